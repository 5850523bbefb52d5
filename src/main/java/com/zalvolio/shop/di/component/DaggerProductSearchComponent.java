/*
 * Connects a ProductSearchActivity to its presenter through Dagger providers. Builder gathers a
 * view and an AppComponent, and build() hands both to the constructor, where initialize() lays out
 * the providers. Adapters pull shared objects from the AppComponent on every request. The model
 * and presenter are each memoized, so one component yields exactly one of each. inject() then
 * fills the activity's image loader and presenter fields, reusing that single presenter for every
 * activity passed to the same component.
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
import com.zalvolio.shop.mvp.contract.ProductSearchContract;
import com.zalvolio.shop.mvp.model.ProductSearchModel;
import com.zalvolio.shop.mvp.model.ProductSearchModel_Factory;
import com.zalvolio.shop.mvp.presenter.ProductSearchPresenter;
import com.zalvolio.shop.mvp.presenter.ProductSearchPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.ProductSearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProductSearchComponent implements ProductSearchComponent {
  /**
   * Read again at injection time to supply the activity's image loader directly.
   */
  private final AppComponent appComponent;

  private final DaggerProductSearchComponent productSearchComponent = this;

  private Provider<Gson> gsonProvider;

  private Provider<ProductSearchModel> productSearchModelProvider;

  private Provider<ProductSearchContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ProductSearchPresenter> productSearchPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Reachable only through Builder.build(), after both arguments have passed the builder's checks.
   */
  private DaggerProductSearchComponent(
      AppComponent appComponentParam, ProductSearchContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  /**
   * Each call returns an independent builder with nothing set.
   */
  public static ProductSearchComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order is required: the model factory needs the repository, Gson and Application
   * adapters to exist already, and the presenter factory needs the model and view providers plus
   * the other adapters. A factory created earlier would capture null fields instead of providers.
   */
  private void initialize(
      final AppComponent appComponentParam, final ProductSearchContract.View viewParam) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider = new GsonProvider(appComponentParam);

    this.applicationProvider = new ApplicationProvider(appComponentParam);

    // Wrapped in DoubleCheck, so the model is built on the first get() only and then shared by
    // every later request on this component.
    this.productSearchModelProvider =
        DoubleCheck.provider(
            ProductSearchModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Hands back the builder's view instance on every get().
    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider = new AppManagerProvider(appComponentParam);

    // Memoized the same way, so every inject() on one component receives the same presenter
    // object.
    this.productSearchPresenterProvider =
        DoubleCheck.provider(
            ProductSearchPresenter_Factory.create(
                (Provider) productSearchModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(ProductSearchActivity activity) {
    injectProductSearchActivity(activity);
  }

  /**
   * The image loader comes straight from the AppComponent, and a null result raises an exception.
   * The presenter comes from the memoized provider, creating it on the first call.
   */
  private ProductSearchActivity injectProductSearchActivity(ProductSearchActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));

    BaseActivity_MembersInjector.injectMPresenter(instance, productSearchPresenterProvider.get());

    return instance;
  }

  /**
   * Holds the two required inputs until build(). Null arguments are refused by the setters, and
   * repeated calls overwrite the earlier value.
   */
  private static final class Builder implements ProductSearchComponent.Builder {
    private AppComponent appComponent;

    private ProductSearchContract.View view;

    @Override
    public Builder view(ProductSearchContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ProductSearchComponent build() {
      // Fails fast with an exception when a setter was skipped, so no component is ever built with
      // a missing input.
      Preconditions.checkBuilderRequirement(view, ProductSearchContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerProductSearchComponent(appComponent, view);
    }
  }

  /**
   * Forwards to the AppComponent on every get() without storing the result, and throws if the
   * AppComponent gives null; the other adapters below follow the same rule.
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
