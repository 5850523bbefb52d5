/*
 * Connects a FaceToFaceActivity to a FaceToFacePresenter, taking shared objects from an
 * AppComponent and the view from the caller. build() checks that both were supplied, then the
 * private constructor fills every provider field in one initialize() pass. Bridge providers
 * forward to the AppComponent, and the model provider draws on three of them. The presenter
 * provider combines the model, the view and the remaining bridges. Only inject() reaches outside,
 * setting the activity's image loader and presenter, with model and presenter built lazily on the
 * first presenter request.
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
import com.zalvolio.mine.mvp.contract.FaceToFaceContract;
import com.zalvolio.mine.mvp.model.FaceToFaceModel;
import com.zalvolio.mine.mvp.model.FaceToFaceModel_Factory;
import com.zalvolio.mine.mvp.presenter.FaceToFacePresenter;
import com.zalvolio.mine.mvp.presenter.FaceToFacePresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.FaceToFaceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFaceToFaceComponent implements FaceToFaceComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<FaceToFaceModel> faceToFaceModelProvider;

  private Provider<FaceToFaceContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<FaceToFacePresenter> faceToFacePresenterProvider;

  /**
   * The constructor stores the AppComponent before wiring, since injection uses it directly; being
   * private, the constructor is reachable only through Builder.build().
   */
  private DaggerFaceToFaceComponent(AppComponent appComponentParam,
      FaceToFaceContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.faceToFaceComponent = this;
    initialize(appComponentParam, viewParam);
  }

  public static FaceToFaceComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: factories copy provider references at creation, so every provider must be
   * assigned before any factory that takes it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final FaceToFaceContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    // Wrapped in DoubleCheck, so FaceToFaceModel is built on the first get(), and every later call
    // returns that instance for the component's lifetime.
    this.faceToFaceModelProvider = DoubleCheck.provider(FaceToFaceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view so that every get() returns that very object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The raw Provider cast, allowed by the unchecked suppression, passes the model provider
    // without a generic type match. With DoubleCheck, each inject() on this component reuses one
    // presenter; building a second component creates another.
    this.faceToFacePresenterProvider = DoubleCheck.provider(FaceToFacePresenter_Factory.create((Provider) faceToFaceModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  private final DaggerFaceToFaceComponent faceToFaceComponent;

  private final AppComponent appComponent;

  @Override
  public void inject(FaceToFaceActivity activity) {
    injectFaceToFaceActivity(activity);
  }

  /**
   * Uses BaseActivity's members injector and returns the activity it was given. The image loader
   * comes straight from the AppComponent, not from imageLoaderProvider.
   */
  private FaceToFaceActivity injectFaceToFaceActivity(FaceToFaceActivity instance) {
    // A null image loader from the AppComponent makes this throw NullPointerException rather than
    // inject null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, faceToFacePresenterProvider.get());
    return instance;
  }

  /**
   * Bridge providers forward each get() to the AppComponent, with no caching at this level.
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
   * Setters reject null at once through checkNotNull; a repeated call overwrites the earlier
   * value.
   */
  private static final class Builder implements FaceToFaceComponent.Builder {
    private FaceToFaceContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(FaceToFaceContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public FaceToFaceComponent build() {
      // The view is checked before the AppComponent, so a builder left empty throws
      // IllegalStateException naming FaceToFaceContract.View.
      Preconditions.checkBuilderRequirement(view, FaceToFaceContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFaceToFaceComponent(appComponent, view);
    }
  }
}
