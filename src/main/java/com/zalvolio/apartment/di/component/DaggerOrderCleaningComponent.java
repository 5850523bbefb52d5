/*
 * Wires an OrderCleaningActivity to its collaborators. A Builder takes an OrderCleaningModule plus
 * an AppComponent, the constructor links providers for view, model and presenter, and inject sets
 * the activity's image loader and presenter from them. Six services come straight from the
 * AppComponent on every request: repository manager, Gson, Application, RxErrorHandler,
 * ImageLoader and AppManager. The view, the two model providers and the presenter are cached after
 * their first creation for the life of this component. build must succeed before inject is used.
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
import com.zalvolio.apartment.di.module.OrderCleaningModule;
import com.zalvolio.apartment.di.module.OrderCleaningModule_ProvideOrderCleaningModelFactory;
import com.zalvolio.apartment.di.module.OrderCleaningModule_ProvideOrderCleaningViewFactory;
import com.zalvolio.apartment.mvp.contract.OrderCleaningContract;
import com.zalvolio.apartment.mvp.model.OrderCleaningModel;
import com.zalvolio.apartment.mvp.model.OrderCleaningModel_Factory;
import com.zalvolio.apartment.mvp.presenter.OrderCleaningPresenter;
import com.zalvolio.apartment.mvp.presenter.OrderCleaningPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.OrderCleaningActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fields are filled once in initialize and never reassigned afterwards.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOrderCleaningComponent implements OrderCleaningComponent {
  private final DaggerOrderCleaningComponent orderCleaningComponent = this;

  // Cached, so the presenter is bound to whichever view the module produced on the first request.
  private Provider<OrderCleaningContract.View> provideOrderCleaningViewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OrderCleaningModel> orderCleaningModelProvider;

  // Resolved through the module from orderCleaningModelProvider and held after the first call.
  private Provider<OrderCleaningContract.Model> provideOrderCleaningModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<OrderCleaningPresenter> orderCleaningPresenterProvider;

  // Only reachable from Builder.build, after both required inputs have been checked.
  private DaggerOrderCleaningComponent(Builder builder, AppComponent appComponent) {
    initialize(builder, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each factory's create stores the provider references current at that instant. A provider must
  // therefore be assigned before any later line passes it along, or the factory would keep a null.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder, final AppComponent appComponent) {
    // DoubleCheck makes every request after the first return the same view object.
    this.provideOrderCleaningViewProvider = DoubleCheck.provider(OrderCleaningModule_ProvideOrderCleaningViewFactory.create(builder.orderCleaningModule));
    // Uncached adapter: each get() goes back to the AppComponent.
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponent);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponent);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponent);
    // Built from the repository manager, Gson and Application adapters assigned immediately
    // before.
    this.orderCleaningModelProvider = DoubleCheck.provider(OrderCleaningModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideOrderCleaningModelProvider = DoubleCheck.provider(OrderCleaningModule_ProvideOrderCleaningModelFactory.create(builder.orderCleaningModule, orderCleaningModelProvider));
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponent);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponent);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponent);
    // Takes six providers, all set above. Caching gives one presenter per component, no matter how
    // often inject runs.
    this.orderCleaningPresenterProvider = DoubleCheck.provider(OrderCleaningPresenter_Factory.create(provideOrderCleaningModelProvider, provideOrderCleaningViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(OrderCleaningActivity activity) {
    injectOrderCleaningActivity(activity);
  }

  // The image loader is assigned first. The presenter's first get() lazily creates view, model and
  // presenter, so errors from their factories appear here.
  private OrderCleaningActivity injectOrderCleaningActivity(OrderCleaningActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, orderCleaningPresenterProvider.get());
    return instance;
  }

  // Both setters throw NullPointerException on null and return the builder. Repeating a setter
  // overwrites the earlier value.
  public static final class Builder {
    private OrderCleaningModule orderCleaningModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder orderCleaningModule(OrderCleaningModule orderCleaningModule) {
      this.orderCleaningModule = Preconditions.checkNotNull(orderCleaningModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OrderCleaningComponent build() {
      // An unset module or AppComponent makes build throw IllegalStateException before any
      // provider exists.
      Preconditions.checkBuilderRequirement(orderCleaningModule, OrderCleaningModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // initialize takes the module from the builder but the AppComponent from this direct
      // argument.
      return new DaggerOrderCleaningComponent(this, appComponent);
    }
  }

  // Adapts AppComponent.appManager() to Provider. checkNotNullFromComponent throws
  // NullPointerException on a null result instead of passing it on.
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

  // Application adapter, consumed by both the model factory and the presenter factory.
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

  // Supplies Gson to the model factory; each call re-queries the AppComponent and checks for null.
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

  // Read by the presenter factory and again directly by inject for the activity's image loader.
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

  // Repository manager for the model factory, with the same per-call null check.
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

  // RxErrorHandler for the presenter factory, fetched fresh on each get().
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
