/*
 * Builds the object graph for the service list fragment and gives that fragment its presenter. A
 * caller gets a Builder, supplies a ServiceListModule and an AppComponent, and calls build, which
 * refuses to continue if either is missing. The constructor then runs initialize once to wire
 * providers. App-wide objects are read from the AppComponent through small adapter providers that
 * do no caching. The model, the module's model and view bindings and the presenter are wrapped in
 * DoubleCheck, so each is created at most once per component. inject takes the presenter from that
 * chain and stores it on the fragment.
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
import com.zalvolio.apartment.di.module.ServiceListModule;
import com.zalvolio.apartment.di.module.ServiceListModule_ProvideServiceListModelFactory;
import com.zalvolio.apartment.di.module.ServiceListModule_ProvideServiceListViewFactory;
import com.zalvolio.apartment.mvp.contract.ServiceListContract;
import com.zalvolio.apartment.mvp.model.ServiceListModel;
import com.zalvolio.apartment.mvp.model.ServiceListModel_Factory;
import com.zalvolio.apartment.mvp.presenter.ServiceListPresenter;
import com.zalvolio.apartment.mvp.presenter.ServiceListPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.fragment.ServiceListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerServiceListComponent implements ServiceListComponent {
  private final DaggerServiceListComponent serviceListComponent = this;

  // All provider fields stay null until initialize runs from the constructor, so nothing may read
  // them before construction finishes.
  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<Gson> gsonProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Contract-typed model handed to the presenter; the module produces it from the cached concrete
  // ServiceListModel.
  private Provider<ServiceListContract.Model> provideServiceListModelProvider;

  private Provider<ServiceListContract.View> provideServiceListViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<ServiceListModel> serviceListModelProvider;

  // Cached presenter: repeated inject calls on one component hand out the same instance, while a
  // new component builds a new one.
  private Provider<ServiceListPresenter> serviceListPresenterProvider;

  // Private, so instances come only from Builder.build, which has already checked that both
  // arguments are non-null.
  private DaggerServiceListComponent(ServiceListModule serviceListModuleParam,
      AppComponent appComponentParam) {

    initialize(serviceListModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();

  }

  /**
   * This builder class is used to build the component.
   *
   * @see DaggerServiceListComponent#builder
   **/
  public static final class Builder {
    /**
     * Stays null until serviceListModule is called, and build fails if it is still null.
     */
    private ServiceListModule serviceListModule ;

    private AppComponent appComponent ;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException here rather than later in build, and a second
     * call replaces the earlier module.
     */
    public Builder serviceListModule(ServiceListModule module) {
      this.serviceListModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     *
     * @return component
     * @Throws IllegalStateException
     **/
    public ServiceListComponent build() {
      // Throws IllegalStateException naming the missing type when a setter was skipped, so a
      // half-configured component is never constructed.
      Preconditions.checkBuilderRequirement(serviceListModule, ServiceListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceListComponent(serviceListModule, appComponent);
      }
  }

  // Adapts AppComponent.appManager to a Provider without caching, so every get asks the
  // AppComponent again and returns whatever lifetime that component gives.
  private static final class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // A null from the AppComponent becomes a NullPointerException at this point instead of
      // reaching a constructor as null.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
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

  /**
   * Initialize
   *
   * @param serviceListModuleParam
   * @param appComponentParam
   **/
  @SuppressWarnings("unchecked")
  private void initialize(ServiceListModule serviceListModuleParam, AppComponent appComponentParam)
      {
    // Order matters: each factory keeps the provider references it receives at this moment, so
    // every provider must be assigned before the factory that consumes it, or that factory would
    // hold null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model needs the repository manager, Gson and Application, and DoubleCheck defers
    // building it until the first get, then keeps returning that object.
    this.serviceListModelProvider = DoubleCheck.provider(ServiceListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Needs serviceListModelProvider already set, because the module wraps the concrete model as
    // the contract Model.
    this.provideServiceListModelProvider = DoubleCheck.provider(ServiceListModule_ProvideServiceListModelFactory.create(serviceListModuleParam, serviceListModelProvider));
    // The view binding depends only on the module instance given to the builder.
    this.provideServiceListViewProvider = DoubleCheck.provider(ServiceListModule_ProvideServiceListViewFactory.create(serviceListModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Six providers in a fixed order: model, view, error handler, Application, image loader and
    // app manager; applicationProvider is the same adapter the model uses.
    this.serviceListPresenterProvider = DoubleCheck.provider(ServiceListPresenter_Factory.create(provideServiceListModelProvider, provideServiceListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ServiceListFragment instance) {
    // Delegates to injectServiceListFragment and discards the fragment it returns.
    injectServiceListFragment(instance);
  }

  /**
   * Inject instances.
   *
   * @param instance
   * @return ServiceListFragment
   **/
  @SuppressWarnings("unchecked")
  private ServiceListFragment injectServiceListFragment(ServiceListFragment instance) {
    // The first get builds the presenter from the providers wired in initialize, and later calls
    // on this component return that same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, serviceListPresenterProvider.get());
    return instance;
  }
}
