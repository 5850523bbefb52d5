/*
 * Builds the object graph for ActivitiesBetweenInfoActivity. A Builder collects a non-null view
 * and AppComponent, the constructor wires every provider once in initialize, and inject fills the
 * activity's image loader and presenter. Shared services such as the repository manager, Gson,
 * Application, error handler, image loader and app manager are fetched from the AppComponent on
 * each provider call through small adapter classes. The model and presenter are wrapped in
 * DoubleCheck, so each component instance creates them at most once. The presenter's factory takes
 * the model provider, so that provider must be assigned first.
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
import com.zalvolio.certification.mvp.contract.ActivitiesBetweenInfoContract;
import com.zalvolio.certification.mvp.model.ActivitiesBetweenInfoModel;
import com.zalvolio.certification.mvp.model.ActivitiesBetweenInfoModel_Factory;
import com.zalvolio.certification.mvp.presenter.ActivitiesBetweenInfoPresenter;
import com.zalvolio.certification.mvp.presenter.ActivitiesBetweenInfoPresenter_Factory;
import com.zalvolio.certification.mvp.ui.activity.ActivitiesBetweenInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ActivitiesBetweenInfoComponent; instances come only from builder(), since the
 * constructor is private.
 */
@SuppressWarnings("all")
public final class DaggerActivitiesBetweenInfoComponent implements ActivitiesBetweenInfoComponent {
  private Provider<Gson> gsonProvider;

  private Provider<ActivitiesBetweenInfoModel> activitiesBetweenInfoModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivitiesBetweenInfoContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized through DoubleCheck, so every inject call on this component receives the same
   * presenter, created on the first get.
   */
  private Provider<ActivitiesBetweenInfoPresenter> activitiesBetweenInfoPresenterProvider;

  /**
   * Kept so inject can read the image loader straight from the AppComponent instead of going
   * through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private final DaggerActivitiesBetweenInfoComponent activitiesBetweenInfoComponent = this;

  private DaggerActivitiesBetweenInfoComponent(AppComponent appComponentParam, ActivitiesBetweenInfoContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static ActivitiesBetweenInfoComponent.Builder builder() {
    return new DaggerActivitiesBetweenInfoComponent.Builder();
  }

  /**
   * Assignment order matters: each factory captures the provider fields at the moment it is
   * created. A provider passed as an argument must already be assigned, or the factory would hold
   * null and fail when it later calls get.
   */
  private void initialize(final AppComponent appComponentParam,
      final ActivitiesBetweenInfoContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model is created lazily on the first get and then cached; its three inputs are pulled
    // from the AppComponent at that moment.
    this.activitiesBetweenInfoModelProvider = DoubleCheck.provider(ActivitiesBetweenInfoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view, already checked non-null by the Builder, in a provider that returns that
    // same object on every call.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast turns off compile-time checking of the model provider's type argument
    // against the factory's parameter. Nothing is built here; the presenter, and with it the
    // model, is created on the first get.
    this.activitiesBetweenInfoPresenterProvider = DoubleCheck.provider(ActivitiesBetweenInfoPresenter_Factory.create((Provider) activitiesBetweenInfoModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ActivitiesBetweenInfoActivity activity) {
    injectActivitiesBetweenInfoActivity(activity);
  }

  /**
   * The first call creates the presenter and model; later calls on this component reuse them. A
   * null image loader from AppComponent raises NullPointerException before the presenter is
   * touched.
   */
  private ActivitiesBetweenInfoActivity injectActivitiesBetweenInfoActivity(
      ActivitiesBetweenInfoActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, activitiesBetweenInfoPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build; calling a setter again replaces the earlier value.
   */
  private static final class Builder implements ActivitiesBetweenInfoComponent.Builder {
    private ActivitiesBetweenInfoContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ActivitiesBetweenInfoContract.View viewParam) {
      // Rejects null at once with NullPointerException, so the failure appears here rather than in
      // build.
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public ActivitiesBetweenInfoComponent build() {
      // Throws IllegalStateException naming the missing type if view or appComponent was never
      // set; view is checked first.
      Preconditions.checkBuilderRequirement(view, ActivitiesBetweenInfoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActivitiesBetweenInfoComponent(appComponent, view);
    }
  }

  /**
   * Each get calls appComponent.gson() again, with no caching in this class, and throws
   * NullPointerException on null. The provider classes below follow the same pattern for their own
   * AppComponent method.
   */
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
