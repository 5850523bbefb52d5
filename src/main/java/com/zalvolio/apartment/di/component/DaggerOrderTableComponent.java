/*
 * Builds the object graph behind the order-table screen and pushes a presenter and an image loader
 * into an OrderTableActivity. The caller supplies an OrderTableModule and an AppComponent through
 * Builder, and build rejects a builder missing either. Construction runs initialize, which links
 * app-level adapters into a cached model, a cached view and a cached presenter whose factory takes
 * the model, view and four app services. The first inject call pulls the presenter and so creates
 * the whole chain; later calls on the same component reuse those instances.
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
import com.zalvolio.apartment.di.module.OrderTableModule;
import com.zalvolio.apartment.di.module.OrderTableModule_ProvideOrderTableModelFactory;
import com.zalvolio.apartment.di.module.OrderTableModule_ProvideOrderTableViewFactory;
import com.zalvolio.apartment.mvp.contract.OrderTableContract;
import com.zalvolio.apartment.mvp.model.OrderTableModel;
import com.zalvolio.apartment.mvp.model.OrderTableModel_Factory;
import com.zalvolio.apartment.mvp.presenter.OrderTablePresenter;
import com.zalvolio.apartment.mvp.presenter.OrderTablePresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.OrderTableActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOrderTableComponent implements OrderTableComponent {
  private final DaggerOrderTableComponent orderTableComponent = this;

  // Retained so the injection method can ask it for the image loader on every call.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OrderTableModel> orderTableModelProvider;

  private Provider<OrderTableContract.Model> provideOrderTableModelProvider;

  private Provider<OrderTableContract.View> provideOrderTableViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Holds a DoubleCheck wrapper, so at most one OrderTablePresenter exists per component instance.
  private Provider<OrderTablePresenter> orderTablePresenterProvider;

  // Private, so the only path in is Builder.build after both null checks have passed.
  private DaggerOrderTableComponent(OrderTableModule orderTableModule, AppComponent appComponent) {
      this.appComponent = appComponent;
      initialize(orderTableModule, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final OrderTableModule orderTableModule, final AppComponent appComponent) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponent);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponent);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponent);
    // The first get runs the model factory with the repository manager, Gson and Application
    // providers; DoubleCheck then returns that same model on every later get.
    this.orderTableModelProvider = DoubleCheck.provider(OrderTableModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Passes the cached model through the module so the contract type stays bound to a single
    // instance.
    this.provideOrderTableModelProvider = DoubleCheck.provider(OrderTableModule_ProvideOrderTableModelFactory.create(orderTableModule, orderTableModelProvider));
    // The view depends only on the module.
    this.provideOrderTableViewProvider = DoubleCheck.provider(OrderTableModule_ProvideOrderTableViewFactory.create(orderTableModule));
    // Plain adapters without caching; each call is delegated to appComponent.
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponent);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponent);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponent);
    // Takes the contract model and view plus error handler, Application, image loader and app
    // manager; caching means repeated injects share one presenter.
    this.orderTablePresenterProvider = DoubleCheck.provider(OrderTablePresenter_Factory.create(provideOrderTableModelProvider, provideOrderTableViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(OrderTableActivity activity) {
    injectOrderTableActivity(activity);
  }

  // The image loader comes straight from appComponent with a null check, then the presenter;
  // fetching the presenter is what first builds model and view.
  private OrderTableActivity injectOrderTableActivity(OrderTableActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, orderTablePresenterProvider.get());
    return instance;
  }

  // Collects the two required inputs; build fails unless both setters ran.
  public static final class Builder {
    private OrderTableModule orderTableModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately with a NullPointerException.
     */
    public Builder orderTableModule(OrderTableModule orderTableModule) {
      this.orderTableModule = Preconditions.checkNotNull(orderTableModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A skipped setter makes checkBuilderRequirement throw IllegalStateException naming the
     * missing class.
     */
    public OrderTableComponent build() {
      Preconditions.checkBuilderRequirement(orderTableModule, OrderTableModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrderTableComponent(orderTableModule, appComponent);
    }
  }

  // Forwards each get to appComponent.repositoryManager() with no caching, and throws
  // NullPointerException on a null result. The other adapter classes below behave the same way for
  // their own method.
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

  // Application reaches both the model and the presenter factories through this one adapter.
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

  // Feeds the presenter factory only; the activity's image loader is read from appComponent
  // without going through this class.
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
