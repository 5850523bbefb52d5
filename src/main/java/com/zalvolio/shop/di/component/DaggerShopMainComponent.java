/*
 * Wires the dependencies of ShopMainActivity. A Builder gathers the main-screen view and the
 * AppComponent, construction links providers for the model and presenter, and inject() hands the
 * activity an image loader plus a ShopMainPresenter. Application-level services are read from
 * AppComponent whenever a provider's get() runs, while the model and presenter are memoized per
 * component instance. Both builder inputs are required; nothing beyond provider objects exists
 * until inject() first asks for the presenter.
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
import com.zalvolio.shop.mvp.contract.ShopMainContract;
import com.zalvolio.shop.mvp.model.ShopMainModel;
import com.zalvolio.shop.mvp.model.ShopMainModel_Factory;
import com.zalvolio.shop.mvp.presenter.ShopMainPresenter;
import com.zalvolio.shop.mvp.presenter.ShopMainPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.ShopMainActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerShopMainComponent implements ShopMainComponent {
  /**
   * Retained because injection reads imageLoader() from it directly, bypassing the provider
   * wrappers.
   */
  private final AppComponent appComponent;

  private final DaggerShopMainComponent shopMainComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ShopMainModel> shopMainModelProvider;

  private Provider<ShopMainContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ShopMainPresenter> shopMainPresenterProvider;

  /**
   * Only build() calls this, after both inputs have passed their checks.
   */
  private DaggerShopMainComponent(AppComponent appComponentParam, ShopMainContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static ShopMainComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each provider field is read when passed to a factory, so a provider
   * used before its own assignment would be captured as null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final ShopMainContract.View viewParam) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider =
        new GsonProvider(appComponentParam);
    this.applicationProvider =
        new ApplicationProvider(appComponentParam);
    // Lazy, lock-guarded singleton for this component: the first get() runs the factory with the
    // repository manager, Gson and Application providers, and any later get() returns the stored
    // model.
    this.shopMainModelProvider =
        DoubleCheck.provider(ShopMainModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Provider over the one view instance from the builder.
    this.viewProvider =
        InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider =
        new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider =
        new AppManagerProvider(appComponentParam);
    // The raw cast passes the model provider to the factory without a generic type check, hence
    // the unchecked suppression. Memoized, so the presenter and, through it, the model are built
    // on the first get() only.
    this.shopMainPresenterProvider =
        DoubleCheck.provider(ShopMainPresenter_Factory.create((Provider) shopMainModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ShopMainActivity activity) {
    injectShopMainActivity(activity);
  }

  /**
   * Injection sets the image loader, then the presenter; repeated inject calls on this component
   * reuse the cached presenter.
   */
  private ShopMainActivity injectShopMainActivity(ShopMainActivity instance) {
    // A null image loader from AppComponent fails here with NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, shopMainPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two inputs until build(); setters chain, and the last value set wins.
   */
  private static final class Builder implements ShopMainComponent.Builder {
    private ShopMainContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ShopMainContract.View view) {
      // Rejects null immediately with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ShopMainComponent build() {
      // Missing inputs fail with IllegalStateException naming the type; for example, a builder
      // given only view() stops at the AppComponent check.
      Preconditions.checkBuilderRequirement(view, ShopMainContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerShopMainComponent(appComponent, view);
    }
  }

  /**
   * The wrapper providers fetch from AppComponent on each get() with a null check and cache
   * nothing.
   */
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

  /**
   * Error-handler wrapper, with the same behaviour as the ones above.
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
}
