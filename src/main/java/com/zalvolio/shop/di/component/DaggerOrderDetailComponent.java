/*
 * Wires the order-detail screen: a builder collects the screen's view and the application-wide
 * AppComponent, the constructor turns them into a set of providers, and inject hands a presenter
 * and an image loader to an OrderDetailActivity. Shared services such as the repository manager,
 * Gson, Application, error handler, image loader and app manager are read from AppComponent
 * through small adapter providers. The model and presenter are each built at most once per
 * component and then reused. build needs both inputs set, and inject relies on initialize having
 * already run in the constructor.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.OrderDetailContract;
import com.zalvolio.shop.mvp.model.OrderDetailModel;
import com.zalvolio.shop.mvp.model.OrderDetailModel_Factory;
import com.zalvolio.shop.mvp.presenter.OrderDetailPresenter;
import com.zalvolio.shop.mvp.presenter.OrderDetailPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.OrderDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The unchecked suppression covers the raw Provider cast used when the presenter factory is
 * created in initialize.
 */
@SuppressWarnings("unchecked")
public final class DaggerOrderDetailComponent implements OrderDetailComponent {
  private final DaggerOrderDetailComponent orderDetailComponent = this;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OrderDetailModel> orderDetailModelProvider;

  private Provider<OrderDetailContract.View> viewProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached per component instance, so every activity injected through one component receives the
   * same presenter object.
   */
  private Provider<OrderDetailPresenter> orderDetailPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Kept after initialize because each inject call reads the image loader straight from
   * AppComponent instead of through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  /**
   * Only reachable through Builder.build, which has already rejected a missing view or
   * AppComponent.
   */
  private DaggerOrderDetailComponent(AppComponent appComponentParam, OrderDetailContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static OrderDetailComponent.Builder builder() {
    return new Builder();
  }

@Override
public void inject(OrderDetailActivity activity) {
    injectOrderDetailActivity(activity);
  }

  /**
   * Providers are assigned in dependency order, with the three model inputs before the model and
   * every presenter input before the presenter, because each factory keeps the provider objects it
   * is handed at creation time and a still-null field would be captured as null.
   */
  private void initialize(final AppComponent appComponentParam,
                          final OrderDetailContract.View viewParam) {
    this.repositoryManagerProvider = new AppRepositoryManager(appComponentParam);
    this.gsonProvider = new AppGson(appComponentParam);
    this.applicationProvider = new AppApplication(appComponentParam);
    // DoubleCheck creates the model on the first get() and returns that same object on every later
    // call from this component.
    this.orderDetailModelProvider = DoubleCheck.provider(OrderDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view given to the builder as a provider that always returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppImageLoader(appComponentParam);
    this.appManagerProvider = new AppAppManager(appComponentParam);
    // Also wrapped in DoubleCheck, so injecting two activities with one component gives both the
    // same presenter.
    this.orderDetailPresenterProvider = DoubleCheck.provider(OrderDetailPresenter_Factory.create((Provider) orderDetailModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Fills the two base-class fields; a null image loader from AppComponent fails here with a
   * NullPointerException rather than at first use.
   */
  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, orderDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once, and build throws IllegalStateException naming the type of
   * whichever input was never set.
   */
  private static final class Builder implements OrderDetailComponent.Builder {
    private OrderDetailContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(OrderDetailContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OrderDetailComponent build() {
      Preconditions.checkBuilderRequirement(view, OrderDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrderDetailComponent(appComponent, view);
    }
  }

  /**
   * Each adapter below forwards to one AppComponent accessor on every get() and keeps no copy, so
   * whether the same object comes back each time is up to AppComponent; a null result throws
   * NullPointerException.
   */
  private static final class AppRxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppRxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class AppGson implements Provider<Gson> {
    private final AppComponent appComponent;

    AppGson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class AppApplication implements Provider<Application> {
    private final AppComponent appComponent;

    AppApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class AppRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class AppImageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppImageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppAppManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppAppManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
