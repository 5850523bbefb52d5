/*
 * Builds the dependencies for the residents certification info screen. The Builder requires both
 * the screen's view and AppComponent, then build() hands them to the private constructor, which
 * wires providers once in initialize(). Shared services are looked up on AppComponent through
 * forwarding providers whenever asked for, while the info model and presenter sit behind
 * DoubleCheck and are therefore created at most once per component. inject() sets the activity's
 * image loader and presenter, and the first injection is the point where the presenter is actually
 * created.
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
import com.zalvolio.certification.mvp.contract.ResidentsCertificationInfoContract;
import com.zalvolio.certification.mvp.model.ResidentsCertificationInfoModel;
import com.zalvolio.certification.mvp.model.ResidentsCertificationInfoModel_Factory;
import com.zalvolio.certification.mvp.presenter.ResidentsCertificationInfoPresenter;
import com.zalvolio.certification.mvp.presenter.ResidentsCertificationInfoPresenter_Factory;
import com.zalvolio.certification.mvp.ui.activity.ResidentsCertificationInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A component instance is bound to the one view given to its builder, and its presenter is cached
 * for the component's lifetime, so a different view requires a fresh component.
 */
public final class DaggerResidentsCertificationInfoComponent implements ResidentsCertificationInfoComponent {
  private final DaggerResidentsCertificationInfoComponent residentsCertificationInfoComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ResidentsCertificationInfoModel> residentsCertificationInfoModelProvider;

  private Provider<ResidentsCertificationInfoContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached provider; every inject() call on this component hands out the same presenter.
   */
  private Provider<ResidentsCertificationInfoPresenter> residentsCertificationInfoPresenterProvider;

  /**
   * Retained because injectResidentsCertificationInfoActivity asks it for the image loader on each
   * injection.
   */
  private final AppComponent appComponent;

  private DaggerResidentsCertificationInfoComponent(
      AppComponent appComponent, ResidentsCertificationInfoContract.View viewParam) {
    this.appComponent = appComponent;

    // Must run before the constructor returns, since all provider fields are null until assigned
    // and inject() relies on the presenter provider.
    initialize(appComponent, viewParam);
  }

  public static ResidentsCertificationInfoComponent.Builder builder() {
    return new DaggerResidentsCertificationInfoComponent.Builder();
  }

  /**
   * The last value passed to each setter wins, and every build() call yields a separate component
   * with its own model and presenter.
   */
  private static final class Builder implements ResidentsCertificationInfoComponent.Builder {
    private ResidentsCertificationInfoContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerResidentsCertificationInfoComponent.Builder view(ResidentsCertificationInfoContract.View view) {
      // A null view is rejected immediately with NullPointerException instead of surfacing later
      // in the graph.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerResidentsCertificationInfoComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ResidentsCertificationInfoComponent build() {
      // IllegalStateException if view() was never called; AppComponent is checked next, so a
      // builder missing both reports the view first.
      Preconditions.checkBuilderRequirement(view, ResidentsCertificationInfoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerResidentsCertificationInfoComponent(appComponent, view);
    }
  }

  /**
   * Factories capture provider fields at the moment they are created, so the repository, Gson and
   * Application providers have to be set before the model line, and the model, view, error
   * handler, image loader and app manager providers before the presenter line; any reordering that
   * puts a user first would pass in a null.
   */
  private void initialize(AppComponent appComponent, final ResidentsCertificationInfoContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck keeps the first model obtained, so at most one info model exists per component.
    this.residentsCertificationInfoModelProvider = DoubleCheck.provider(ResidentsCertificationInfoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view is wrapped as a provider that always returns the instance given to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The presenter receives the cached model provider plus the same Application provider used for
    // the model; DoubleCheck limits the presenter to one per component.
    this.residentsCertificationInfoPresenterProvider = DoubleCheck.provider(ResidentsCertificationInfoPresenter_Factory.create((Provider) residentsCertificationInfoModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ResidentsCertificationInfoActivity activity) {
    injectResidentsCertificationInfoActivity(activity);
  }

  private ResidentsCertificationInfoActivity injectResidentsCertificationInfoActivity(ResidentsCertificationInfoActivity instance) {
    // Fetched directly from AppComponent instead of via imageLoaderProvider; a null result throws
    // NullPointerException before the presenter is requested.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first injection creates the presenter; later ones get the cached instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, residentsCertificationInfoPresenterProvider.get());
    return instance;
  }

  /**
   * These forwarding providers query AppComponent on every get() and keep nothing, and
   * checkNotNullFromComponent throws NullPointerException if AppComponent returns null.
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
