/*
 * Builds the dependency graph for RepairOrderDetailsActivity and injects two of its fields. The
 * Builder needs both a RepairOrderDetailsModule and an AppComponent, and the constructor keeps the
 * AppComponent before initialize() creates the provider chain. AppComponent-backed providers
 * resolve on each request, while the model, contract view and presenter are DoubleCheck-cached per
 * component instance. inject() then sets the activity's image loader, read straight from the
 * AppComponent, and its cached presenter.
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
import com.zalvolio.apartment.di.module.RepairOrderDetailsModule;
import com.zalvolio.apartment.di.module.RepairOrderDetailsModule_ProvideRepairOrderDetailsModelFactory;
import com.zalvolio.apartment.di.module.RepairOrderDetailsModule_ProvideRepairOrderDetailsViewFactory;
import com.zalvolio.apartment.mvp.contract.RepairOrderDetailsContract;
import com.zalvolio.apartment.mvp.model.RepairOrderDetailsModel;
import com.zalvolio.apartment.mvp.model.RepairOrderDetailsModel_Factory;
import com.zalvolio.apartment.mvp.presenter.RepairOrderDetailsPresenter;
import com.zalvolio.apartment.mvp.presenter.RepairOrderDetailsPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.RepairOrderDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRepairOrderDetailsComponent implements RepairOrderDetailsComponent {
  // Kept because injection reads the image loader from the AppComponent directly instead of going
  // through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerRepairOrderDetailsComponent repairOrderDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RepairOrderDetailsModel> repairOrderDetailsModelProvider;

  private Provider<RepairOrderDetailsContract.Model> provideRepairOrderDetailsModelProvider;

  private Provider<RepairOrderDetailsContract.View> provideRepairOrderDetailsViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached presenter; the same instance is returned for every injection performed by this
  // component.
  private Provider<RepairOrderDetailsPresenter> repairOrderDetailsPresenterProvider;

  // Reachable only from Builder.build(), so both arguments are already known to be non-null.
  private DaggerRepairOrderDetailsComponent(RepairOrderDetailsModule repairOrderDetailsModuleParam,
      AppComponent appComponentParam) {
    // Must be assigned here because the field is final; the later injection depends on it being
    // set.
    this.appComponent = appComponentParam;
    initialize(repairOrderDetailsModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Providers are created in dependency order because each factory stores the provider objects it
  // receives. Creating a consumer before its inputs would capture null.
  private void initialize(final RepairOrderDetailsModule repairOrderDetailsModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes the first get() construct the model from the repository manager, Gson and
    // the Application, and later calls return that same instance under thread-safe locking.
    this.repairOrderDetailsModelProvider = DoubleCheck.provider(RepairOrderDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's provide method is invoked once with the cached model, and its result is cached
    // as well.
    this.provideRepairOrderDetailsModelProvider = DoubleCheck.provider(RepairOrderDetailsModule_ProvideRepairOrderDetailsModelFactory.create(repairOrderDetailsModuleParam, repairOrderDetailsModelProvider));
    // The view depends only on the module, so it needs nothing from the AppComponent.
    this.provideRepairOrderDetailsViewProvider = DoubleCheck.provider(RepairOrderDetailsModule_ProvideRepairOrderDetailsViewFactory.create(repairOrderDetailsModuleParam));
    // Not cached: every get() on these three forwards to the AppComponent again.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // All six inputs must already be assigned above, otherwise the factory would hold nulls and
    // fail when the presenter is first built.
    this.repairOrderDetailsPresenterProvider = DoubleCheck.provider(RepairOrderDetailsPresenter_Factory.create(provideRepairOrderDetailsModelProvider, provideRepairOrderDetailsViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RepairOrderDetailsActivity activity) {
    injectRepairOrderDetailsActivity(activity);
  }

  // Sets two fields on the activity through the base-activity injector. The image loader is
  // fetched fresh from the AppComponent on each call, while the presenter comes from the cached
  // provider. The returned instance is not used by inject().
  private RepairOrderDetailsActivity injectRepairOrderDetailsActivity(
      RepairOrderDetailsActivity instance) {
    // checkNotNullFromComponent throws a NullPointerException if the AppComponent yields no image
    // loader, before the presenter is resolved.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, repairOrderDetailsPresenterProvider.get());
    return instance;
  }

  // Call repairOrderDetailsModule() and appComponent() before build(). Passing null to either
  // throws immediately, and skipping either makes build() throw an IllegalStateException naming
  // the missing type.
  public static final class Builder {
    private RepairOrderDetailsModule repairOrderDetailsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder repairOrderDetailsModule(RepairOrderDetailsModule repairOrderDetailsModule) {
      this.repairOrderDetailsModule = Preconditions.checkNotNull(repairOrderDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RepairOrderDetailsComponent build() {
      Preconditions.checkBuilderRequirement(repairOrderDetailsModule, RepairOrderDetailsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRepairOrderDetailsComponent(repairOrderDetailsModule, appComponent);
    }
  }

  // Defers to the AppComponent on every get() and rejects a null result with a
  // NullPointerException. The other nested providers apply the same rule to their own AppComponent
  // accessor.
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

  // Like the other delegating providers, it holds no cached value, so the AppComponent decides
  // whether repeated calls return the same AppManager.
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
