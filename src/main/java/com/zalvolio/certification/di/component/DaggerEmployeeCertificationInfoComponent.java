/*
 * Wires one employee certification info screen to its model and presenter and injects them into
 * the activity. The Builder takes the screen's view and the app-wide AppComponent and hands both
 * to the private constructor, which runs initialize to create the providers. Every app-level
 * dependency is read from AppComponent each time a provider is asked. The model and presenter sit
 * behind DoubleCheck, so this component creates each at most once, lazily, and reuses it. inject
 * fills the activity's image loader and presenter through BaseActivity_MembersInjector.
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
import com.zalvolio.certification.mvp.contract.EmployeeCertificationInfoContract;
import com.zalvolio.certification.mvp.model.EmployeeCertificationInfoModel;
import com.zalvolio.certification.mvp.model.EmployeeCertificationInfoModel_Factory;
import com.zalvolio.certification.mvp.presenter.EmployeeCertificationInfoPresenter;
import com.zalvolio.certification.mvp.presenter.EmployeeCertificationInfoPresenter_Factory;
import com.zalvolio.certification.mvp.ui.activity.EmployeeCertificationInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Covers the raw Provider cast applied to the model provider in initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEmployeeCertificationInfoComponent implements EmployeeCertificationInfoComponent {
  // Held so injection can fetch the image loader without a provider.
  private final AppComponent appComponent;

  // Cached by DoubleCheck; the model is shared within this component.
  private Provider<EmployeeCertificationInfoModel> employeeCertificationInfoModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // A fixed-instance provider for the view supplied to the builder.
  private Provider<EmployeeCertificationInfoContract.View> viewProvider;

  private Provider<EmployeeCertificationInfoPresenter> employeeCertificationInfoPresenterProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Only called from Builder.build after its checks.
  private DaggerEmployeeCertificationInfoComponent(
      AppComponent appComponentParam, EmployeeCertificationInfoContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  // Set view and appComponent on the builder, then build; skipping either fails.
  public static EmployeeCertificationInfoComponent.Builder builder() {
    return new DaggerEmployeeCertificationInfoComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final EmployeeCertificationInfoContract.View viewParam) {
    // Each factory keeps the providers it receives, so the dependencies are assigned first;
    // reordering these steps would give the factories null providers.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model is created on first request from the repository manager, Gson and application.
    this.employeeCertificationInfoModelProvider = DoubleCheck.provider(EmployeeCertificationInfoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter receives the model, view, error handler, application, image loader and app
    // manager; the first get builds both it and the model.
    this.employeeCertificationInfoPresenterProvider = DoubleCheck.provider(EmployeeCertificationInfoPresenter_Factory.create((Provider) employeeCertificationInfoModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(EmployeeCertificationInfoActivity activity) {
    injectEmployeeCertificationInfoActivity(activity);
  }

  private EmployeeCertificationInfoActivity injectEmployeeCertificationInfoActivity(
      EmployeeCertificationInfoActivity instance) {
    // The image loader is fetched from AppComponent at injection time; null throws
    // NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Repeated injections through the same component reuse one presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, employeeCertificationInfoPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements EmployeeCertificationInfoComponent.Builder {
    private EmployeeCertificationInfoContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(EmployeeCertificationInfoContract.View view) {
      // Rejects null immediately with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public EmployeeCertificationInfoComponent build() {
      // Missing view or appComponent makes build throw IllegalStateException.
      Preconditions.checkBuilderRequirement(view, EmployeeCertificationInfoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEmployeeCertificationInfoComponent(appComponent, view);
    }
  }

  // Each app-level provider calls its AppComponent method on every get, keeps nothing, and throws
  // NullPointerException if that method returns null.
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
