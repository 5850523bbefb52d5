/*
 * Assembles the dependencies of the order-washing screen and injects an OrderWashingActivity with
 * an image loader and a presenter. Builder takes an OrderWashingModule and an AppComponent, and
 * build refuses to continue until both are present. initialize then wires adapters over
 * AppComponent into a memoized model, view and presenter, with the presenter fed by the model, the
 * view and four shared services. No object is built until the first inject fetches the presenter;
 * afterwards every inject on the same component gets the identical presenter, model and view.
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
import com.zalvolio.apartment.di.module.OrderWashingModule;
import com.zalvolio.apartment.di.module.OrderWashingModule_ProvideOrderWashingModelFactory;
import com.zalvolio.apartment.di.module.OrderWashingModule_ProvideOrderWashingViewFactory;
import com.zalvolio.apartment.mvp.contract.OrderWashingContract;
import com.zalvolio.apartment.mvp.model.OrderWashingModel;
import com.zalvolio.apartment.mvp.model.OrderWashingModel_Factory;
import com.zalvolio.apartment.mvp.presenter.OrderWashingPresenter;
import com.zalvolio.apartment.mvp.presenter.OrderWashingPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.OrderWashingActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOrderWashingComponent implements OrderWashingComponent {
  private final DaggerOrderWashingComponent orderWashingComponent = this;

  // Needed after construction because injectOrderWashingActivity calls imageLoader() on it
  // directly.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OrderWashingModel> orderWashingModelProvider;

  private Provider<OrderWashingContract.Model> provideOrderWashingModelProvider;

  // Cached, so the presenter always receives the single view the module returned first.
  private Provider<OrderWashingContract.View> provideOrderWashingViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<OrderWashingPresenter> orderWashingPresenterProvider;

  // Only Builder.build calls this, after confirming both arguments were set.
  private DaggerOrderWashingComponent(OrderWashingModule orderWashingModule, AppComponent appComponent) {
      this.appComponent = appComponent;
      initialize(orderWashingModule, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final OrderWashingModule orderWashingModule, final AppComponent appComponent) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponent);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponent);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponent);
    // The first get builds one OrderWashingModel from the repository manager, Gson and
    // Application; DoubleCheck returns that object on every later get.
    this.orderWashingModelProvider = DoubleCheck.provider(OrderWashingModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the cached model through the module so the contract-typed model is shared as well.
    this.provideOrderWashingModelProvider = DoubleCheck.provider(OrderWashingModule_ProvideOrderWashingModelFactory.create(orderWashingModule, orderWashingModelProvider));
    this.provideOrderWashingViewProvider = DoubleCheck.provider(OrderWashingModule_ProvideOrderWashingViewFactory.create(orderWashingModule));
    // Not memoized here; every get goes back to appComponent.
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponent);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponent);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponent);
    // Memoized presenter built from six providers, so two activities injected by one component
    // would share it.
    this.orderWashingPresenterProvider = DoubleCheck.provider(OrderWashingPresenter_Factory.create(provideOrderWashingModelProvider, provideOrderWashingViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(OrderWashingActivity activity) {
    injectOrderWashingActivity(activity);
  }

  // Injects the image loader first, then the presenter; the presenter get is what triggers
  // building model and view on first use.
  private OrderWashingActivity injectOrderWashingActivity(OrderWashingActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, orderWashingPresenterProvider.get());
    return instance;
  }

  // Both setters are mandatory; calling them in either order works.
  public static final class Builder {
    private OrderWashingModule orderWashingModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module throws NullPointerException here instead of later at build time.
     */
    public Builder orderWashingModule(OrderWashingModule orderWashingModule) {
      this.orderWashingModule = Preconditions.checkNotNull(orderWashingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class when either input was never set.
     */
    public OrderWashingComponent build() {
      Preconditions.checkBuilderRequirement(orderWashingModule, OrderWashingModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrderWashingComponent(orderWashingModule, appComponent);
    }
  }

  // Each get asks appComponent.repositoryManager() again and throws NullPointerException if the
  // result is null. The other adapters below use the same scheme for their own method.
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

  // One adapter serves Application to both the model and the presenter factories.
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

  // Consumed only by the presenter factory; the activity's image loader is fetched from
  // appComponent directly.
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

  // Supplies AppManager to the presenter factory alone.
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
