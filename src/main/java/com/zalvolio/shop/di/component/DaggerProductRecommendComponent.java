/*
 * Connects a ProductRecommendActivity to its presenter through Dagger providers. Builder collects
 * a view and an AppComponent, and build() passes both to the constructor. initialize() then turns
 * them into a provider graph: adapters that read shared objects from the AppComponent, a memoized
 * model provider, and a memoized presenter provider that uses the model, the view and four
 * adapters. inject() sets the activity's image loader and presenter, so each component instance
 * owns one model and one presenter.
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
import com.zalvolio.shop.mvp.contract.ProductRecommendContract;
import com.zalvolio.shop.mvp.model.ProductRecommendModel;
import com.zalvolio.shop.mvp.model.ProductRecommendModel_Factory;
import com.zalvolio.shop.mvp.presenter.ProductRecommendPresenter;
import com.zalvolio.shop.mvp.presenter.ProductRecommendPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.ProductRecommendActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProductRecommendComponent
    implements ProductRecommendComponent {
  /**
   * Kept for injection time, when the image loader is read directly from it rather than through
   * imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private final DaggerProductRecommendComponent productRecommendComponent = this;

  private Provider<Gson> gsonProvider;

  private Provider<ProductRecommendModel> productRecommendModelProvider;

  private Provider<ProductRecommendContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ProductRecommendPresenter> productRecommendPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that neither
   * argument is missing.
   */
  private DaggerProductRecommendComponent(AppComponent appComponentParam, ProductRecommendContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  /**
   * Returns a new, empty builder; both view(...) and appComponent(...) must be called before
   * build().
   */
  public static ProductRecommendComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory captures whichever provider objects exist when it is created.
   * The repository, Gson and Application adapters must be assigned before the model factory, and
   * the model, view and remaining adapters before the presenter factory, or null providers would
   * be passed in.
   */
  private void initialize(final AppComponent appComponentParam, final ProductRecommendContract.View viewParam) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider = new GsonProvider(appComponentParam);

    this.applicationProvider = new ApplicationProvider(appComponentParam);

    // DoubleCheck makes this lazy and memoized: the first get() builds one model, and every later
    // get() on this component returns that same object.
    this.productRecommendModelProvider = DoubleCheck.provider(ProductRecommendModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // Every get() returns the exact view passed to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider = new AppManagerProvider(appComponentParam);

    // Also memoized, so at most one presenter exists per component, and repeated inject() calls
    // share it.
    this.productRecommendPresenterProvider = DoubleCheck.provider(ProductRecommendPresenter_Factory.create((Provider) productRecommendModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));

  }

  @Override
  public void inject(ProductRecommendActivity activity) {
    injectProductRecommendActivity(activity);
  }

  /**
   * The image loader is rejected with an exception if the AppComponent returns null. The
   * presenter's first get() creates it.
   */
  private ProductRecommendActivity injectProductRecommendActivity(ProductRecommendActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));

    BaseActivity_MembersInjector.injectMPresenter(instance, productRecommendPresenterProvider.get());

    return instance;
  }

  /**
   * Each setter rejects null at once and returns the builder for chaining; calling a setter twice
   * keeps the later value.
   */
  private static final class Builder implements ProductRecommendComponent.Builder {
    private AppComponent appComponent;

    private ProductRecommendContract.View view;

    @Override
    public Builder view(ProductRecommendContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ProductRecommendComponent build() {
      // Throws if either setter was never called.
      Preconditions.checkBuilderRequirement(view, ProductRecommendContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerProductRecommendComponent(appComponent, view);
    }
  }

  /**
   * Unlike the model and presenter providers, these adapters cache nothing: each get() asks the
   * AppComponent again and throws if it returns null.
   */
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
}
