/*
 * Wires the order-repair screen by turning an AppComponent and an OrderRepairModule into a
 * presenter, then injecting it into an OrderRepairActivity along with an image loader. Builder
 * collects both inputs and refuses to build without them. The private constructor then runs
 * initialize once, chaining providers so that the model draws on the repository manager, Gson and
 * Application, and the presenter draws on the model, the view and four app-wide services. Nothing
 * is created until inject first asks the presenter provider for a value; from then on this
 * component reuses the same model, view and presenter.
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
import com.zalvolio.apartment.di.module.OrderRepairModule;
import com.zalvolio.apartment.di.module.OrderRepairModule_ProvideOrderRepairModelFactory;
import com.zalvolio.apartment.di.module.OrderRepairModule_ProvideOrderRepairViewFactory;
import com.zalvolio.apartment.mvp.contract.OrderRepairContract;
import com.zalvolio.apartment.mvp.model.OrderRepairModel;
import com.zalvolio.apartment.mvp.model.OrderRepairModel_Factory;
import com.zalvolio.apartment.mvp.presenter.OrderRepairPresenter;
import com.zalvolio.apartment.mvp.presenter.OrderRepairPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.OrderRepairActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOrderRepairComponent implements OrderRepairComponent {
  private final DaggerOrderRepairComponent orderRepairComponent = this;

  // Kept after construction because the injection method reads the image loader from it directly
  // instead of going through imageLoaderProvider.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OrderRepairModel> orderRepairModelProvider;

  private Provider<OrderRepairContract.Model> provideOrderRepairModelProvider;

  private Provider<OrderRepairContract.View> provideOrderRepairViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<OrderRepairPresenter> orderRepairPresenterProvider;

  // Reached only from Builder.build, which has already checked both arguments, so neither is null
  // here.
  private DaggerOrderRepairComponent(OrderRepairModule orderRepairModule, AppComponent appComponent) {
      this.appComponent = appComponent;
      initialize(orderRepairModule, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters: each factory stores the provider objects it is handed at create time, so a
  // provider field must be assigned before any line that passes it on. Moving the presenter line
  // above the model lines would hand its factory fields that are still null.
  private void initialize(final OrderRepairModule orderRepairModule, final AppComponent appComponent) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponent);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponent);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponent);
    // DoubleCheck memoizes: the first get builds one OrderRepairModel from the three app-level
    // providers, and every later get on this component returns that same object.
    this.orderRepairModelProvider = DoubleCheck.provider(OrderRepairModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module method receives the cached concrete model, so the contract-typed model is also
    // one instance per component.
    this.provideOrderRepairModelProvider = DoubleCheck.provider(OrderRepairModule_ProvideOrderRepairModelFactory.create(orderRepairModule, orderRepairModelProvider));
    this.provideOrderRepairViewProvider = DoubleCheck.provider(OrderRepairModule_ProvideOrderRepairViewFactory.create(orderRepairModule));
    // These adapters are not wrapped in DoubleCheck, so each get goes back to appComponent, which
    // decides whether the value is shared.
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponent);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponent);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponent);
    // The presenter is cached too, so injecting two activities through one component would give
    // both the same presenter.
    this.orderRepairPresenterProvider = DoubleCheck.provider(OrderRepairPresenter_Factory.create(provideOrderRepairModelProvider, provideOrderRepairViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(OrderRepairActivity activity) {
    injectOrderRepairActivity(activity);
  }

  // Sets the image loader first, then the presenter; the presenter get is what builds the model
  // and view on the first call.
  private OrderRepairActivity injectOrderRepairActivity(OrderRepairActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, orderRepairPresenterProvider.get());
    return instance;
  }

  // Both setters must be called before build, in either order.
  public static final class Builder {
    private OrderRepairModule orderRepairModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module fails here with a NullPointerException rather than later at build time.
     */
    public Builder orderRepairModule(OrderRepairModule orderRepairModule) {
      this.orderRepairModule = Preconditions.checkNotNull(orderRepairModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if either setter was skipped, so a
     * half-filled builder never yields a component.
     */
    public OrderRepairComponent build() {
      Preconditions.checkBuilderRequirement(orderRepairModule, OrderRepairModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrderRepairComponent(orderRepairModule, appComponent);
    }
  }

  // Adapts one AppComponent method to a Provider: each get calls appComponent.repositoryManager()
  // afresh and throws NullPointerException if it returns null. The adapters below follow the same
  // pattern for their own method.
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

  // Supplies Application to both the model and presenter factories, so both see whatever
  // appComponent.application() returns.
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

  // Used only by the presenter factory; injectOrderRepairActivity bypasses it and calls
  // appComponent.imageLoader() itself.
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
