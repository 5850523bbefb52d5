/*
 * Builds the object graph for the order-evaluation screen and injects it into an
 * OrderEvaluateActivity. The builder takes the screen's view and the shared AppComponent, and the
 * constructor's initialize step links adapter providers over AppComponent into a cached model and
 * a cached presenter. inject then sets the activity's image loader, taken directly from
 * AppComponent, and its presenter, taken from the cached provider. Create the component through
 * builder() with both inputs before calling inject.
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
import com.zalvolio.shop.mvp.contract.OrderEvaluateContract;
import com.zalvolio.shop.mvp.model.OrderEvaluateModel;
import com.zalvolio.shop.mvp.model.OrderEvaluateModel_Factory;
import com.zalvolio.shop.mvp.presenter.OrderEvaluatePresenter;
import com.zalvolio.shop.mvp.presenter.OrderEvaluatePresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.OrderEvaluateActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Suppression exists for the raw Provider cast applied to orderEvaluateModelProvider when the
 * presenter factory is created.
 */
@SuppressWarnings("unchecked")
public final class DaggerOrderEvaluateComponent implements OrderEvaluateComponent {
  private final DaggerOrderEvaluateComponent orderEvaluateComponent = this;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OrderEvaluateModel> orderEvaluateModelProvider;

  private Provider<OrderEvaluateContract.View> viewProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * One presenter per component: the first inject creates it, and later injects with the same
   * component reuse it.
   */
  private Provider<OrderEvaluatePresenter> orderEvaluatePresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Needed after construction because injectOrderEvaluateActivity asks AppComponent for the image
   * loader on every call.
   */
  private final AppComponent appComponent;

  /**
   * Private so that a component can only come from Builder.build, after both inputs have passed
   * the null and presence checks.
   */
  private DaggerOrderEvaluateComponent(AppComponent appComponentParam, OrderEvaluateContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static OrderEvaluateComponent.Builder builder() {
    return new Builder();
  }

@Override
public void inject(OrderEvaluateActivity activity) {
    injectOrderEvaluateActivity(activity);
  }

  /**
   * Order matters: a factory stores the providers passed to it when created, so each provider
   * field must be assigned before a later factory reads it, or the factory would keep a null.
   */
  private void initialize(final AppComponent appComponentParam,
                          final OrderEvaluateContract.View viewParam) {
    this.repositoryManagerProvider = new AppRepositoryManager(appComponentParam);
    this.gsonProvider = new AppGson(appComponentParam);
    this.applicationProvider = new AppApplication(appComponentParam);
    // Lazily created and cached; for example, two calls to get() yield the identical
    // OrderEvaluateModel object.
    this.orderEvaluateModelProvider = DoubleCheck.provider(OrderEvaluateModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view supplied to the builder becomes a provider whose get() returns that exact object
    // each time.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppImageLoader(appComponentParam);
    this.appManagerProvider = new AppAppManager(appComponentParam);
    // Cached like the model, so the presenter's dependencies are resolved once and then shared by
    // every activity this component injects.
    this.orderEvaluatePresenterProvider = DoubleCheck.provider(OrderEvaluatePresenter_Factory.create((Provider) orderEvaluateModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Sets the image loader before the presenter; either value being null from its source throws
   * NullPointerException here.
   */
  private OrderEvaluateActivity injectOrderEvaluateActivity(OrderEvaluateActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, orderEvaluatePresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null immediately; build then throws IllegalStateException if view or
   * appComponent was never supplied.
   */
  private static final class Builder implements OrderEvaluateComponent.Builder {
    private OrderEvaluateContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(OrderEvaluateContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OrderEvaluateComponent build() {
      Preconditions.checkBuilderRequirement(view, OrderEvaluateContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrderEvaluateComponent(appComponent, view);
    }
  }

  /**
   * The adapters below each call one AppComponent accessor anew on every get() and store nothing
   * themselves; a null return throws NullPointerException.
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
