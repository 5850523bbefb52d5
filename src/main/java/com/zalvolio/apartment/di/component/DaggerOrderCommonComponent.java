/*
 * Supplies an OrderCommonActivity with its image loader and presenter. A Builder gathers an
 * OrderCommonModule and an AppComponent, the constructor chains view, model and presenter
 * providers, and inject draws from that chain. Repository manager, Gson, Application,
 * RxErrorHandler, ImageLoader and AppManager are pulled from the AppComponent each time they are
 * requested. The view, models and presenter are each made once per component and then reused. The
 * builder's two inputs are required, and inject works only on a built component.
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
import com.zalvolio.apartment.di.module.OrderCommonModule;
import com.zalvolio.apartment.di.module.OrderCommonModule_ProvideOrderCommonModelFactory;
import com.zalvolio.apartment.di.module.OrderCommonModule_ProvideOrderCommonViewFactory;
import com.zalvolio.apartment.mvp.contract.OrderCommonContract;
import com.zalvolio.apartment.mvp.model.OrderCommonModel;
import com.zalvolio.apartment.mvp.model.OrderCommonModel_Factory;
import com.zalvolio.apartment.mvp.presenter.OrderCommonPresenter;
import com.zalvolio.apartment.mvp.presenter.OrderCommonPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.OrderCommonActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The provider fields are set together in initialize during construction and not changed later.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOrderCommonComponent implements OrderCommonComponent {
  private final DaggerOrderCommonComponent orderCommonComponent = this;

  // DoubleCheck-wrapped, so the presenter receives the same view instance as any later caller.
  private Provider<OrderCommonContract.View> provideOrderCommonViewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OrderCommonModel> orderCommonModelProvider;

  // Produced by the module from orderCommonModelProvider and cached after first use.
  private Provider<OrderCommonContract.Model> provideOrderCommonModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<OrderCommonPresenter> orderCommonPresenterProvider;

  // Private; Builder.build is the only caller, and it has already checked both required inputs.
  private DaggerOrderCommonComponent(Builder builder, AppComponent appComponent) {
    initialize(builder, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  // create captures whatever provider the field holds at call time. Dependencies must therefore be
  // assigned first, or a factory would hold null and fail later when asked for a value.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder, final AppComponent appComponent) {
    // After the first module call, the cached view is returned on every later request.
    this.provideOrderCommonViewProvider = DoubleCheck.provider(OrderCommonModule_ProvideOrderCommonViewFactory.create(builder.orderCommonModule));
    // Adapters like this one never cache; each get() asks the AppComponent again.
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponent);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponent);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponent);
    // Depends on the three AppComponent adapters created just before it.
    this.orderCommonModelProvider = DoubleCheck.provider(OrderCommonModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideOrderCommonModelProvider = DoubleCheck.provider(OrderCommonModule_ProvideOrderCommonModelFactory.create(builder.orderCommonModule, orderCommonModelProvider));
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponent);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponent);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponent);
    // All six inputs are assigned by this point. The cached result means every inject on this
    // component shares one presenter.
    this.orderCommonPresenterProvider = DoubleCheck.provider(OrderCommonPresenter_Factory.create(provideOrderCommonModelProvider, provideOrderCommonViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(OrderCommonActivity activity) {
    injectOrderCommonActivity(activity);
  }

  // Setting the presenter triggers the lazy creation of view, model and presenter on the first
  // call. A module or factory failure is raised here rather than in build.
  private OrderCommonActivity injectOrderCommonActivity(OrderCommonActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, orderCommonPresenterProvider.get());
    return instance;
  }

  // Each setter throws NullPointerException for a null argument and returns this for chaining.
  // Calling it again replaces the stored value.
  public static final class Builder {
    private OrderCommonModule orderCommonModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder orderCommonModule(OrderCommonModule orderCommonModule) {
      this.orderCommonModule = Preconditions.checkNotNull(orderCommonModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OrderCommonComponent build() {
      // build fails with IllegalStateException naming the type when a setter was skipped.
      Preconditions.checkBuilderRequirement(orderCommonModule, OrderCommonModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The module travels inside the builder, while the AppComponent used by initialize is this
      // explicit argument.
      return new DaggerOrderCommonComponent(this, appComponent);
    }
  }

  // Wraps AppComponent.appManager() as a Provider, turning a null result into a
  // NullPointerException at get().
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

  // Application adapter, shared by the model factory and the presenter factory.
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

  // Gson for the model factory, re-read and null-checked on each get().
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

  // Reaches both the presenter factory and, via inject, the activity's image loader field.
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

  // Repository manager for the model factory, fetched from the AppComponent on every call.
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

  // Error handler handed to the presenter factory, with the same null check on each request.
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
}
