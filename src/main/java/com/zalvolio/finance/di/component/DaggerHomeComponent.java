/*
 * Supplies a HomeActivity with an image loader and a HomePresenter, using a view passed in by the
 * caller and services exposed by an AppComponent. Construction goes builder(), then view and
 * appComponent, then build(), which runs initialize to chain the providers so the model uses the
 * repository manager, Gson and Application, and the presenter uses that model plus the view and
 * app-level services. The model and presenter are memoized per component, while the service
 * adapters query the AppComponent on every get().
 */
package com.zalvolio.finance.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.finance.mvp.contract.HomeContract;
import com.zalvolio.finance.mvp.model.HomeModel;
import com.zalvolio.finance.mvp.model.HomeModel_Factory;
import com.zalvolio.finance.mvp.presenter.HomePresenter;
import com.zalvolio.finance.mvp.presenter.HomePresenter_Factory;
import com.zalvolio.finance.mvp.ui.activity.HomeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Covers the raw Provider cast used when creating the presenter factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHomeComponent implements HomeComponent {
  private final DaggerHomeComponent homeComponent = this;

  // Memoized through DoubleCheck, so one HomeModel exists per component.
  private Provider<HomeModel> homeModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Returns the same view object passed to the Builder.
  private Provider<HomeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized; the first inject creates the presenter, and any later inject reuses it.
  private Provider<HomePresenter> homePresenterProvider;

  // Callable only from Builder.build(), so both arguments have already passed the null and
  // presence checks.
  private DaggerHomeComponent(AppComponent appComponentParam,
      HomeContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static HomeComponent.Builder builder() {
    return new DaggerHomeComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final HomeContract.View viewParam) {

    // Assigned ahead of the model factory that consumes them; moving them later would give the
    // factory null providers.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);

    // DoubleCheck turns the per-call factory into a single instance built on first use.
    this.homeModelProvider = DoubleCheck.provider(HomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // Wraps the existing view instance directly with no caching.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider= new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Created last because it takes every provider above; receiving the memoized model provider
    // keeps one model per presenter.
    this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory.create(
      (Provider) homeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  // Sets the image loader, then the presenter; repeated calls get a fresh image-loader lookup but
  // the same presenter.
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    // Uses the uncached adapter, so the image loader comes straight from
    // appComponent.imageLoader().
    BaseActivity_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    // The first call builds the presenter together with its model.
    BaseActivity_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
    return instance;
  }

  // Requires both inputs: null setter arguments throw NullPointerException at once, and a skipped
  // setter makes build() throw IllegalStateException.
  private static final class Builder implements HomeComponent.Builder {
    private AppComponent appComponent;

    private HomeContract.View view;

    @Override
    public Builder view(HomeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HomeComponent build() {
      // The view is validated first, so it is the one reported when both are absent.
      Preconditions.checkBuilderRequirement(view, HomeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeComponent(appComponent, view);
    }
  }

  // Uncached: every get() calls appComponent.repositoryManager() and throws NullPointerException
  // on a null result.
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

  // Same uncached lookup, for Gson.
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

  // Same uncached lookup, for the Application.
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

  // Same uncached lookup, for the RxErrorHandler.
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
  // Same uncached lookup, for the ImageLoader used by both the activity and the presenter.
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
  // Same uncached lookup, for the AppManager.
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
