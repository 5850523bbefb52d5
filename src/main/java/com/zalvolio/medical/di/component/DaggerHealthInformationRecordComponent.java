/*
 * Builds the dependency graph for the health-information-record screen. A Builder requires the
 * screen's view and the AppComponent. The constructor runs initialize(), which links
 * AppComponent-backed delegating providers into memoized model and presenter providers. inject()
 * then assigns the activity's image loader and presenter. The call order is builder, then build(),
 * then inject(), and within initialize() providers are created before the factories that take
 * them.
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
import com.zalvolio.medical.mvp.contract.HealthInformationRecordContract;
import com.zalvolio.medical.mvp.model.HealthInformationRecordModel;
import com.zalvolio.medical.mvp.model.HealthInformationRecordModel_Factory;
import com.zalvolio.medical.mvp.presenter.HealthInformationRecordPresenter;
import com.zalvolio.medical.mvp.presenter.HealthInformationRecordPresenter_Factory;
import com.zalvolio.medical.mvp.ui.activity.HealthInformationRecordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerHealthInformationRecordComponent implements HealthInformationRecordComponent {
  private final DaggerHealthInformationRecordComponent healthInformationRecordComponent = this;

  // Assigned once in initialize(); this and the other app-level providers query the AppComponent
  // on every get() rather than keeping a copy.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Held in a DoubleCheck, so the first get() creates the model and later calls on this component
  // return it unchanged.
  private Provider<HealthInformationRecordModel> healthInformationRecordModelProvider;

  private Provider<HealthInformationRecordContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized: all inject() calls on one component share this presenter, and a separately built
  // component gets its own.
  private Provider<HealthInformationRecordPresenter> healthInformationRecordPresenterProvider;

  // Retained so injection can obtain the image loader directly from the app component.
  private final AppComponent appComponent;

  // Only build() calls this, once both the view and the AppComponent are known to be non-null.
  private DaggerHealthInformationRecordComponent(AppComponent appComponentParam,
      HealthInformationRecordContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static HealthInformationRecordComponent.Builder builder() {
    return new DaggerHealthInformationRecordComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final HealthInformationRecordContract.View viewParam) {
    // Factories store the providers they receive, so this order is required. The three app-level
    // delegates precede the model factory, and the model, view and remaining providers precede the
    // presenter factory. Moving a factory up would give it null references.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.healthInformationRecordModelProvider = DoubleCheck.provider(HealthInformationRecordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view becomes a provider that always yields the instance supplied to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // A raw Provider cast hands the model provider to the presenter factory with no compile-time
    // check of its generic type.
    this.healthInformationRecordPresenterProvider = DoubleCheck.provider(HealthInformationRecordPresenter_Factory.create((Provider) healthInformationRecordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(HealthInformationRecordActivity activity) {
    injectHealthInformationRecordActivity(activity);
  }

  private HealthInformationRecordActivity injectHealthInformationRecordActivity(
      HealthInformationRecordActivity instance) {
    // Reads the image loader straight from the AppComponent on each injection; a null value throws
    // NullPointerException before the presenter is created.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call builds the model and presenter, and each later call reuses them.
    BaseActivity_MembersInjector.injectMPresenter(instance, healthInformationRecordPresenterProvider.get());
    return instance;
  }

  // Each setter throws NullPointerException on null. build() throws IllegalStateException if a
  // setter was never called, and calling a setter again replaces the stored value.
  private static final class Builder implements HealthInformationRecordComponent.Builder {
    private HealthInformationRecordContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HealthInformationRecordContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HealthInformationRecordComponent build() {
      Preconditions.checkBuilderRequirement(view, HealthInformationRecordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHealthInformationRecordComponent(appComponent, view);
    }
  }

  // Queries the AppComponent on every get() and throws NullPointerException when it returns null.
  // The remaining delegates follow this pattern for their own AppComponent method.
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

  // Read only by the model factory.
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

  // Given to both the model and presenter factories, so both reach the Application through this
  // one delegate.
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

  // Only the presenter factory consumes this; the activity's image loader field is filled
  // separately during injection.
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
