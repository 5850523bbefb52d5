/*
 * Connects a ProductTypesActivity to its presenter through Dagger providers. Builder accepts a
 * view and an AppComponent, and build() passes them to the private constructor. initialize() then
 * creates adapters that query the AppComponent, a memoized model provider built from three
 * adapters, and a memoized presenter provider built from the model, the view and four more.
 * inject() writes the image loader and presenter into the activity, so all activities injected by
 * one component share one presenter.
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
import com.zalvolio.shop.mvp.contract.ProductTypesContract;
import com.zalvolio.shop.mvp.model.ProductTypesModel;
import com.zalvolio.shop.mvp.model.ProductTypesModel_Factory;
import com.zalvolio.shop.mvp.presenter.ProductTypesPresenter;
import com.zalvolio.shop.mvp.presenter.ProductTypesPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.ProductTypesActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProductTypesComponent implements ProductTypesComponent {
  /**
   * Used again during injection, where the image loader is fetched from it without going through
   * imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private final DaggerProductTypesComponent productTypesComponent = this;

  private Provider<Gson> gsonProvider;

  private Provider<ProductTypesModel> productTypesModelProvider;

  private Provider<ProductTypesContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ProductTypesPresenter> productTypesPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Only Builder.build() calls this, after confirming that a view and an AppComponent were both
   * supplied.
   */
  private DaggerProductTypesComponent(
      AppComponent appComponentParam, ProductTypesContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  /**
   * Fresh builder per call; view(...) and appComponent(...) must both be called before build().
   */
  public static ProductTypesComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The sequence follows dependencies: the three adapters come before the model factory that
   * receives them, and the model, view and remaining adapters come before the presenter factory.
   * Each factory keeps the provider references it is given, so moving a line earlier would hand it
   * null.
   */
  private void initialize(
      final AppComponent appComponentParam, final ProductTypesContract.View viewParam) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider = new GsonProvider(appComponentParam);

    this.applicationProvider = new ApplicationProvider(appComponentParam);

    // With DoubleCheck, the first get() builds the model and later calls reuse it for the life of
    // this component.
    this.productTypesModelProvider =
        DoubleCheck.provider(
            ProductTypesModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Always returns the view instance supplied to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider = new AppManagerProvider(appComponentParam);

    // Memoized too, so one presenter per component, created on first request.
    this.productTypesPresenterProvider =
        DoubleCheck.provider(
            ProductTypesPresenter_Factory.create(
                (Provider) productTypesModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(ProductTypesActivity activity) {
    injectProductTypesActivity(activity);
  }

  /**
   * If the AppComponent returns null for the image loader, an exception is raised before either
   * field is set.
   */
  private ProductTypesActivity injectProductTypesActivity(ProductTypesActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));

    BaseActivity_MembersInjector.injectMPresenter(instance, productTypesPresenterProvider.get());

    return instance;
  }

  /**
   * Both setters reject null immediately and return this builder, and a later call replaces an
   * earlier value.
   */
  private static final class Builder implements ProductTypesComponent.Builder {
    private AppComponent appComponent;

    private ProductTypesContract.View view;

    @Override
    public Builder view(ProductTypesContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ProductTypesComponent build() {
      // Raises an exception naming the missing type if view(...) or appComponent(...) was never
      // called.
      Preconditions.checkBuilderRequirement(view, ProductTypesContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerProductTypesComponent(appComponent, view);
    }
  }

  /**
   * Nothing is cached: each get() calls the AppComponent afresh and fails on a null result, as do
   * the adapters that follow.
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
