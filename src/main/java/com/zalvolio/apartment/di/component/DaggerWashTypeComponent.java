/*
 * Wires the wash-type fragment's presenter together with its model, view and shared services.
 * Unlike activity components that take the view from the builder, this builder takes a
 * WashTypeModule, which supplies both the view and the contract-typed model. App-wide services
 * come from AppComponent on each request. The model, module bindings and presenter are memoized
 * with DoubleCheck for the life of one component. inject sets only the fragment's presenter.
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
import com.zalvolio.apartment.di.module.WashTypeModule;
import com.zalvolio.apartment.di.module.WashTypeModule_ProvideWashTypeModelFactory;
import com.zalvolio.apartment.di.module.WashTypeModule_ProvideWashTypeViewFactory;
import com.zalvolio.apartment.mvp.contract.WashTypeContract;
import com.zalvolio.apartment.mvp.model.WashTypeModel;
import com.zalvolio.apartment.mvp.model.WashTypeModel_Factory;
import com.zalvolio.apartment.mvp.presenter.WashTypePresenter;
import com.zalvolio.apartment.mvp.presenter.WashTypePresenter_Factory;
import com.zalvolio.apartment.mvp.ui.fragment.WashTypeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWashTypeComponent implements WashTypeComponent {
  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Concrete model, built once from the repository manager, Gson and Application providers, then
   * reused.
   */
  private Provider<WashTypeModel> washTypeModelProvider;

  /**
   * The module-provided binding that exposes the concrete model as WashTypeContract.Model for the
   * presenter.
   */
  private Provider<WashTypeContract.Model> provideWashTypeModelProvider;

  /**
   * View supplied by WashTypeModule; memoized, so the module's provide method runs at most once
   * per component.
   */
  private Provider<WashTypeContract.View> provideWashTypeViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<WashTypePresenter> washTypePresenterProvider;

  private final DaggerWashTypeComponent washTypeComponent = this;

  private DaggerWashTypeComponent(WashTypeModule washTypeModuleParam, AppComponent appComponentParam) {

    // Must run before inject, which reads washTypePresenterProvider; without it that field stays
    // null.
    initialize(washTypeModuleParam, appComponentParam);
  }

  /**
   * Returns the concrete Builder; both washTypeModule(...) and appComponent(...) are required
   * before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final WashTypeModule washTypeModuleParam, final AppComponent appComponentParam) {

    // These providers ask AppComponent on each get() and cache nothing, leaving lifetimes to
    // AppComponent.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider = new GsonProvider(appComponentParam);

    this.applicationProvider = new ApplicationProvider(appComponentParam);

    // Needs the three providers assigned above, because the factory keeps the provider references
    // rather than resolved values.
    this.washTypeModelProvider = DoubleCheck.provider(WashTypeModel_Factory.create(
        repositoryManagerProvider, gsonProvider, applicationProvider));

    // Two memoizing layers: the module's provide method runs once, and the WashTypeModel it
    // receives is also the single instance from washTypeModelProvider.
    this.provideWashTypeModelProvider = DoubleCheck.provider(WashTypeModule_ProvideWashTypeModelFactory.create(washTypeModuleParam, washTypeModelProvider));

    this.provideWashTypeViewProvider = DoubleCheck.provider(WashTypeModule_ProvideWashTypeViewFactory.create(washTypeModuleParam));

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider = new AppManagerProvider(appComponentParam);

    // No cast is needed here because the module already exposes the model as the contract type.
    // DoubleCheck makes every injection through this component share one presenter.
    this.washTypePresenterProvider =
        DoubleCheck.provider(
            WashTypePresenter_Factory.create(
                provideWashTypeModelProvider,
                provideWashTypeViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(WashTypeFragment fragment) {
    injectWashTypeFragment(fragment);
  }

  /**
   * Only the presenter is set; this fragment injector receives no image loader, unlike the
   * activity injectors.
   */
  private WashTypeFragment injectWashTypeFragment(WashTypeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, washTypePresenterProvider.get());
    return instance;
  }

  /**
   * Its private constructor means instances come only from builder().
   */
  public static final class Builder {
    private WashTypeModule washTypeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder washTypeModule(WashTypeModule washTypeModule) {
      // A null module is refused at once with NullPointerException.
      this.washTypeModule = Preconditions.checkNotNull(washTypeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public WashTypeComponent build() {
      // Throws IllegalStateException for a missing setter, checking the module before
      // appComponent.
      Preconditions.checkBuilderRequirement(washTypeModule, WashTypeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWashTypeComponent(washTypeModule, appComponent);
    }
  }

  /**
   * Each nested provider adapts one AppComponent getter and throws through
   * checkNotNullFromComponent if that getter returns null.
   */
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
}
