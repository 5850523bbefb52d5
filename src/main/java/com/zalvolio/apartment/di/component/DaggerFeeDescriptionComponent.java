/*
 * Builds and injects the dependencies of the fee-description screen. A caller sets a
 * FeeDescriptionModule and an AppComponent on the Builder, and build verifies both and constructs
 * the component. Its initialize links factories for the model, view and presenter, and inject then
 * sets the image loader and presenter on a FeeDescriptionActivity. Services owned by AppComponent
 * are re-read on every request. The model, the module-supplied model and view, and the presenter
 * are held by DoubleCheck and made at most once per component, on the first presenter request.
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
import com.zalvolio.apartment.di.module.FeeDescriptionModule;
import com.zalvolio.apartment.di.module.FeeDescriptionModule_ProvideFeeDescriptionModelFactory;
import com.zalvolio.apartment.di.module.FeeDescriptionModule_ProvideFeeDescriptionViewFactory;
import com.zalvolio.apartment.mvp.contract.FeeDescriptionContract;
import com.zalvolio.apartment.mvp.model.FeeDescriptionModel;
import com.zalvolio.apartment.mvp.model.FeeDescriptionModel_Factory;
import com.zalvolio.apartment.mvp.presenter.FeeDescriptionPresenter;
import com.zalvolio.apartment.mvp.presenter.FeeDescriptionPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.FeeDescriptionActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFeeDescriptionComponent implements FeeDescriptionComponent {
  // Kept for the direct image-loader lookup during injection.
  private final AppComponent appComponent;

  private final DaggerFeeDescriptionComponent feeDescriptionComponent = this;

  // The contract-typed model handed to the presenter; it is cached and takes
  // feeDescriptionModelProvider as its input.
  private Provider<FeeDescriptionContract.Model> provideFeeDescriptionModelProvider;

  // The cached view from the module; the module is consulted only once.
  private Provider<FeeDescriptionContract.View> provideFeeDescriptionViewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // The concrete model, cached after its first creation.
  private Provider<FeeDescriptionModel> feeDescriptionModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // The cached presenter; one component gives every activity it injects the same presenter.
  private Provider<FeeDescriptionPresenter> feeDescriptionPresenterProvider;

  // The module parameter goes only to initialize; no field keeps it.
  private DaggerFeeDescriptionComponent(FeeDescriptionModule feeDescriptionModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(feeDescriptionModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Each factory keeps the providers handed to it, so every provider must be assigned before a
  // factory that takes it is created; passing one too early would store null and fail later on
  // get(). This is why the wrappers come before the model, the model before the module's model
  // provider, and the presenter last.
  private void initialize(final FeeDescriptionModule feeDescriptionModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // All three inputs are AppComponent pass-throughs, and DoubleCheck ensures the model reads
    // them only once.
    this.feeDescriptionModelProvider = DoubleCheck.provider(FeeDescriptionModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideFeeDescriptionModelProvider = DoubleCheck.provider(FeeDescriptionModule_ProvideFeeDescriptionModelFactory.create(feeDescriptionModuleParam, feeDescriptionModelProvider));
    // Needs only the module.
    this.provideFeeDescriptionViewProvider = DoubleCheck.provider(FeeDescriptionModule_ProvideFeeDescriptionViewFactory.create(feeDescriptionModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Created lazily: nothing in the chain runs until inject asks for the presenter.
    this.feeDescriptionPresenterProvider = DoubleCheck.provider(FeeDescriptionPresenter_Factory.create(provideFeeDescriptionModelProvider, provideFeeDescriptionViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FeeDescriptionActivity activity) {
    // The helper fills the activity in place; its return value is ignored.
    injectFeeDescriptionActivity(activity);
  }

  private FeeDescriptionActivity injectFeeDescriptionActivity(FeeDescriptionActivity instance) {
    // A null image loader from AppComponent throws NullPointerException here, before the presenter
    // is built.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Triggers creation on the first call; later calls on this component return the cached
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, feeDescriptionPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private FeeDescriptionModule feeDescriptionModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if either part was never set.
     */
    public FeeDescriptionComponent build() {
      Preconditions.checkBuilderRequirement(feeDescriptionModule, FeeDescriptionModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFeeDescriptionComponent(feeDescriptionModule, appComponent);
    }

    public Builder feeDescriptionModule(FeeDescriptionModule feeDescriptionModule) {
      // Null is refused at once with NullPointerException; the last call wins.
      this.feeDescriptionModule = Preconditions.checkNotNull(feeDescriptionModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // The same null rule applies to the app component.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  // Each wrapper below holds only the AppComponent and forwards get() to it, throwing
  // NullPointerException if the result is null.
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

  // Consumed by the model factory alone.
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

  // Shared between the model factory and the presenter factory.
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

  // Input to the presenter factory.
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

  // Input to the presenter factory; it is separate from the direct image-loader lookup used during
  // injection.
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

  // Input to the presenter factory.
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
