/*
 * Builds the object graph for the customer refund details screen from two inputs: the screen's
 * view and the app-wide component. The builder collects both, build wires a chain of providers
 * once in initialize, and inject then hands the activity an image loader and a presenter. App-wide
 * services come through small adapters that ask the AppComponent on every get. The model and
 * presenter are memoized with DoubleCheck, so every injection through one component instance
 * receives the same presenter, holding the same model.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CustomerRefundDetailsContract;
import com.lantatro.business.mvp.model.CustomerRefundDetailsModel;
import com.lantatro.business.mvp.model.CustomerRefundDetailsModel_Factory;
import com.lantatro.business.mvp.presenter.CustomerRefundDetailsPresenter;
import com.lantatro.business.mvp.presenter.CustomerRefundDetailsPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.CustomerRefundDetailsActivity;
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

public final class DaggerCustomerRefundDetailsComponent implements CustomerRefundDetailsComponent {
  /**
   * Kept besides the adapters because the activity injector reads the image loader straight from
   * it rather than through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private final DaggerCustomerRefundDetailsComponent customerRefundDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<CustomerRefundDetailsModel> customerRefundDetailsModelProvider;

  private Provider<CustomerRefundDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<CustomerRefundDetailsPresenter> customerRefundDetailsPresenterProvider;

  /**
   * Private: instances come only from Builder.build, which has already checked that neither
   * argument is null.
   */
  private DaggerCustomerRefundDetailsComponent(
      AppComponent appComponentParam,
      CustomerRefundDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static CustomerRefundDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each provider is read from its field when the next factory is created, so
   * the repository, Gson and application providers must exist before the model provider. The
   * model, view and service providers must likewise exist before the presenter provider. Moving a
   * line later would hand a factory null.
   */
  private void initialize(final AppComponent appComponentParam, final CustomerRefundDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck lets the model factory run at most once per component, so every presenter built
    // here shares this one model instance.
    this.customerRefundDetailsModelProvider = DoubleCheck.provider(CustomerRefundDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory returns the very view passed to the builder on every get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The raw Provider cast lets the concrete model's provider pass where the factory's parameter
    // names another type argument. applicationProvider is shared with the model and still asks the
    // AppComponent on each get.
    this.customerRefundDetailsPresenterProvider = DoubleCheck.provider(CustomerRefundDetailsPresenter_Factory.create((Provider) customerRefundDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CustomerRefundDetailsActivity activity) {
    injectCustomerRefundDetailsActivity(activity);
  }

  /**
   * Sets the image loader first, then the presenter. The presenter's get runs the factory chain
   * only on the first injection; later injections reuse the cached presenter. A null image loader
   * from the AppComponent throws NullPointerException before the presenter is set.
   */
  private CustomerRefundDetailsActivity injectCustomerRefundDetailsActivity(CustomerRefundDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, customerRefundDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once. build then throws IllegalStateException if either setter was
   * never called, so every component it returns has a view and an AppComponent.
   */
  private static final class Builder implements CustomerRefundDetailsComponent.Builder {
    private CustomerRefundDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CustomerRefundDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CustomerRefundDetailsComponent build() {
      Preconditions.checkBuilderRequirement(view, CustomerRefundDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCustomerRefundDetailsComponent(appComponent, view);
    }
  }

  /**
   * Each adapter holds the AppComponent and forwards get to one of its accessors, throwing
   * NullPointerException if that accessor returns null. Nothing is cached at this level.
   */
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
