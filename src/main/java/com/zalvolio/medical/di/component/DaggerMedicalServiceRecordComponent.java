/*
 * Dependency graph for MedicalServiceRecordActivity. The Builder takes the screen's view and
 * AppComponent, initialize turns them into providers, and inject sets the activity's image loader
 * and presenter. Services from AppComponent are fetched again on every get, whereas the model and
 * presenter are cached by DoubleCheck and so exist at most once per component. Each activity
 * instance needs a component built for its own view.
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
import com.zalvolio.medical.mvp.contract.MedicalServiceRecordContract;
import com.zalvolio.medical.mvp.model.MedicalServiceRecordModel;
import com.zalvolio.medical.mvp.model.MedicalServiceRecordModel_Factory;
import com.zalvolio.medical.mvp.presenter.MedicalServiceRecordPresenter;
import com.zalvolio.medical.mvp.presenter.MedicalServiceRecordPresenter_Factory;
import com.zalvolio.medical.mvp.ui.activity.MedicalServiceRecordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Created only via builder(); the constructor is private.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMedicalServiceRecordComponent implements MedicalServiceRecordComponent {
  private final DaggerMedicalServiceRecordComponent medicalServiceRecordComponent = this;

  // Assigned once inside initialize and left unchanged afterwards.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck keeps the first model it builds and returns it on every later get.
  private Provider<MedicalServiceRecordModel> medicalServiceRecordModelProvider;

  // Always hands back the view that was passed to the builder.
  private Provider<MedicalServiceRecordContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached so that every inject on this component receives the same presenter.
  private Provider<MedicalServiceRecordPresenter> medicalServiceRecordPresenterProvider;

  // Used directly for the activity's image loader, bypassing the provider fields.
  private final AppComponent appComponent;

  private DaggerMedicalServiceRecordComponent(AppComponent appComponent,
      MedicalServiceRecordContract.View viewParam) {

    this.appComponent=appComponent;
    initialize(appComponent, viewParam);
  }

  // build throws unless both view and appComponent were set.
  public static MedicalServiceRecordComponent.Builder builder() {
    return new Builder();
  }

  // Creates providers only, so AppComponent is first queried on a later get. The three
  // AppComponent providers come before the model factory that takes them, and the presenter comes
  // after the cached model it depends on.
  private void initialize(final AppComponent appComponent,
      final MedicalServiceRecordContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // The model factory receives the repository manager, Gson and Application providers, and its
    // result is cached.
    this.medicalServiceRecordModelProvider = DoubleCheck.provider(MedicalServiceRecordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // A null view would be rejected here, but the builder already prevents it.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Parameters follow the presenter factory's order: model, view, error handler, application,
    // image loader, app manager.
    this.medicalServiceRecordPresenterProvider = DoubleCheck.provider(MedicalServiceRecordPresenter_Factory.create((Provider) medicalServiceRecordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MedicalServiceRecordActivity activity) {
    injectMedicalServiceRecordActivity(activity);
  }

  private MedicalServiceRecordActivity injectMedicalServiceRecordActivity(
      MedicalServiceRecordActivity instance) {
    // Taken from AppComponent at injection time; a null value throws NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Builds the presenter on first use and reuses it afterwards.
    BaseActivity_MembersInjector.injectMPresenter(instance, medicalServiceRecordPresenterProvider.get());
    return instance;
  }

  // Gathers the two required inputs, and each setter returns the builder.
  private static final class Builder implements MedicalServiceRecordComponent.Builder {
    private MedicalServiceRecordContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MedicalServiceRecordContract.View view) {
      // A null argument fails at once rather than at build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MedicalServiceRecordComponent build() {
      // Missing inputs raise IllegalStateException that names their type.
      Preconditions.checkBuilderRequirement(view, MedicalServiceRecordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMedicalServiceRecordComponent(appComponent, view);
    }
  }

  // Delegates each get to AppComponent with a null check and keeps nothing between calls.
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

  // Gson for the model factory alone.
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

  // Application is shared by the model and presenter factories.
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

  // Goes only to the presenter factory.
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

  // Used by the presenter; activity injection reads the image loader from AppComponent itself.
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

  // AppManager for the presenter factory, and the last provider wired in initialize.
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
