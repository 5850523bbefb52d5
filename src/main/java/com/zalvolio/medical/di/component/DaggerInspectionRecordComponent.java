/*
 * Builds the dependency graph for the inspection record screen and injects the activity. The
 * Builder requires the app-wide component and the screen's view. initialize wires a model made
 * from the repository manager, Gson and Application, and a presenter made from that model, the
 * view and four app-wide services, each created once per component instance. inject then sets the
 * activity's image loader, read directly from the app component, and its presenter.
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
import com.zalvolio.medical.mvp.contract.InspectionRecordContract;
import com.zalvolio.medical.mvp.model.InspectionRecordModel;
import com.zalvolio.medical.mvp.model.InspectionRecordModel_Factory;
import com.zalvolio.medical.mvp.presenter.InspectionRecordPresenter;
import com.zalvolio.medical.mvp.presenter.InspectionRecordPresenter_Factory;
import com.zalvolio.medical.mvp.ui.activity.InspectionRecordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The suppressions exist to permit the raw Provider cast on inspectionRecordModelProvider when the
 * presenter factory is created.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerInspectionRecordComponent implements InspectionRecordComponent {
  // Kept so that injection can ask the app component for the image loader directly instead of
  // through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerInspectionRecordComponent inspectionRecordComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<InspectionRecordModel> inspectionRecordModelProvider;

  private Provider<InspectionRecordContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<InspectionRecordPresenter> inspectionRecordPresenterProvider;

  // Called only from Builder.build after both arguments have passed the null checks; provider
  // fields are unset until initialize finishes.
  private DaggerInspectionRecordComponent(AppComponent appComponentParam,
      InspectionRecordContract.View viewParam) {

    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static InspectionRecordComponent.Builder builder() {
    return new Builder();
  }

  // Each factory stores the provider references passed to it, so this sequence must keep
  // dependencies assigned before their users: the three adapters before the model provider, then
  // the model, view and service providers before the presenter provider. Reordering would leave a
  // factory holding a null provider.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final InspectionRecordContract.View viewParam) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider = new GsonProvider(appComponentParam);

    this.applicationProvider = new ApplicationProvider(appComponentParam);

    // With DoubleCheck, the first get() constructs the model and later calls on this component
    // return the cached one.
    this.inspectionRecordModelProvider = DoubleCheck.provider(InspectionRecordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // Returns the builder's view object on every get().
    this.viewProvider = InstanceFactory.<InspectionRecordContract.View>create(viewParam);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider = new AppManagerProvider(appComponentParam);

    // Cached by DoubleCheck as well: one presenter per component, shared by every target that this
    // component injects, and a new one for each new component.
    this.inspectionRecordPresenterProvider = DoubleCheck.provider(InspectionRecordPresenter_Factory.create((Provider) inspectionRecordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(InspectionRecordActivity inspectionRecordActivity) {
    injectInspectionRecordActivity(inspectionRecordActivity);
  }

  // checkNotNullFromComponent throws NullPointerException if the app component returns a null
  // image loader. The first presenter get() creates the model and then the presenter, and later
  // injections through the same component reuse them. The instance passed in is also the one
  // returned.
  private InspectionRecordActivity injectInspectionRecordActivity(
      InspectionRecordActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, inspectionRecordPresenterProvider.get());
    return instance;
  }

  // Both setters throw NullPointerException on null and return this builder; setting a value twice
  // keeps the second one.
  private static final class Builder implements InspectionRecordComponent.Builder {
    private AppComponent appComponent;

    private InspectionRecordContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(InspectionRecordContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public InspectionRecordComponent build() {
      // An unset value makes build throw IllegalStateException naming its type; because the view
      // is checked first, the view is reported when both values are missing.
      Preconditions.checkBuilderRequirement(view, InspectionRecordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInspectionRecordComponent(appComponent, view);
    }
  }

  // Wraps one app component accessor; this and every adapter below call that accessor again on
  // each get(), so caching is left to AppComponent, and a null result throws NullPointerException.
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
