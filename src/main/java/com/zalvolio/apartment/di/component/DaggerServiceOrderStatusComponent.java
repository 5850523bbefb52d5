/*
 * Wires the service order status fragment to its presenter and the objects that presenter depends
 * on. A Builder must receive a ServiceOrderStatusModule and an AppComponent; build checks both and
 * then calls the private constructor, which runs initialize. initialize creates pass-through
 * providers that fetch shared app objects from the AppComponent on each request. It then chains
 * cached providers for the model, the module's model and view bindings and the presenter. Calling
 * inject resolves the presenter, creating it on the first call, and assigns it to the fragment.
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
import com.zalvolio.apartment.di.module.ServiceOrderStatusModule;
import com.zalvolio.apartment.di.module.ServiceOrderStatusModule_ProvideServiceOrderStatusModelFactory;
import com.zalvolio.apartment.di.module.ServiceOrderStatusModule_ProvideServiceOrderStatusViewFactory;
import com.zalvolio.apartment.mvp.contract.ServiceOrderStatusContract;
import com.zalvolio.apartment.mvp.model.ServiceOrderStatusModel;
import com.zalvolio.apartment.mvp.model.ServiceOrderStatusModel_Factory;
import com.zalvolio.apartment.mvp.presenter.ServiceOrderStatusPresenter;
import com.zalvolio.apartment.mvp.presenter.ServiceOrderStatusPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.fragment.ServiceOrderStatusFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerServiceOrderStatusComponent implements ServiceOrderStatusComponent {
  private final DaggerServiceOrderStatusComponent serviceOrderStatusComponent = this;

  // Every provider below is assigned in initialize and is null until the constructor has run.
  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<Gson> gsonProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Contract view of the model used by the presenter, produced by the module from the cached
  // ServiceOrderStatusModel.
  private Provider<ServiceOrderStatusContract.Model> provideServiceOrderStatusModelProvider;

  private Provider<ServiceOrderStatusContract.View> provideServiceOrderStatusViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  // Holds at most one concrete model per component once first requested.
  private Provider<ServiceOrderStatusModel> serviceOrderStatusModelProvider;

  // Single presenter per component, reused by every inject call made on it.
  private Provider<ServiceOrderStatusPresenter> serviceOrderStatusPresenterProvider;

  // Only Builder.build calls this, and it passes arguments already checked for null.
  private DaggerServiceOrderStatusComponent(ServiceOrderStatusModule serviceOrderStatusModuleParam,
      AppComponent appComponentParam) {

    initialize(serviceOrderStatusModuleParam, appComponentParam);

  }

  // Returns a new Builder whose module and AppComponent are both unset.
  public static Builder builder() {
    return new Builder();

  }

  /**
   * This builder class is used to build the component.
   *
   * @see DaggerServiceOrderStatusComponent#builder
   **/
  public static final class Builder {
    /**
     * Null until serviceOrderStatusModule is called, which build requires.
     */
    private ServiceOrderStatusModule serviceOrderStatusModule ;

    private AppComponent appComponent ;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, and a repeated call keeps only the newest
     * module.
     */
    public Builder serviceOrderStatusModule(ServiceOrderStatusModule module) {
      this.serviceOrderStatusModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Rejects null the same way, and a repeated call keeps only the newest AppComponent.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     *
     * @return component
     * @Throws IllegalStateException
     **/
    public ServiceOrderStatusComponent build() {
      // Missing inputs produce IllegalStateException naming the absent class, so building never
      // proceeds half-configured.
      Preconditions.checkBuilderRequirement(serviceOrderStatusModule, ServiceOrderStatusModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceOrderStatusComponent(serviceOrderStatusModule, appComponent);
      }
  }

  // Reads appManager from the AppComponent on each get and caches nothing itself.
  private static final class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Turns a null result from the AppComponent into a NullPointerException at the point of use.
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

  // Gives the presenter its error handler, looked up from the AppComponent on each call.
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
   * @param serviceOrderStatusModuleParam
   * @param appComponentParam
   **/
  @SuppressWarnings("unchecked")
  private void initialize(ServiceOrderStatusModule serviceOrderStatusModuleParam,
      AppComponent appComponentParam) {
    // Assignment order is required: factories keep the provider references handed to them, so
    // providers assigned after a factory is created would never reach it.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model is built lazily from the repository manager, Gson and Application, and DoubleCheck
    // then returns the same object on later gets.
    this.serviceOrderStatusModelProvider = DoubleCheck.provider(ServiceOrderStatusModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Must follow the previous line because the module binding reads
    // serviceOrderStatusModelProvider.
    this.provideServiceOrderStatusModelProvider = DoubleCheck.provider(ServiceOrderStatusModule_ProvideServiceOrderStatusModelFactory.create(serviceOrderStatusModuleParam, serviceOrderStatusModelProvider));
    // The view comes only from the builder's module, and DoubleCheck caches it.
    this.provideServiceOrderStatusViewProvider = DoubleCheck.provider(ServiceOrderStatusModule_ProvideServiceOrderStatusViewFactory.create(serviceOrderStatusModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter factory takes model, view, error handler, Application, image loader and app
    // manager in that order, reusing the same applicationProvider the model got.
    this.serviceOrderStatusPresenterProvider = DoubleCheck.provider(ServiceOrderStatusPresenter_Factory.create(provideServiceOrderStatusModelProvider, provideServiceOrderStatusViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ServiceOrderStatusFragment instance) {
    // Runs the private injector and discards its return value.
    injectServiceOrderStatusFragment(instance);
  }

  /**
   * Inject instances.
   *
   * @param instance
   * @return ServiceOrderStatusFragment
   **/
  @SuppressWarnings("unchecked")
  private ServiceOrderStatusFragment injectServiceOrderStatusFragment(
      ServiceOrderStatusFragment instance) {
    // On the first call get creates the presenter from the wired providers, and later calls return
    // that instance; it is then set on the fragment through BaseFragment_MembersInjector.
    BaseFragment_MembersInjector.injectMPresenter(instance, serviceOrderStatusPresenterProvider.get());
    return instance;
  }
}
