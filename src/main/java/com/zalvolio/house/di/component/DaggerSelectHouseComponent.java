/*
 * Wires one SelectHouseFragment to its presenter and model, built from the shared AppComponent and
 * a view given at build time. A Builder from builder() takes the view and the AppComponent, and
 * build passes both to initialize, which chains the providers. Nothing is created until inject
 * fetches the presenter. The model and presenter are then kept for the life of this component, and
 * unlike the activity components, only the presenter is injected into the target.
 */
package com.zalvolio.house.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.house.mvp.contract.SelectHouseContract;
import com.zalvolio.house.mvp.model.SelectHouseModel;
import com.zalvolio.house.mvp.model.SelectHouseModel_Factory;
import com.zalvolio.house.mvp.presenter.SelectHousePresenter;
import com.zalvolio.house.mvp.presenter.SelectHousePresenter_Factory;
import com.zalvolio.house.mvp.ui.fragment.SelectHouseFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectHouseComponent implements SelectHouseComponent {
  /**
   * Passed to each adapter in initialize; inject here does not read it directly.
   */
  private final AppComponent appComponent;

  private final DaggerSelectHouseComponent selectHouseComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SelectHouseModel> selectHouseModelProvider;

  private Provider<SelectHouseContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SelectHousePresenter> selectHousePresenterProvider;

  /**
   * Only Builder.build calls this, after checking that both inputs are present.
   */
  private DaggerSelectHouseComponent(
      AppComponent appComponentParam,
      SelectHouseContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static SelectHouseComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Factories keep whatever provider references they receive at this point, so each input must be
   * assigned before the line that uses it. Putting the model line before the repository, Gson or
   * application lines would pass null and break on the first get. Only wiring happens here; no
   * object is built.
   */
  private void initialize(final AppComponent appComponentParam, final SelectHouseContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck keeps the first SelectHouseModel it builds and returns it on every later get
    // from this component, with locking for concurrent first calls.
    this.selectHouseModelProvider = DoubleCheck.provider(SelectHouseModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Gives the fixed view object a provider face that returns it on each get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The raw cast strips the SelectHouseModel type argument so the provider fits the factory's
    // model parameter. The image loader still reaches the presenter through imageLoaderProvider
    // even though the fragment itself gets none.
    this.selectHousePresenterProvider = DoubleCheck.provider(SelectHousePresenter_Factory.create((Provider) selectHouseModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectHouseFragment fragment) {
    injectSelectHouseFragment(fragment);
  }

  /**
   * Sets only the presenter field from the dialog-fragment base class. The first call builds the
   * model and presenter, and later calls on this component reuse them.
   */
  private SelectHouseFragment injectSelectHouseFragment(SelectHouseFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, selectHousePresenterProvider.get());
    return instance;
  }

  /**
   * Both setters may be called in any order, and a later call replaces an earlier value. Every
   * build returns a new component with separate instances.
   */
  private static final class Builder implements SelectHouseComponent.Builder {
    private SelectHouseContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SelectHouseContract.View view) {
      // A null argument throws NullPointerException here rather than at build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectHouseComponent build() {
      // build throws IllegalStateException naming whichever required input is still unset.
      Preconditions.checkBuilderRequirement(view, SelectHouseContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectHouseComponent(appComponent, view);
    }
  }

  /**
   * Turns one AppComponent accessor into a Provider. Each get calls the accessor anew, holds no
   * result, and throws NullPointerException if the accessor returns null; the five adapters after
   * this one share the pattern.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
