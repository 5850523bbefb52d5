/*
 * Wires the ActivitiesBetweenActivity screen. The builder collects the view and the AppComponent;
 * the constructor then builds a provider graph once, and each inject call sets the activity's
 * image loader and presenter. Shared services reach the graph through small adapter providers that
 * call the AppComponent on every get(). The model and presenter are wrapped in DoubleCheck, so one
 * component instance creates each at most once. Call inject before the activity uses its
 * presenter.
 */
package com.zalvolio.certification.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.certification.mvp.contract.ActivitiesBetweenContract;
import com.zalvolio.certification.mvp.model.ActivitiesBetweenModel;
import com.zalvolio.certification.mvp.model.ActivitiesBetweenModel_Factory;
import com.zalvolio.certification.mvp.presenter.ActivitiesBetweenPresenter;
import com.zalvolio.certification.mvp.presenter.ActivitiesBetweenPresenter_Factory;
import com.zalvolio.certification.mvp.ui.activity.ActivitiesBetweenActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Needed for the raw Provider cast when the presenter factory is created in initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerActivitiesBetweenComponent implements ActivitiesBetweenComponent {
  // Kept for inject, which reads the image loader straight from the AppComponent instead of
  // through imageLoaderProvider.
  private final AppComponent appComponent;

  // Every provider field is assigned only in initialize, so none is null once the constructor
  // returns.
  private Provider<ActivitiesBetweenModel> activitiesBetweenModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivitiesBetweenContract.View> viewProvider;

  private Provider<ActivitiesBetweenPresenter> activitiesBetweenPresenterProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private DaggerActivitiesBetweenComponent(
      AppComponent appComponentParam, ActivitiesBetweenContract.View viewParam) {
    this.appComponent = appComponentParam;
    // Runs inside the constructor so the graph is complete before any inject call.
    initialize(appComponentParam, viewParam);
  }

  public static ActivitiesBetweenComponent.Builder builder() {
    return new DaggerActivitiesBetweenComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final ActivitiesBetweenContract.View viewParam) {
    // Order matters. The model factory needs these three providers first, and the presenter
    // factory needs the model, view and remaining providers, so it is assigned last. Reordering
    // would hand null providers to a factory.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck keeps the first model it makes, and every later get() on this component returns
    // that same instance.
    this.activitiesBetweenModelProvider = DoubleCheck.provider(ActivitiesBetweenModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory wraps the builder's view, so each get() returns that one object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.activitiesBetweenPresenterProvider = DoubleCheck.provider(ActivitiesBetweenPresenter_Factory.create((Provider) activitiesBetweenModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ActivitiesBetweenActivity activity) {
    injectActivitiesBetweenActivity(activity);
  }

  private ActivitiesBetweenActivity injectActivitiesBetweenActivity(
      ActivitiesBetweenActivity instance) {
    // checkNotNullFromComponent throws NullPointerException if the AppComponent yields null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The presenter comes from DoubleCheck, so injecting twice through the same component reuses
    // one presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, activitiesBetweenPresenterProvider.get());
    return instance;
  }

  // Both setters must be called before build(); the values are stored until then.
  private static final class Builder implements ActivitiesBetweenComponent.Builder {
    private ActivitiesBetweenContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ActivitiesBetweenContract.View view) {
      // checkNotNull rejects null at the setter, so the error points at the bad argument rather
      // than at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ActivitiesBetweenComponent build() {
      // checkBuilderRequirement throws IllegalStateException when a setter was never called.
      Preconditions.checkBuilderRequirement(view, ActivitiesBetweenContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActivitiesBetweenComponent(appComponent, view);
    }
  }

  // Each adapter calls the AppComponent on every get() and caches nothing, so any reuse depends on
  // the AppComponent. A null result throws NullPointerException.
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

  // Used only by the model factory.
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

  // Shared by the model and presenter factories.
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

  // Feeds only the presenter factory; activity injection reads the image loader from appComponent
  // directly.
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

  // Used only by the presenter factory.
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
