/*
 * Assembles the dependencies of the service order details fragment and injects its presenter.
 * Construction goes through Builder, which needs both a ServiceOrderDetailsModule and an
 * AppComponent before build will create the component. The constructor calls initialize, which
 * links providers for repository manager, Gson, Application, error handler, image loader and app
 * manager, each of which reads through to the AppComponent on every request. The model, the
 * module's contract bindings and the presenter are memoised with DoubleCheck, so one component
 * yields a single instance of each. inject fetches the presenter and assigns it to the fragment.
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
import com.zalvolio.apartment.di.module.ServiceOrderDetailsModule;
import com.zalvolio.apartment.di.module.ServiceOrderDetailsModule_ProvideServiceOrderDetailsModelFactory;
import com.zalvolio.apartment.di.module.ServiceOrderDetailsModule_ProvideServiceOrderDetailsViewFactory;
import com.zalvolio.apartment.mvp.contract.ServiceOrderDetailsContract;
import com.zalvolio.apartment.mvp.model.ServiceOrderDetailsModel;
import com.zalvolio.apartment.mvp.model.ServiceOrderDetailsModel_Factory;
import com.zalvolio.apartment.mvp.presenter.ServiceOrderDetailsPresenter;
import com.zalvolio.apartment.mvp.presenter.ServiceOrderDetailsPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.fragment.ServiceOrderDetailsFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerServiceOrderDetailsComponent implements ServiceOrderDetailsComponent {
  private final DaggerServiceOrderDetailsComponent serviceOrderDetailsComponent = this;

  // These providers are filled in only by initialize and are null before the constructor returns.
  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<Gson> gsonProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  // The presenter sees the model through this contract-typed binding, which the module derives
  // from the cached concrete model.
  private Provider<ServiceOrderDetailsContract.Model> provideServiceOrderDetailsModelProvider;

  private Provider<ServiceOrderDetailsContract.View> provideServiceOrderDetailsViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  // Concrete model cached once per component and shared with the module's model binding.
  private Provider<ServiceOrderDetailsModel> serviceOrderDetailsModelProvider;

  // Memoised presenter, so injecting several fragments through the same component gives them one
  // shared presenter.
  private Provider<ServiceOrderDetailsPresenter> serviceOrderDetailsPresenterProvider;

  // Reached only through Builder.build, after both inputs have been checked for null.
  private DaggerServiceOrderDetailsComponent(
      ServiceOrderDetailsModule serviceOrderDetailsModuleParam,
      AppComponent appComponentParam) {

    initialize(serviceOrderDetailsModuleParam, appComponentParam);

  }

  // Each call returns an independent Builder with nothing set yet.
  public static Builder builder() {
    return new Builder();

  }

  /**
   * This builder class is used to build the component.
   *
   * @see DaggerServiceOrderDetailsComponent#builder
   **/
  public static final class Builder {
    /**
     * Remains null until serviceOrderDetailsModule is set, which makes build reject the builder.
     */
    private ServiceOrderDetailsModule serviceOrderDetailsModule ;

    private AppComponent appComponent ;

    private Builder() {
    }

    /**
     * Fails fast with NullPointerException on a null module, and calling it again overwrites the
     * previous value.
     */
    public Builder serviceOrderDetailsModule(ServiceOrderDetailsModule module) {
      this.serviceOrderDetailsModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Same null check as the module setter, and the last value passed wins.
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
    public ServiceOrderDetailsComponent build() {
      // An unset input raises IllegalStateException that names its class, so no component exists
      // with a missing dependency.
      Preconditions.checkBuilderRequirement(serviceOrderDetailsModule, ServiceOrderDetailsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceOrderDetailsComponent(serviceOrderDetailsModule, appComponent);
      }
  }

  // Thin adapter over AppComponent.appManager that holds no instance of its own and asks the
  // AppComponent on each get.
  private static final class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // If the AppComponent returns null, this throws NullPointerException here rather than
      // passing null onward.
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

  // Supplies the repository manager the model needs, fetched from the AppComponent on every get.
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
   * @param serviceOrderDetailsModuleParam
   * @param appComponentParam
   **/
  @SuppressWarnings("unchecked")
  private void initialize(ServiceOrderDetailsModule serviceOrderDetailsModuleParam,
      AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck wraps the model factory so construction waits for the first get and the result
    // is reused afterwards.
    this.serviceOrderDetailsModelProvider = DoubleCheck.provider(ServiceOrderDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Consumes serviceOrderDetailsModelProvider, so it cannot move above the previous line.
    this.provideServiceOrderDetailsModelProvider = DoubleCheck.provider(ServiceOrderDetailsModule_ProvideServiceOrderDetailsModelFactory.create(serviceOrderDetailsModuleParam, serviceOrderDetailsModelProvider));
    // The view binding is produced from the builder's module alone and is cached like the model.
    this.provideServiceOrderDetailsViewProvider = DoubleCheck.provider(ServiceOrderDetailsModule_ProvideServiceOrderDetailsViewFactory.create(serviceOrderDetailsModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Argument order is model, view, error handler, Application, image loader and app manager, and
    // applicationProvider is shared with the model factory.
    this.serviceOrderDetailsPresenterProvider = DoubleCheck.provider(ServiceOrderDetailsPresenter_Factory.create(provideServiceOrderDetailsModelProvider, provideServiceOrderDetailsViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ServiceOrderDetailsFragment instance) {
    // Forwards to injectServiceOrderDetailsFragment and ignores the fragment it returns.
    injectServiceOrderDetailsFragment(instance);
  }

  /**
   * Inject instances.
   *
   * @param instance
   * @return ServiceOrderDetailsFragment
   **/
  @SuppressWarnings("unchecked")
  private ServiceOrderDetailsFragment injectServiceOrderDetailsFragment(
      ServiceOrderDetailsFragment instance) {
    // get builds the presenter on first use from the wired providers and returns the cached one
    // afterwards, and BaseFragment_MembersInjector places it on the fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, serviceOrderDetailsPresenterProvider.get());
    return instance;
  }
}
