/*
 * Wires the recommend screen. The builder takes a RecommendContract.View and the app-wide
 * AppComponent, the constructor assembles providers from them, and inject gives a
 * RecommendActivity an image loader and a presenter. App-level services reach the model and
 * presenter through adapter providers that query the AppComponent on each request. The
 * RecommendModel and RecommendPresenter are created lazily, once each per component instance, and
 * the presenter receives the model, the view and four app-level services.
 */
package com.zalvolio.mine.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.mine.mvp.contract.RecommendContract;
import com.zalvolio.mine.mvp.model.RecommendModel;
import com.zalvolio.mine.mvp.model.RecommendModel_Factory;
import com.zalvolio.mine.mvp.presenter.RecommendPresenter;
import com.zalvolio.mine.mvp.presenter.RecommendPresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.RecommendActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRecommendComponent implements RecommendComponent {
  private final DaggerRecommendComponent recommendComponent = this;

  /**
   * Retained after construction because injection fetches the image loader from it directly.
   */
  private final AppComponent appComponent;

  private Provider<RecommendModel> recommendModelProvider;

  /**
   * Fixed to the view passed into the builder.
   */
  private Provider<RecommendContract.View> viewProvider;

  /**
   * Memoized presenter provider: every get() on this component returns the same presenter.
   */
  private Provider<RecommendPresenter> recommendPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Reached only through Builder.build(), so both arguments are known to be non-null here.
   */
  private DaggerRecommendComponent(AppComponent appComponentParam,
      RecommendContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static RecommendComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Thin adapter whose get() forwards to the AppComponent on every call without caching.
   * checkNotNullFromComponent turns a null result into a NullPointerException. The Gson,
   * Application, RxErrorHandler, ImageLoader and AppManager adapters below do the same for their
   * accessors.
   */
  private static final class AppComponentRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class AppComponentGson implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class AppComponentApplication implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class AppComponentRxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class AppComponentImageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppComponentAppManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppComponentAppManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  /**
   * The assignment order is a dependency order. Each factory create call takes the provider
   * objects as they are at that moment, so the model and view providers must be set before the
   * presenter factory line runs.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final RecommendContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    // DoubleCheck defers building the model until the presenter first needs it, then keeps that
    // one instance.
    this.recommendModelProvider = DoubleCheck.provider(RecommendModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The raw cast, allowed by the unchecked suppression, lets the typed model provider stand in
    // for the factory's model parameter. Wrapping the factory in DoubleCheck means one presenter
    // per component, created on the first get().
    this.recommendPresenterProvider = DoubleCheck.provider(RecommendPresenter_Factory.create((Provider) recommendModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RecommendActivity recommendActivity) {
    injectRecommendActivity(recommendActivity);
  }

  /**
   * The image loader bypasses imageLoaderProvider and is read from the AppComponent each time. The
   * presenter comes from the memoized provider, so the first injection triggers model and
   * presenter creation, and later injections through this component reuse them.
   */
  private RecommendActivity injectRecommendActivity(RecommendActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, recommendPresenterProvider.get());
    return instance;
  }

  /**
   * Setters fail fast on null. build() throws IllegalStateException if view or appComponent was
   * never supplied, before the private constructor runs.
   */
  private static final class Builder implements RecommendComponent.Builder {
    private RecommendContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(RecommendContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RecommendComponent build() {
      Preconditions.checkBuilderRequirement(view, RecommendContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRecommendComponent(appComponent, view);
    }
  }
}
