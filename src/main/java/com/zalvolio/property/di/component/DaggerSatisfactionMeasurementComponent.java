/*
 * Builds the dependency graph for the satisfaction measurement screen and injects it into that
 * activity. A builder takes the screen's view and the shared AppComponent. The constructor then
 * links providers so that the repository manager, Gson and Application feed a single cached model.
 * The model plus view, error handler, application, image loader and app manager feed a single
 * cached presenter. inject() sets the activity's image loader and presenter, and model and
 * presenter are created lazily on the first presenter request.
 */
package com.zalvolio.property.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.property.mvp.contract.SatisfactionMeasurementContract;
import com.zalvolio.property.mvp.model.SatisfactionMeasurementModel;
import com.zalvolio.property.mvp.model.SatisfactionMeasurementModel_Factory;
import com.zalvolio.property.mvp.presenter.SatisfactionMeasurementPresenter;
import com.zalvolio.property.mvp.presenter.SatisfactionMeasurementPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.SatisfactionMeasurementActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSatisfactionMeasurementComponent implements SatisfactionMeasurementComponent {
  // Retained as a field because the injection method reads the image loader straight from it
  // rather than via imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerSatisfactionMeasurementComponent satisfactionMeasurementComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck makes this lazy and memoized: the model is created once, on first get(), and
  // reused for the component's lifetime.
  private Provider<SatisfactionMeasurementModel> satisfactionMeasurementModelProvider;

  private Provider<SatisfactionMeasurementContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also memoized, so a second inject call on the same component hands over the identical
  // presenter instead of a new one.
  private Provider<SatisfactionMeasurementPresenter> satisfactionMeasurementPresenterProvider;

  private DaggerSatisfactionMeasurementComponent(AppComponent appComponentParam,
      SatisfactionMeasurementContract.View viewParam) {
    this.appComponent = appComponentParam;
    // initialize must finish here because inject depends on
    // satisfactionMeasurementPresenterProvider being non-null.
    initialize(appComponentParam, viewParam);
  }

  // Returns a fresh builder; both view and appComponent are mandatory before build().
  public static SatisfactionMeasurementComponent.Builder builder() {
    return new DaggerSatisfactionMeasurementComponent.Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final SatisfactionMeasurementContract.View viewParam) {
    // Assignment order follows dependency order: factories capture the provider fields' current
    // values when created. Moving the model line above these three, or the presenter line above
    // the model line, would pass null into a factory.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.satisfactionMeasurementModelProvider = DoubleCheck.provider(SatisfactionMeasurementModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Holds the already-null-checked view and returns it unchanged on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast relies on the class-level unchecked/rawtypes suppression to hand the model
    // provider to the presenter factory. The remaining arguments are the providers set up above.
    this.satisfactionMeasurementPresenterProvider = DoubleCheck.provider(SatisfactionMeasurementPresenter_Factory.create((Provider) satisfactionMeasurementModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SatisfactionMeasurementActivity activity) {
    injectSatisfactionMeasurementActivity(activity);
  }

  private SatisfactionMeasurementActivity injectSatisfactionMeasurementActivity(
      SatisfactionMeasurementActivity instance) {
    // The image loader is fetched from the AppComponent on every inject; a null result throws
    // NullPointerException. The presenter line triggers creation of the model and presenter on the
    // first call.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, satisfactionMeasurementPresenterProvider.get());
    return instance;
  }

  // view and appComponent setters throw NullPointerException for null arguments. build() throws
  // IllegalStateException if either was never supplied, so a half-configured component cannot be
  // created.
  private static final class Builder implements SatisfactionMeasurementComponent.Builder {
    private SatisfactionMeasurementContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerSatisfactionMeasurementComponent.Builder view(
        SatisfactionMeasurementContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerSatisfactionMeasurementComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SatisfactionMeasurementComponent build() {
      Preconditions.checkBuilderRequirement(view, SatisfactionMeasurementContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSatisfactionMeasurementComponent(appComponent, view);
    }
  }

  // Forwards each get() to the AppComponent without storing the result. A null from the component
  // raises NullPointerException. The other nested providers repeat this pattern.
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

  private static final class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // The application reaches both the model factory and the presenter factory through this one
      // provider.
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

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

  // Last of the delegating providers; only the presenter factory uses it.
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
