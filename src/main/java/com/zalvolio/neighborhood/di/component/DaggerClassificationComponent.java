/*
 * Connects the classification activity to its presenter with Dagger. A Builder collects the view
 * and the AppComponent, and the private constructor turns them into a chain of providers. inject
 * then hands the activity an image loader and the presenter. Six small nested providers forward
 * each request to the matching AppComponent method and throw NullPointerException if it returns
 * null. The model and presenter providers are memoized, so one component instance yields one model
 * and one presenter however often inject is called.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.ClassificationContract;
import com.zalvolio.neighborhood.mvp.model.ClassificationModel;
import com.zalvolio.neighborhood.mvp.model.ClassificationModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.ClassificationPresenter;
import com.zalvolio.neighborhood.mvp.presenter.ClassificationPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.ClassificationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The class-wide suppression covers the raw Provider cast used when the presenter factory is
 * built.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerClassificationComponent implements ClassificationComponent {
  private final DaggerClassificationComponent classificationComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so the model is created lazily on the first presenter request and the
  // same instance is reused afterwards.
  private Provider<ClassificationModel> classificationModelProvider;

  private Provider<ClassificationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also memoized; it holds the single presenter this component hands out.
  private Provider<ClassificationPresenter> classificationPresenterProvider;

  // Kept so that activity injection can ask AppComponent directly for the image loader.
  private final AppComponent appComponent;

  // Private, so the only way in is Builder.build, which has already checked both arguments.
  private DaggerClassificationComponent(AppComponent appComponentParam, ClassificationContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static ClassificationComponent.Builder builder() {
    return new DaggerClassificationComponent.Builder();
  }

  // Order matters because each Factory.create call captures the provider references it gets at
  // that moment. Repository, Gson and application providers must be set before the model provider,
  // and all six inputs must be set before the presenter provider. Moving a line down would hand a
  // null provider to a factory.
  private void initialize(final AppComponent appComponentParam,
      final ClassificationContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.classificationModelProvider = DoubleCheck.provider(ClassificationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view so that every get returns that exact object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast drops the type argument so the model provider fits whatever Provider type the
    // factory declares.
    this.classificationPresenterProvider = DoubleCheck.provider(ClassificationPresenter_Factory.create((Provider) classificationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ClassificationActivity activity) {
    injectClassificationActivity(activity);
  }

  // Sets the image loader first, then the presenter. The first presenter get builds the model and
  // presenter, and later injections reuse them; the same activity instance is returned.
  private ClassificationActivity injectClassificationActivity(ClassificationActivity instance) {
    // Fetched straight from AppComponent on each injection rather than through
    // imageLoaderProvider; a null result throws NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, classificationPresenterProvider.get());
    return instance;
  }

  // Setters may be called in either order, and calling one twice replaces the earlier value.
  private static final class Builder implements ClassificationComponent.Builder {
    private AppComponent appComponent;

    private ClassificationContract.View view;

    @Override
    public Builder view(ClassificationContract.View view) {
      // A null argument throws NullPointerException here, before build runs.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ClassificationComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called.
      Preconditions.checkBuilderRequirement(view, ClassificationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerClassificationComponent(appComponent, view);
    }
  }

  // Calls AppComponent again on every get and caches nothing, so whether the same repository
  // manager comes back is up to AppComponent.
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

  // Same forwarding pattern for Gson; the model factory is its only consumer here.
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

  // Feeds both the model factory and the presenter factory.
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

  // Only the presenter factory consumes this error handler.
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

  // Forwards to AppComponent for the app manager; a null result fails in the same way as the
  // others.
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
