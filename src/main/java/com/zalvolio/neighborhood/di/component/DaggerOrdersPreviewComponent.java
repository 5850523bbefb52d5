/*
 * Assembles the objects the orders preview screen needs and injects them into
 * OrdersPreviewActivity. A Builder collects the screen's view and the app-wide AppComponent. The
 * constructor then wires a chain of providers. Small adapter providers forward each request to
 * AppComponent, a cached provider builds the model from the repository manager, Gson and
 * Application, and a second cached provider builds the presenter from that model, the view and the
 * other app-wide services. inject gives the activity an image loader read straight from
 * AppComponent plus the cached presenter, so every activity injected by one component shares one
 * presenter and model.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.OrdersPreviewContract;
import com.zalvolio.neighborhood.mvp.model.OrdersPreviewModel;
import com.zalvolio.neighborhood.mvp.model.OrdersPreviewModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.OrdersPreviewPresenter;
import com.zalvolio.neighborhood.mvp.presenter.OrdersPreviewPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.OrdersPreviewActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrdersPreviewComponent implements OrdersPreviewComponent {
  /**
   * Kept only so injection can read the image loader directly; the adapter providers hold their
   * own reference to the same AppComponent.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the model and every later call on this
   * component returns that same object.
   */
  private Provider<OrdersPreviewModel> ordersPreviewModelProvider;

  /**
   * Returns the exact view handed to the builder; no new view is created.
   */
  private Provider<OrdersPreviewContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached like the model provider, so the presenter and the model inside it are created at most
   * once per component.
   */
  private Provider<OrdersPreviewPresenter> ordersPreviewPresenterProvider;

  /**
   * Only Builder.build calls this, and it has already rejected a missing view or AppComponent, so
   * both parameters are non-null here.
   */
  private DaggerOrdersPreviewComponent(AppComponent appComponentParam,
      OrdersPreviewContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static OrdersPreviewComponent.Builder builder() {
    return new DaggerOrdersPreviewComponent.Builder();
  }

  /**
   * Order matters: a provider must be assigned before it is passed to a factory. The model's three
   * inputs come before the model provider, and every presenter input, including the model
   * provider, comes before the presenter provider.
   */
  private void initialize(final AppComponent appComponentParam,
      final OrdersPreviewContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.ordersPreviewModelProvider = DoubleCheck.provider(OrdersPreviewModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.ordersPreviewPresenterProvider = DoubleCheck.provider(OrdersPreviewPresenter_Factory.create((Provider) ordersPreviewModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Each call injects the given activity; repeated calls on the same component reuse the one
   * cached presenter.
   */
  @Override
  public void inject(OrdersPreviewActivity activity) {
    injectOrdersPreviewActivity(activity);
  }

  private OrdersPreviewActivity injectOrdersPreviewActivity(OrdersPreviewActivity instance) {
    // Fetched from AppComponent on each injection rather than through imageLoaderProvider; a null
    // result throws a NullPointerException instead of being stored.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, ordersPreviewPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(). Each setter rejects null at once, and build()
   * throws an IllegalStateException naming whichever type was never set.
   */
  private static final class Builder implements OrdersPreviewComponent.Builder {
    private OrdersPreviewContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(OrdersPreviewContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OrdersPreviewComponent build() {
      Preconditions.checkBuilderRequirement(view, OrdersPreviewContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrdersPreviewComponent(appComponent, view);
    }
  }

  /**
   * Like the other adapter providers below, it asks AppComponent again on every get() with no
   * caching of its own, and a null answer fails through checkNotNullFromComponent.
   */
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

  private static final class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
