/*
 * Wires the dependency graph for SelectNameActivity. A Builder collects a SelectNameModule and the
 * shared AppComponent, build() checks that both are present, and the constructor then fills every
 * provider field once in initialize. App-wide objects (repository manager, Gson, Application,
 * error handler, image loader, app manager) are fetched on demand from AppComponent through small
 * adapter providers. The model, view and presenter are each cached, so one component instance
 * hands out a single instance of each. inject() then sets the activity's image loader and
 * presenter fields through BaseActivity_MembersInjector.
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
import com.zalvolio.apartment.di.module.SelectNameModule;
import com.zalvolio.apartment.di.module.SelectNameModule_ProvideSelectNameModelFactory;
import com.zalvolio.apartment.di.module.SelectNameModule_ProvideSelectNameViewFactory;
import com.zalvolio.apartment.mvp.contract.SelectNameContract;
import com.zalvolio.apartment.mvp.model.SelectNameModel;
import com.zalvolio.apartment.mvp.model.SelectNameModel_Factory;
import com.zalvolio.apartment.mvp.presenter.SelectNamePresenter;
import com.zalvolio.apartment.mvp.presenter.SelectNamePresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.SelectNameActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSelectNameComponent implements SelectNameComponent {
  // Kept after construction because injectSelectNameActivity reads the image loader straight from
  // AppComponent rather than through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerSelectNameComponent selectNameComponent = this;

  // The AppComponent-backed providers are not cached here: each get() calls the matching
  // AppComponent method again, so their lifetime is whatever AppComponent gives them.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so the first get() builds the model from the repository manager, Gson
  // and Application, and later calls return that same object.
  private Provider<SelectNameModel> selectNameModelProvider;

  // Layered over selectNameModelProvider: the module's provide method receives the cached
  // SelectNameModel and exposes it as the contract's Model type.
  private Provider<SelectNameContract.Model> provideSelectNameModelProvider;

  private Provider<SelectNameContract.View> provideSelectNameViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached, so every inject() on one component instance receives the same presenter; the first
  // get() pulls the model and the view before building it.
  private Provider<SelectNamePresenter> selectNamePresenterProvider;

  private DaggerSelectNameComponent(SelectNameModule selectNameModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(selectNameModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // The order of assignments matters because each factory captures the provider objects it is
  // given at create time. The model provider must exist before the module's model provider wraps
  // it, and the presenter provider comes last because it takes six of the earlier fields; moving
  // it up would pass it null providers.
  private void initialize(final SelectNameModule selectNameModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    this.selectNameModelProvider = DoubleCheck.provider(SelectNameModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideSelectNameModelProvider = DoubleCheck.provider(SelectNameModule_ProvideSelectNameModelFactory.create(selectNameModuleParam, selectNameModelProvider));
    this.provideSelectNameViewProvider = DoubleCheck.provider(SelectNameModule_ProvideSelectNameViewFactory.create(selectNameModuleParam));
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The arguments follow SelectNamePresenter_Factory.create's order: model, view, error handler,
    // Application, image loader, app manager.
    this.selectNamePresenterProvider = DoubleCheck.provider(SelectNamePresenter_Factory.create(provideSelectNameModelProvider, provideSelectNameViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectNameActivity selectNameActivity) {
    injectSelectNameActivity(selectNameActivity);
  }

  // Returns the same activity after setting two BaseActivity fields on it. The image loader is
  // re-read from AppComponent on each call and fails with NullPointerException if that returns
  // null. The first call also triggers construction of the model, view and presenter.
  private SelectNameActivity injectSelectNameActivity(SelectNameActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, selectNamePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SelectNameModule selectNameModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException here, so a missing module is reported at setup
     * rather than during injection.
     */
    public Builder selectNameModule(SelectNameModule selectNameModule) {
      this.selectNameModule = Preconditions.checkNotNull(selectNameModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the class if either setter was never called, since both
     * the module and AppComponent are required.
     */
    public SelectNameComponent build() {
      Preconditions.checkBuilderRequirement(selectNameModule, SelectNameModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectNameComponent(selectNameModule, appComponent);
    }
  }

  // Adapts AppComponent.repositoryManager() to a Provider so that factories can depend on it. Each
  // get() delegates and rejects a null result with NullPointerException, and the five adapters
  // below repeat this for their own AppComponent method.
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
