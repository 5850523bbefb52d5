/*
 * Wires a ProductAllCommentsActivity to its presenter and image loader with Dagger. The Builder
 * gathers the activity's view and the app-wide AppComponent. build() verifies both and constructs
 * the component, whose constructor keeps AppComponent and calls initialize() once. initialize()
 * links adapters over AppComponent into a memoized model provider, then feeds that model together
 * with the view and the services into a memoized presenter provider. On inject(), the activity
 * first receives an image loader read directly from AppComponent, then the presenter drawn from
 * that chain.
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
import com.zalvolio.shop.mvp.contract.ProductAllCommentsContract;
import com.zalvolio.shop.mvp.model.ProductAllCommentsModel;
import com.zalvolio.shop.mvp.model.ProductAllCommentsModel_Factory;
import com.zalvolio.shop.mvp.presenter.ProductAllCommentsPresenter;
import com.zalvolio.shop.mvp.presenter.ProductAllCommentsPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.ProductAllCommentsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProductAllCommentsComponent implements ProductAllCommentsComponent {
  /**
   * Each provider field is written once, by initialize() during construction, and stays fixed for
   * the component's lifetime.
   */
  private Provider<Application> applicationProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  /**
   * Memoized through DoubleCheck: one model per component, built on the first get() and returned
   * again on every later call.
   */
  private Provider<ProductAllCommentsModel> productAllCommentsModelProvider;

  /**
   * Yields the same view object that was passed to the builder, every time.
   */
  private Provider<ProductAllCommentsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ProductAllCommentsPresenter> productAllCommentsPresenterProvider;

  private final DaggerProductAllCommentsComponent productAllCommentsComponent = this;

  /**
   * Needed because injectProductAllCommentsActivity reads imageLoader() from AppComponent directly
   * rather than through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  /**
   * Reachable only through Builder.build(), so both arguments are already known to be non-null
   * here.
   */
  private DaggerProductAllCommentsComponent(AppComponent appComponent, ProductAllCommentsContract.View view) {
    this.appComponent = appComponent;
    initialize(appComponent, view);
  }

  public static ProductAllCommentsComponent.Builder builder() {
    return new DaggerProductAllCommentsComponent.Builder();
  }

  private void initialize(AppComponent component, ProductAllCommentsContract.View view) {
    // These three adapters must exist before the model factory call below, because that call takes
    // the fields' current values; reordering would pass it null providers.
    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(component);

    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(component);

    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(component);

    this.productAllCommentsModelProvider =
        DoubleCheck.provider(
            ProductAllCommentsModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(component);

    this.imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(component);

    this.appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(component);

    // The memoized presenter is shared: if one component injects activity a and then activity b,
    // both hold the same presenter, bound to the builder's view rather than to b.
    this.productAllCommentsPresenterProvider =
        DoubleCheck.provider(
            ProductAllCommentsPresenter_Factory.create(
                (Provider) productAllCommentsModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(ProductAllCommentsActivity activity) {
    // Hands off to the private injector and ignores the activity it returns.
    injectProductAllCommentsActivity(activity);
  }

  private ProductAllCommentsActivity injectProductAllCommentsActivity(
      ProductAllCommentsActivity instance) {
    // Fetched fresh from AppComponent on each injection and not cached by this class. If
    // AppComponent returns null, a NullPointerException is thrown before any presenter work.
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call here builds the model and then the presenter; repeat injections get the
    // cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(
        instance, productAllCommentsPresenterProvider.get());
    return instance;
  }

  /**
   * get() calls AppComponent.rxErrorHandler() every time with no caching of its own, and
   * checkNotNullFromComponent throws NullPointerException on a null result.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  /**
   * Same forwarding design for repositoryManager(); the model factory is its only reader.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * Same forwarding design for imageLoader(); only the presenter factory reads it, while the
   * activity's loader is fetched separately.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  /**
   * Same forwarding design for gson(); the model factory is its only reader.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_gson
      implements Provider<Gson> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  /**
   * Same forwarding design for application(); both the model and the presenter factories read it.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  /**
   * Same forwarding design for appManager(); the presenter factory is its only reader.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  /**
   * Setter order is free, and repeating a setter keeps only the latest value.
   */
  private static final class Builder implements ProductAllCommentsComponent.Builder {
    private ProductAllCommentsContract.View view;

    private AppComponent appComponent;

    @Override
    public ProductAllCommentsComponent build() {
      // A never-set view throws IllegalStateException here, and a never-set AppComponent throws on
      // the next line, before anything is constructed.
      Preconditions.checkBuilderRequirement(view, ProductAllCommentsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerProductAllCommentsComponent(appComponent, view);
    }

    @Override
    public DaggerProductAllCommentsComponent.Builder view(ProductAllCommentsContract.View view) {
      // Null is refused immediately with NullPointerException, so build() only ever complains
      // about a setter that was never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerProductAllCommentsComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
