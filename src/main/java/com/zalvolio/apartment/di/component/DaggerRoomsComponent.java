/*
 * Wires the dependencies for RoomsFragment. A Builder takes a RoomsModule and an AppComponent, and
 * initialize links providers so that the repository manager, Gson and Application feed a cached
 * RoomsModel, which the module adapts into the contract model. That model and the module's view
 * feed a cached RoomsPresenter. AppComponent services are looked up on every get, while the model,
 * view and presenter live as long as this component instance. Unlike the activity components,
 * inject sets only the presenter on the fragment.
 */
package com.zalvolio.apartment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.apartment.di.module.RoomsModule;
import com.zalvolio.apartment.di.module.RoomsModule_ProvideRoomsModelFactory;
import com.zalvolio.apartment.di.module.RoomsModule_ProvideRoomsViewFactory;
import com.zalvolio.apartment.mvp.contract.RoomsContract;
import com.zalvolio.apartment.mvp.model.RoomsModel;
import com.zalvolio.apartment.mvp.model.RoomsModel_Factory;
import com.zalvolio.apartment.mvp.presenter.RoomsPresenter;
import com.zalvolio.apartment.mvp.presenter.RoomsPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.fragment.RoomsFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerRoomsComponent implements RoomsComponent {
  private final DaggerRoomsComponent roomsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RoomsModel> roomsModelProvider;

  /**
   * The contract model the presenter sees; it wraps the cached RoomsModel through the module and
   * is itself cached.
   */
  private Provider<RoomsContract.Model> provideRoomsModelProvider;

  /**
   * Supplied by the module with no inputs and cached, so every presenter built here talks to the
   * same view.
   */
  private Provider<RoomsContract.View> provideRoomsViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Single presenter per component instance; injecting two fragments through one component would
   * share it.
   */
  private Provider<RoomsPresenter> roomsPresenterProvider;

  /**
   * Private, so Builder.build is the only way in; it guarantees both arguments are set and
   * non-null.
   */
  private DaggerRoomsComponent(RoomsModule roomsModuleParam, AppComponent appComponentParam) {

    initialize(roomsModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RoomsModule roomsModuleParam, final AppComponent appComponentParam) {
    // Delegates to the AppComponent on every get with no caching; a null result raises a
    // NullPointerException from checkNotNullFromComponent.
    this.repositoryManagerProvider =
        new Factory<IRepositoryManager>() {
          @Override
          public IRepositoryManager get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.repositoryManager());
          }
        };

    this.gsonProvider =
        new Factory<Gson>() {
          @Override
          public Gson get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.gson());
          }
        };

    this.applicationProvider =
        new Factory<Application>() {
          @Override
          public Application get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.application());
          }
        };

    // DoubleCheck creates the model on the first get and reuses it, so the three AppComponent
    // lookups happen only once for it.
    this.roomsModelProvider =
        DoubleCheck.provider(
            RoomsModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    this.provideRoomsModelProvider =
        DoubleCheck.provider(
            RoomsModule_ProvideRoomsModelFactory.create(
                roomsModuleParam, roomsModelProvider));

    // Needs only the module, so it can be built in any position after initialize starts.
    this.provideRoomsViewProvider =
        DoubleCheck.provider(RoomsModule_ProvideRoomsViewFactory.create(roomsModuleParam));

    this.rxErrorHandlerProvider =
        new Factory<RxErrorHandler>() {
          @Override
          public RxErrorHandler get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.rxErrorHandler());
          }
        };

    this.imageLoaderProvider =
        new Factory<ImageLoader>() {
          @Override
          public ImageLoader get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.imageLoader());
          }
        };

    this.appManagerProvider =
        new Factory<AppManager>() {
          @Override
          public AppManager get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.appManager());
          }
        };

    // The presenter still receives the image loader provider even though the fragment itself is
    // not given one.
    this.roomsPresenterProvider =
        DoubleCheck.provider(
            RoomsPresenter_Factory.create(
                provideRoomsModelProvider,
                provideRoomsViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(RoomsFragment fragment) {
    injectRoomsFragment(fragment);
  }

  /**
   * Only the presenter field is filled; its first get creates the cached model, view and presenter
   * in one pass. Returns the same fragment it received.
   */
  private RoomsFragment injectRoomsFragment(RoomsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, roomsPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters throw a NullPointerException on null, so an unset field can only mean the setter
   * was skipped.
   */
  public static final class Builder {
    private RoomsModule roomsModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder roomsModule(RoomsModule roomsModuleParam) {
      this.roomsModule = Preconditions.checkNotNull(roomsModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Fails with IllegalStateException if roomsModule or appComponent was never set, checking the
     * module first.
     */
    public RoomsComponent build() {
      Preconditions.checkBuilderRequirement(roomsModule, RoomsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRoomsComponent(roomsModule, appComponent);
    }
  }
}
