/*
 * Wires the objects HouseKeepingListFragment needs from an AppComponent and a
 * HouseKeepingListContract.View, then injects only the presenter field declared in BaseFragment.
 * The Builder requires both inputs before constructing. initialize links providers that delegate
 * to AppComponent into a memoized HouseKeepingListModel provider and then a memoized presenter
 * provider that also takes the view. Memoization is per component instance, so fragments injected
 * by one component share a presenter, while each new component builds its own model and presenter.
 */
package com.zalvolio.mine.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.mine.mvp.contract.HouseKeepingListContract;
import com.zalvolio.mine.mvp.model.HouseKeepingListModel;
import com.zalvolio.mine.mvp.model.HouseKeepingListModel_Factory;
import com.zalvolio.mine.mvp.presenter.HouseKeepingListPresenter;
import com.zalvolio.mine.mvp.presenter.HouseKeepingListPresenter_Factory;
import com.zalvolio.mine.mvp.ui.fragment.HouseKeepingListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerHouseKeepingListComponent implements HouseKeepingListComponent {
  // The AppComponent itself is not stored here; it stays reachable only through the delegating
  // providers created in initialize.
  private final DaggerHouseKeepingListComponent houseKeepingListComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<HouseKeepingListModel> houseKeepingListModelProvider;

  private Provider<HouseKeepingListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<HouseKeepingListPresenter> houseKeepingListPresenterProvider;

  private DaggerHouseKeepingListComponent(AppComponent appComponentParam,
      HouseKeepingListContract.View viewParam) {

    // All wiring happens in initialize; the AppComponent parameter is not kept beyond the
    // providers it seeds.
    initialize(appComponentParam, viewParam);
  }

  public static HouseKeepingListComponent.Builder builder() {
    return new DaggerHouseKeepingListComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final HouseKeepingListContract.View viewParam) {
    // Each factory captures the provider fields as they are when create runs, so inputs are
    // assigned first; reordering would give a factory null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck builds the model on first request and reuses it, so its three AppComponent
    // lookups happen once per component.
    this.houseKeepingListModelProvider = DoubleCheck.provider(HouseKeepingListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view from the builder is served unchanged by this fixed-value provider for the
    // component's lifetime.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast lets the model provider be passed whatever generic type the factory declares.
    // The first get() builds the presenter; later calls return that same object.
    this.houseKeepingListPresenterProvider = DoubleCheck.provider(HouseKeepingListPresenter_Factory.create((Provider) houseKeepingListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(HouseKeepingListFragment fragment) {
    injectHouseKeepingListFragment(fragment);
  }

  // Only the presenter is injected, via BaseFragment's injector, and it is the cached instance, so
  // injecting several fragments with one component gives them the same presenter.
  private HouseKeepingListFragment injectHouseKeepingListFragment(HouseKeepingListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, houseKeepingListPresenterProvider.get());
    return instance;
  }

  // Both setters throw NullPointerException on null; a second call replaces the first value.
  private static final class Builder implements HouseKeepingListComponent.Builder {
    private AppComponent appComponent;

    private HouseKeepingListContract.View view;

    @Override
    public Builder view(HouseKeepingListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if either input is unset; each call
     * yields a separate component with its own caches.
     */
    @Override
    public HouseKeepingListComponent build() {
      Preconditions.checkBuilderRequirement(view, HouseKeepingListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHouseKeepingListComponent(appComponent, view);
    }
  }

  // Every get() asks AppComponent again, with no caching here, and a null result throws
  // NullPointerException; the providers below repeat this for their own types.
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  // Used solely by the presenter factory, since fragment injection sets no image loader.
  private static final class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
