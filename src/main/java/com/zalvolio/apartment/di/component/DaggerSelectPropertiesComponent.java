/*
 * Assembles the objects that SelectPropertiesActivity needs and injects them into it. builder()
 * returns a Builder that must receive both a SelectPropertiesModule and the AppComponent before
 * build() will create the component. Construction runs initialize, which chains providers so that
 * the presenter depends on the contract model and view plus four AppComponent services, and the
 * model in turn depends on the repository manager, Gson and Application. Model, view and presenter
 * are memoised per component instance, while AppComponent services are looked up again on every
 * request. inject() is the only entry point that uses the graph.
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
import com.zalvolio.apartment.di.module.SelectPropertiesModule;
import com.zalvolio.apartment.di.module.SelectPropertiesModule_ProvideSelectPropertiesModelFactory;
import com.zalvolio.apartment.di.module.SelectPropertiesModule_ProvideSelectPropertiesViewFactory;
import com.zalvolio.apartment.mvp.contract.SelectPropertiesContract;
import com.zalvolio.apartment.mvp.model.SelectPropertiesModel;
import com.zalvolio.apartment.mvp.model.SelectPropertiesModel_Factory;
import com.zalvolio.apartment.mvp.presenter.SelectPropertiesPresenter;
import com.zalvolio.apartment.mvp.presenter.SelectPropertiesPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.SelectPropertiesActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSelectPropertiesComponent implements SelectPropertiesComponent {
  // Retained because the activity's image loader is read directly from this object on every
  // injection, bypassing the provider fields.
  private final AppComponent appComponent;

  private final DaggerSelectPropertiesComponent selectPropertiesComponent = this;

  // Plain delegating providers, not cached here; repeated get() calls return whatever
  // AppComponent.repositoryManager() returns each time.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // The first get() runs SelectPropertiesModel_Factory with the three AppComponent services, and
  // DoubleCheck returns that instance on all later calls.
  private Provider<SelectPropertiesModel> selectPropertiesModelProvider;

  private Provider<SelectPropertiesContract.Model> provideSelectPropertiesModelProvider;

  // The view comes solely from the module instance passed to the Builder, cached so the presenter
  // and any later request see the same view.
  private Provider<SelectPropertiesContract.View> provideSelectPropertiesViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoised, so if one component instance injects two activities, both receive the same presenter
  // object rather than one each.
  private Provider<SelectPropertiesPresenter> selectPropertiesPresenterProvider;

  private DaggerSelectPropertiesComponent(SelectPropertiesModule selectPropertiesModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // Runs before the component is returned from build(), so all provider fields are set before
    // any inject() call.
    initialize(selectPropertiesModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Assignments run in dependency order because each create call receives provider references by
  // value. The model provider must be set before the module's model provider wraps it. The
  // presenter provider is assigned last because it receives six earlier fields, and placing it
  // higher would hand it null providers.
  private void initialize(final SelectPropertiesModule selectPropertiesModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    this.selectPropertiesModelProvider = DoubleCheck.provider(SelectPropertiesModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideSelectPropertiesModelProvider = DoubleCheck.provider(SelectPropertiesModule_ProvideSelectPropertiesModelFactory.create(selectPropertiesModuleParam, selectPropertiesModelProvider));
    this.provideSelectPropertiesViewProvider = DoubleCheck.provider(SelectPropertiesModule_ProvideSelectPropertiesViewFactory.create(selectPropertiesModuleParam));
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The parameter order matches SelectPropertiesPresenter_Factory.create: contract model,
    // contract view, error handler, Application, image loader, app manager.
    this.selectPropertiesPresenterProvider = DoubleCheck.provider(SelectPropertiesPresenter_Factory.create(provideSelectPropertiesModelProvider, provideSelectPropertiesViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectPropertiesActivity selectPropertiesActivity) {
    injectSelectPropertiesActivity(selectPropertiesActivity);
  }

  // Sets the image loader, then the presenter, and returns the same activity. The first call
  // builds the presenter, model and view through the cached providers. A null image loader from
  // AppComponent raises NullPointerException before the presenter is touched.
  private SelectPropertiesActivity injectSelectPropertiesActivity(
      SelectPropertiesActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, selectPropertiesPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SelectPropertiesModule selectPropertiesModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Stores the module after a null check that throws NullPointerException, then returns this
     * builder for chaining.
     */
    public Builder selectPropertiesModule(SelectPropertiesModule selectPropertiesModule) {
      this.selectPropertiesModule = Preconditions.checkNotNull(selectPropertiesModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException if the module or AppComponent setter was skipped; otherwise
     * it passes both to the private constructor.
     */
    public SelectPropertiesComponent build() {
      Preconditions.checkBuilderRequirement(selectPropertiesModule, SelectPropertiesModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectPropertiesComponent(selectPropertiesModule, appComponent);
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

  // Bridges AppComponent.rxErrorHandler() into a Provider for the presenter factory; a null from
  // AppComponent becomes a NullPointerException at get() time.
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

  // Wraps AppComponent.appManager() the same way; no value is stored, so each get() asks
  // AppComponent anew.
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
