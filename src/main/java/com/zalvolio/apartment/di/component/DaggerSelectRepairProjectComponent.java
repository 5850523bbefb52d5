/*
 * Creates and injects the object graph for SelectRepairProjectActivity. Callers chain builder(),
 * selectRepairProjectModule(...), appComponent(...) and build(), and the private constructor then
 * connects providers in initialize. Data flows from AppComponent services into a cached
 * SelectRepairProjectModel, through the module into the contract Model and View, and from there
 * into a cached SelectRepairProjectPresenter. inject() hands that presenter and AppComponent's
 * image loader to the activity through BaseActivity_MembersInjector. Each AppComponent service is
 * requested again on every get() through one of six adapter classes.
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
import com.zalvolio.apartment.di.module.SelectRepairProjectModule;
import com.zalvolio.apartment.di.module.SelectRepairProjectModule_ProvideSelectRepairProjectModelFactory;
import com.zalvolio.apartment.di.module.SelectRepairProjectModule_ProvideSelectRepairProjectViewFactory;
import com.zalvolio.apartment.mvp.contract.SelectRepairProjectContract;
import com.zalvolio.apartment.mvp.model.SelectRepairProjectModel;
import com.zalvolio.apartment.mvp.model.SelectRepairProjectModel_Factory;
import com.zalvolio.apartment.mvp.presenter.SelectRepairProjectPresenter;
import com.zalvolio.apartment.mvp.presenter.SelectRepairProjectPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.SelectRepairProjectActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSelectRepairProjectComponent implements SelectRepairProjectComponent {
  // Used by injectSelectRepairProjectActivity, which calls imageLoader() on it directly each time
  // instead of going through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerSelectRepairProjectComponent selectRepairProjectComponent = this;

  // Uncached adapter: every get() is forwarded to AppComponent, so no repository manager is held
  // by this component.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck means only one SelectRepairProjectModel is ever built per component instance, on
  // the first request, from the repository manager, Gson and Application.
  private Provider<SelectRepairProjectModel> selectRepairProjectModelProvider;

  private Provider<SelectRepairProjectContract.Model> provideSelectRepairProjectModelProvider;

  // Depends only on the module passed to the Builder; the first get() asks the module for the
  // view, and later calls reuse it.
  private Provider<SelectRepairProjectContract.View> provideSelectRepairProjectViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached like the model and view, so repeated inject() calls on one component share one
  // presenter, and with it one model and one view.
  private Provider<SelectRepairProjectPresenter> selectRepairProjectPresenterProvider;

  private DaggerSelectRepairProjectComponent(
      SelectRepairProjectModule selectRepairProjectModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(selectRepairProjectModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Statement order follows dependencies because factories keep the provider objects passed to
  // create. The model provider is created before the module's model provider that wraps it. The
  // presenter provider comes last because it takes six earlier fields, and moving it higher would
  // capture nulls.
  private void initialize(final SelectRepairProjectModule selectRepairProjectModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    this.selectRepairProjectModelProvider = DoubleCheck.provider(SelectRepairProjectModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideSelectRepairProjectModelProvider = DoubleCheck.provider(SelectRepairProjectModule_ProvideSelectRepairProjectModelFactory.create(selectRepairProjectModuleParam, selectRepairProjectModelProvider));
    this.provideSelectRepairProjectViewProvider = DoubleCheck.provider(SelectRepairProjectModule_ProvideSelectRepairProjectViewFactory.create(selectRepairProjectModuleParam));
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The presenter factory's six inputs are, in order: contract model, contract view, error
    // handler, Application, image loader, app manager.
    this.selectRepairProjectPresenterProvider = DoubleCheck.provider(SelectRepairProjectPresenter_Factory.create(provideSelectRepairProjectModelProvider, provideSelectRepairProjectViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectRepairProjectActivity selectRepairProjectActivity) {
    injectSelectRepairProjectActivity(selectRepairProjectActivity);
  }

  // Returns the activity after assigning its image loader and then its presenter. The first call
  // builds the presenter chain, and later calls reuse it. A null image loader from AppComponent
  // stops injection with NullPointerException before the presenter is set.
  private SelectRepairProjectActivity injectSelectRepairProjectActivity(
      SelectRepairProjectActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, selectRepairProjectPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SelectRepairProjectModule selectRepairProjectModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module throws NullPointerException immediately; a non-null one replaces any module
     * set earlier.
     */
    public Builder selectRepairProjectModule(
        SelectRepairProjectModule selectRepairProjectModule) {
      this.selectRepairProjectModule = Preconditions.checkNotNull(selectRepairProjectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each required input not set through its setter triggers IllegalStateException naming that
     * class; only when both are present is the component constructed.
     */
    public SelectRepairProjectComponent build() {
      Preconditions.checkBuilderRequirement(selectRepairProjectModule, SelectRepairProjectModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectRepairProjectComponent(selectRepairProjectModule, appComponent);
    }
  }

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

  // Delegates to AppComponent.imageLoader() on each get(); a null return becomes a
  // NullPointerException for the presenter factory.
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

  // Wraps AppComponent.appManager() as a Provider with no caching, and rejects a null result with
  // NullPointerException.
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
