/*
 * Supplies the recommend-record screen with its collaborators. Callers set a
 * RecommendRecordContract.View and an AppComponent on the builder, and build() creates this
 * component, whose constructor links the providers together. inject then fills a
 * RecommendRecordActivity's image loader and presenter fields. App-level services come from the
 * AppComponent through adapter providers that ask it again on each get(), while the
 * RecommendRecordModel and RecommendRecordPresenter are each made once per component, on first
 * demand.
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
import com.zalvolio.mine.mvp.contract.RecommendRecordContract;
import com.zalvolio.mine.mvp.model.RecommendRecordModel;
import com.zalvolio.mine.mvp.model.RecommendRecordModel_Factory;
import com.zalvolio.mine.mvp.presenter.RecommendRecordPresenter;
import com.zalvolio.mine.mvp.presenter.RecommendRecordPresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.RecommendRecordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRecommendRecordComponent implements RecommendRecordComponent {
  private final DaggerRecommendRecordComponent recommendRecordComponent = this;

  /**
   * Needed after initialize because the injection method reads the image loader from it rather
   * than from imageLoaderProvider.
   */
  private final AppComponent appComponent;

  /**
   * After initialize, this returns one shared model built from the repository manager, Gson and
   * application.
   */
  private Provider<RecommendRecordModel> recommendRecordModelProvider;

  private Provider<RecommendRecordContract.View> viewProvider;

  /**
   * Presenter provider: DoubleCheck keeps the first presenter it makes and returns it from then
   * on.
   */
  private Provider<RecommendRecordPresenter> recommendRecordPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Callers go through builder(), and build() has already checked that neither argument is null or
   * unset.
   */
  private DaggerRecommendRecordComponent(AppComponent appComponentParam,
      RecommendRecordContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static RecommendRecordComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Forwards get() to the AppComponent each time, with no caching, and turns a null from the
   * AppComponent into a NullPointerException. The five adapter classes after it use the same
   * scheme for their own services.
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
   * Providers are set in dependency order because each factory keeps the provider references it is
   * given. If the presenter line ran before the model or view provider was assigned, the presenter
   * factory would hold null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final RecommendRecordContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    this.recommendRecordModelProvider = DoubleCheck.provider(RecommendRecordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Every get() on this provider returns the exact view object passed to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The unchecked raw Provider cast passes the model provider to the presenter factory without
    // an exact generic type match. DoubleCheck turns the factory into a lazily built,
    // one-per-component presenter.
    this.recommendRecordPresenterProvider = DoubleCheck.provider(RecommendRecordPresenter_Factory.create((Provider) recommendRecordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RecommendRecordActivity recommendRecordActivity) {
    injectRecommendRecordActivity(recommendRecordActivity);
  }

  /**
   * The image loader is fetched straight from the AppComponent and must not be null. The first
   * get() on the presenter provider also builds the model, so that work happens during the first
   * injection, and later injections reuse both objects.
   */
  private RecommendRecordActivity injectRecommendRecordActivity(
      RecommendRecordActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, recommendRecordPresenterProvider.get());
    return instance;
  }

  /**
   * A null setter argument throws NullPointerException at once. A missing view or appComponent
   * makes build() throw IllegalStateException naming that type.
   */
  private static final class Builder implements RecommendRecordComponent.Builder {
    private RecommendRecordContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(RecommendRecordContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RecommendRecordComponent build() {
      Preconditions.checkBuilderRequirement(view, RecommendRecordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRecommendRecordComponent(appComponent, view);
    }
  }
}
