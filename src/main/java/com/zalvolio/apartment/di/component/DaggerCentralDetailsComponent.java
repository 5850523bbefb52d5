/*
 * Wires the central details screen. A Builder takes the screen's module and the app-wide
 * AppComponent, the constructor lays out a chain of providers, and inject() fills the activity's
 * image loader and presenter. App-wide services are fetched from AppComponent on each request
 * through small nested providers. The model, the view and the presenter are each wrapped in
 * DoubleCheck, so one component instance creates each of them once and then hands out that same
 * object.
 */
package com.zalvolio.apartment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.apartment.di.module.CentralDetailsModule;
import com.zalvolio.apartment.di.module.CentralDetailsModule_ProvideCentralDetailsModelFactory;
import com.zalvolio.apartment.di.module.CentralDetailsModule_ProvideCentralDetailsViewFactory;
import com.zalvolio.apartment.mvp.contract.CentralDetailsContract;
import com.zalvolio.apartment.mvp.model.CentralDetailsModel;
import com.zalvolio.apartment.mvp.model.CentralDetailsModel_Factory;
import com.zalvolio.apartment.mvp.presenter.CentralDetailsPresenter;
import com.zalvolio.apartment.mvp.presenter.CentralDetailsPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.CentralDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCentralDetailsComponent implements CentralDetailsComponent {
  // Kept after initialize() because injectCentralDetailsActivity reads the image loader straight
  // from it, not through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerCentralDetailsComponent centralDetailsComponent = this;

  // The module maps the cached concrete model to the contract type here, and this is the model the
  // presenter receives.
  private Provider<CentralDetailsContract.Model> provideCentralDetailsModelProvider;

  private Provider<CentralDetailsContract.View> provideCentralDetailsViewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<CentralDetailsModel> centralDetailsModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<CentralDetailsPresenter> centralDetailsPresenterProvider;

  // Private, so instances come only from Builder.build(), which has already refused a missing
  // module or AppComponent.
  private DaggerCentralDetailsComponent(CentralDetailsModule centralDetailsModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(centralDetailsModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters: each factory keeps the provider objects it is handed, so every provider must be
  // assigned before the line that passes it on. Moving the model line above the three AppComponent
  // providers would hand it null fields. Nothing is created here; objects are built on the first
  // get().
  private void initialize(final CentralDetailsModule centralDetailsModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.centralDetailsModelProvider = DoubleCheck.provider(CentralDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCentralDetailsModelProvider = DoubleCheck.provider(CentralDetailsModule_ProvideCentralDetailsModelFactory.create(centralDetailsModuleParam, centralDetailsModelProvider));
    this.provideCentralDetailsViewProvider = DoubleCheck.provider(CentralDetailsModule_ProvideCentralDetailsViewFactory.create(centralDetailsModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter takes the contract-typed model and view providers, not
    // centralDetailsModelProvider directly, so whatever the module returns for the model is what
    // the presenter works with.
    this.centralDetailsPresenterProvider = DoubleCheck.provider(CentralDetailsPresenter_Factory.create(provideCentralDetailsModelProvider, provideCentralDetailsViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CentralDetailsActivity activity) {
    injectCentralDetailsActivity(activity);
  }

  // The image loader is requested from AppComponent on every call, and a null result makes
  // checkNotNullFromComponent throw. The presenter comes from the cached provider, so injecting
  // two activities with one component gives both the same presenter. The first get() also builds
  // the model and the view.
  private CentralDetailsActivity injectCentralDetailsActivity(CentralDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, centralDetailsPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CentralDetailsModule centralDetailsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming the missing class when a setter was never called; for
     * example, builder().appComponent(c).build() fails on CentralDetailsModule.
     */
    public CentralDetailsComponent build() {
      Preconditions.checkBuilderRequirement(centralDetailsModule, CentralDetailsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCentralDetailsComponent(centralDetailsModule, appComponent);
    }

    public Builder centralDetailsModule(CentralDetailsModule centralDetailsModule) {
      // A null argument is refused here with NullPointerException, so build() only sees a missing
      // value when this setter was skipped.
      this.centralDetailsModule = Preconditions.checkNotNull(centralDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  // Each nested provider holds the AppComponent and forwards every get() to it without caching, so
  // repeated requests see whatever AppComponent returns at that moment; a null result throws
  // NullPointerException.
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
