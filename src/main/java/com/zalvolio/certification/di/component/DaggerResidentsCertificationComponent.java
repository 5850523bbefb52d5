/*
 * Assembles the objects the residents certification screen needs. A Builder collects the screen's
 * view and the shared AppComponent, and build() passes both to the private constructor, which
 * calls initialize() once to wire a graph of providers. Application-wide services such as the
 * repository manager, Gson, Application, error handler, image loader and app manager are read from
 * AppComponent through small forwarding providers each time they are requested. The model and
 * presenter are wrapped in DoubleCheck, so one component hands out at most one of each. inject()
 * then fills an activity's image loader and presenter fields, and the presenter is only
 * constructed on the first injection.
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
import com.zalvolio.certification.mvp.contract.ResidentsCertificationContract;
import com.zalvolio.certification.mvp.model.ResidentsCertificationModel;
import com.zalvolio.certification.mvp.model.ResidentsCertificationModel_Factory;
import com.zalvolio.certification.mvp.presenter.ResidentsCertificationPresenter;
import com.zalvolio.certification.mvp.presenter.ResidentsCertificationPresenter_Factory;
import com.zalvolio.certification.mvp.ui.activity.ResidentsCertificationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The view is fixed at build time and the presenter is cached per instance, so each component
 * instance belongs to a single view; a new view needs a new component from builder().
 */
public final class DaggerResidentsCertificationComponent implements ResidentsCertificationComponent {
  private final DaggerResidentsCertificationComponent residentsCertificationComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ResidentsCertificationModel> residentsCertificationModelProvider;

  private Provider<ResidentsCertificationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized, so repeated inject() calls on the same component receive the same presenter object.
   */
  private Provider<ResidentsCertificationPresenter> residentsCertificationPresenterProvider;

  /**
   * Kept after initialize() because injectResidentsCertificationActivity reads the image loader
   * directly from it.
   */
  private final AppComponent appComponent;

  private DaggerResidentsCertificationComponent(
      AppComponent appComponent, ResidentsCertificationContract.View viewParam) {
    this.appComponent = appComponent;

    // Every provider field starts as null, and inject() dereferences the presenter provider, so
    // the graph must be wired here before the instance is returned.
    initialize(appComponent, viewParam);
  }

  public static ResidentsCertificationComponent.Builder builder() {
    return new DaggerResidentsCertificationComponent.Builder();
  }

  /**
   * Calling a setter twice keeps the last value; build() may be called more than once, and each
   * call makes an independent component with its own cached model and presenter.
   */
  private static final class Builder implements ResidentsCertificationComponent.Builder {
    private ResidentsCertificationContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerResidentsCertificationComponent.Builder view(ResidentsCertificationContract.View view) {
      // checkNotNull throws NullPointerException at the call site, so a null view fails here
      // rather than later inside the graph.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerResidentsCertificationComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ResidentsCertificationComponent build() {
      // Throws IllegalStateException if view() was never called; the order of the two checks only
      // decides which missing value is reported first.
      Preconditions.checkBuilderRequirement(view, ResidentsCertificationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerResidentsCertificationComponent(appComponent, view);
    }
  }

  /**
   * Each factory captures the provider fields as they stand at that moment, so the repository,
   * Gson and Application providers must be assigned before the model line, and the model, view,
   * error handler, image loader and app manager providers before the presenter line; moving an
   * assignment below its user would pass a null field.
   */
  private void initialize(AppComponent appComponent, final ResidentsCertificationContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck caches the first model it obtains, so the model is built at most once per
    // component.
    this.residentsCertificationModelProvider = DoubleCheck.provider(ResidentsCertificationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder-supplied view so every get() returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The presenter shares the cached model provider and the same Application provider the model
    // uses; DoubleCheck makes the presenter a per-component singleton.
    this.residentsCertificationPresenterProvider = DoubleCheck.provider(ResidentsCertificationPresenter_Factory.create((Provider) residentsCertificationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ResidentsCertificationActivity activity) {
    injectResidentsCertificationActivity(activity);
  }

  private ResidentsCertificationActivity injectResidentsCertificationActivity(ResidentsCertificationActivity instance) {
    // The image loader comes straight from AppComponent, not through imageLoaderProvider; a null
    // result throws NullPointerException here, before the presenter is requested.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // On the first injection this call constructs the presenter; later injections reuse the cached
    // one.
    BaseActivity_MembersInjector.injectMPresenter(instance, residentsCertificationPresenterProvider.get());
    return instance;
  }

  /**
   * Each forwarding provider below calls AppComponent on every get() without caching, and
   * checkNotNullFromComponent turns a null result into a NullPointerException.
   */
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
