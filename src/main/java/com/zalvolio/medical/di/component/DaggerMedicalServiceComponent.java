/*
 * Wires the dependencies for MedicalServiceActivity. A Builder collects the view and the app-wide
 * AppComponent, and the constructor turns them into providers. inject writes the image loader and
 * presenter into the activity. Shared services are re-read from AppComponent on each get, while
 * the model and presenter are held by DoubleCheck so that one component makes at most one of each.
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
import com.zalvolio.medical.mvp.contract.MedicalServiceContract;
import com.zalvolio.medical.mvp.model.MedicalServiceModel;
import com.zalvolio.medical.mvp.model.MedicalServiceModel_Factory;
import com.zalvolio.medical.mvp.presenter.MedicalServicePresenter;
import com.zalvolio.medical.mvp.presenter.MedicalServicePresenter_Factory;
import com.zalvolio.medical.mvp.ui.activity.MedicalServiceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Only reachable through builder(), because the constructor is private.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMedicalServiceComponent implements MedicalServiceComponent {
  private final DaggerMedicalServiceComponent medicalServiceComponent = this;

  // Set exactly once by initialize during construction.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck-wrapped: the first get creates the model, and later gets return the same instance
  // for this component.
  private Provider<MedicalServiceModel> medicalServiceModelProvider;

  // Returns the builder's view instance as is.
  private Provider<MedicalServiceContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached presenter, created on its first get and reused on every later inject.
  private Provider<MedicalServicePresenter> medicalServicePresenterProvider;

  // Read directly when injecting the activity's image loader.
  private final AppComponent appComponent;

  private DaggerMedicalServiceComponent(AppComponent appComponent,
      MedicalServiceContract.View viewParam) {

    this.appComponent=appComponent;
    initialize(appComponent, viewParam);
  }

  // Both view and appComponent must be supplied before build succeeds.
  public static MedicalServiceComponent.Builder builder() {
    return new Builder();
  }

  // Only providers are created here, and AppComponent is not queried until a get. The model
  // factory needs the repository manager, Gson and Application providers, so those come first, and
  // the presenter comes last because it depends on the cached model.
  private void initialize(final AppComponent appComponent,
      final MedicalServiceContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // Builds the model factory from three AppComponent-backed providers and caches its output.
    this.medicalServiceModelProvider = DoubleCheck.provider(MedicalServiceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Throws if the view is null, though the builder has already guarded against that.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Argument order matches the presenter factory: model, view, error handler, application, image
    // loader, app manager.
    this.medicalServicePresenterProvider = DoubleCheck.provider(MedicalServicePresenter_Factory.create((Provider) medicalServiceModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MedicalServiceActivity activity) {
    injectMedicalServiceActivity(activity);
  }

  private MedicalServiceActivity injectMedicalServiceActivity(
      MedicalServiceActivity instance) {
    // Fetched fresh from AppComponent; a null result raises NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first get builds the presenter; every later call returns that instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, medicalServicePresenterProvider.get());
    return instance;
  }

  // Requires both inputs, and the setters chain by returning this.
  private static final class Builder implements MedicalServiceComponent.Builder {
    private MedicalServiceContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MedicalServiceContract.View view) {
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
    public MedicalServiceComponent build() {
      // Throws IllegalStateException that names whichever required input is unset.
      Preconditions.checkBuilderRequirement(view, MedicalServiceContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMedicalServiceComponent(appComponent, view);
    }
  }

  // Forwards each get to AppComponent's repositoryManager, with a null check and no caching.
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

  // Gson pass-through for the model factory only.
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

  // Application pass-through used by both the model and the presenter factories.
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

  // Error handler pass-through for the presenter factory.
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

  // Supplies the presenter, while activity injection reads AppComponent directly.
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

  // AppManager pass-through, consumed only by the presenter factory.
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
