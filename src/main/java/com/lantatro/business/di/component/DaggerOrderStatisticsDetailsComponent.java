/*
 * Builds the object graph for PraiseListActivity's screen. It takes the parent AppComponent and
 * the screen's view from a Builder. initialize wires providers for the PraiseListModel and
 * PraiseListPresenter. inject then hands the activity an image loader and that presenter. Model
 * and presenter are each created once per component instance, on the first inject, and reused
 * after that.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.OrderStatisticsDetailsContract;
import com.lantatro.business.mvp.model.OrderStatisticsDetailsModel;
import com.lantatro.business.mvp.model.OrderStatisticsDetailsModel_Factory;
import com.lantatro.business.mvp.presenter.OrderStatisticsDetailsPresenter;
import com.lantatro.business.mvp.presenter.OrderStatisticsDetailsPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.OrderStatisticsDetailsActivity;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Both warnings are silenced for the raw Provider cast passed to
 * OrderStatisticsDetailsPresenter_Factory in initialize.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerOrderStatisticsDetailsComponent implements OrderStatisticsDetailsComponent {
  private final DaggerOrderStatisticsDetailsComponent orderStatisticsDetailsComponent = this;

  // The provider fields cannot be final, because they are assigned in initialize rather than in
  // the constructor; each is set exactly once there.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OrderStatisticsDetailsModel> orderStatisticsDetailsModelProvider;

  private Provider<OrderStatisticsDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<OrderStatisticsDetailsPresenter> orderStatisticsDetailsPresenterProvider;

  // Kept so that injectOrderStatisticsDetailsActivity can ask the AppComponent for the image
  // loader directly.
  private final AppComponent appComponent;

  // Private, so the only way in is Builder.build, which has already rejected a null or missing
  // view and AppComponent.
  private DaggerOrderStatisticsDetailsComponent(AppComponent appComponentParam,
      OrderStatisticsDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;

    initialize(appComponentParam, viewParam);
  }

  public static OrderStatisticsDetailsComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final OrderStatisticsDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck caches the first model it builds, so later requests within this component return
    // the same instance; distinct components each get their own model.
    this.orderStatisticsDetailsModelProvider = DoubleCheck.provider(OrderStatisticsDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view supplied to the Builder, so every request for the view yields that one
    // object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // Scoped like the model: the first get builds the presenter, which pulls the cached model, and
    // later gets reuse it. The model provider is passed as a raw Provider, which is what the
    // class-level suppression covers.
    this.orderStatisticsDetailsPresenterProvider = DoubleCheck.provider(OrderStatisticsDetailsPresenter_Factory.create((Provider) orderStatisticsDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(OrderStatisticsDetailsActivity activity) {
    injectOrderStatisticsDetailsActivity(activity);
  }

  // The image loader is injected before the presenter. The presenter's get builds the model and
  // presenter on first use only, so injecting a second activity through the same component would
  // share one presenter.
  private OrderStatisticsDetailsActivity injectOrderStatisticsDetailsActivity(
      OrderStatisticsDetailsActivity instance) {
    // This reads the loader straight from appComponent rather than through imageLoaderProvider. If
    // AppComponent returns null, checkNotNullFromComponent throws a NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));

    BaseActivity_MembersInjector.injectMPresenter(instance, orderStatisticsDetailsPresenterProvider.get());

    return instance;
  }

  // Both setters must be called before build; each rejects null immediately with a
  // NullPointerException.
  private static final class Builder implements OrderStatisticsDetailsComponent.Builder {
    private OrderStatisticsDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(OrderStatisticsDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OrderStatisticsDetailsComponent build() {
      // If a setter was never called, checkBuilderRequirement throws an IllegalStateException
      // naming the missing type, so a component is never built half-wired.
      Preconditions.checkBuilderRequirement(view, OrderStatisticsDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrderStatisticsDetailsComponent(appComponent, view);
    }
  }

  // Each of these adapter classes forwards get to one AppComponent method on every call, with no
  // caching of its own. A null result fails fast with a NullPointerException.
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

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
        AppComponent appComponent) {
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
}
