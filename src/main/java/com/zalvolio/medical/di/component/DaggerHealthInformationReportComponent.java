/*
 * Builds the dependency graph for the health information report screen and injects it into the
 * activity. The Builder collects the app-wide component and the screen's view. initialize then
 * wires the providers so that the model is made from the repository manager, Gson and Application,
 * and the presenter is made from that model, the view and four app-wide services. inject gives the
 * activity its image loader and presenter. The adapter providers forward every request to the
 * app-wide component. The model and presenter providers create their object once per component
 * instance and reuse it.
 */
package com.zalvolio.medical.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.medical.mvp.contract.HealthInformationReportContract;
import com.zalvolio.medical.mvp.model.HealthInformationReportModel;
import com.zalvolio.medical.mvp.model.HealthInformationReportModel_Factory;
import com.zalvolio.medical.mvp.presenter.HealthInformationReportPresenter;
import com.zalvolio.medical.mvp.presenter.HealthInformationReportPresenter_Factory;
import com.zalvolio.medical.mvp.ui.activity.HealthInformationReportActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes suppressions cover the raw Provider cast used when the presenter
 * factory receives the model provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHealthInformationReportComponent implements HealthInformationReportComponent {
  // Stored for injection, which reads the image loader straight from the app component rather than
  // through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerHealthInformationReportComponent healthInformationReportComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<HealthInformationReportModel> healthInformationReportModelProvider;

  private Provider<HealthInformationReportContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<HealthInformationReportPresenter> healthInformationReportPresenterProvider;

  // Reached only through Builder.build, which has already checked that both arguments are
  // non-null; every provider field stays null until initialize returns.
  private DaggerHealthInformationReportComponent(AppComponent appComponentParam,
      HealthInformationReportContract.View viewParam) {

    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static HealthInformationReportComponent.Builder builder() {
    return new Builder();
  }

  // Order matters here because each factory captures the provider objects it is given at the
  // moment of the call. The repository, Gson and Application adapters must exist before the model
  // provider is built, and the model, view and service providers must exist before the presenter
  // provider; otherwise a factory would hold null.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final HealthInformationReportContract.View viewParam) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider = new GsonProvider(appComponentParam);

    this.applicationProvider = new ApplicationProvider(appComponentParam);

    // DoubleCheck makes the first get() build the model and every later get() on this component
    // return that same instance, so the presenter shares one model.
    this.healthInformationReportModelProvider = DoubleCheck.provider(HealthInformationReportModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // Wraps the view passed to the builder; get() hands back that exact object every time.
    this.viewProvider = InstanceFactory.<HealthInformationReportContract.View>create(viewParam);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider = new AppManagerProvider(appComponentParam);

    // Also cached by DoubleCheck, so two activities injected through one component receive the
    // same presenter, while a new component builds a new presenter.
    this.healthInformationReportPresenterProvider = DoubleCheck.provider(HealthInformationReportPresenter_Factory.create((Provider) healthInformationReportModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(HealthInformationReportActivity healthInformationReportActivity) {
    injectHealthInformationReportActivity(healthInformationReportActivity);
  }

  // The image loader is fetched from the app component on each call, and checkNotNullFromComponent
  // throws NullPointerException if it is null. The first presenter request builds the model and
  // then the presenter. The given instance is returned unchanged.
  private HealthInformationReportActivity injectHealthInformationReportActivity(
      HealthInformationReportActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, healthInformationReportPresenterProvider.get());
    return instance;
  }

  // Each setter rejects null at once with NullPointerException and returns the builder for
  // chaining; calling a setter again replaces the earlier value.
  private static final class Builder implements HealthInformationReportComponent.Builder {
    private AppComponent appComponent;

    private HealthInformationReportContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(HealthInformationReportContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public HealthInformationReportComponent build() {
      // build throws IllegalStateException naming the type whose setter was never called; the view
      // is checked first, so when both are missing the message names the View.
      Preconditions.checkBuilderRequirement(view, HealthInformationReportContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHealthInformationReportComponent(appComponent, view);
    }
  }

  // Adapts one app component accessor to a Provider, as each adapter below does. get() calls the
  // accessor anew every time, so any caching belongs to AppComponent, and a null result throws
  // NullPointerException.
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
