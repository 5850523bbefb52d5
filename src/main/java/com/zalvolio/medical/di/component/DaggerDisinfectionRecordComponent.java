/*
 * Builds the object graph for DisinfectionRecordActivity. The builder collects the activity's view
 * and the app-wide AppComponent, the constructor wires the providers, and inject hands the
 * activity its image loader and presenter. App-level objects are fetched from AppComponent each
 * time they are requested. The model and presenter are cached per component, so every injection
 * through one instance shares them. Both builder inputs must be set before build.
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
import com.zalvolio.medical.mvp.contract.DisinfectionRecordContract;
import com.zalvolio.medical.mvp.model.DisinfectionRecordModel;
import com.zalvolio.medical.mvp.model.DisinfectionRecordModel_Factory;
import com.zalvolio.medical.mvp.presenter.DisinfectionRecordPresenter;
import com.zalvolio.medical.mvp.presenter.DisinfectionRecordPresenter_Factory;
import com.zalvolio.medical.mvp.ui.activity.DisinfectionRecordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDisinfectionRecordComponent implements DisinfectionRecordComponent {
  private final DaggerDisinfectionRecordComponent disinfectionRecordComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<DisinfectionRecordModel> disinfectionRecordModelProvider;

  private Provider<DisinfectionRecordContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<DisinfectionRecordPresenter> disinfectionRecordPresenterProvider;

  // Kept for inject, which reads the image loader straight from it rather than through
  // imageLoaderProvider.
  private final AppComponent appComponent;

  private DaggerDisinfectionRecordComponent(AppComponent appComponent,
      DisinfectionRecordContract.View viewParam) {

    this.appComponent=appComponent;
    initialize(appComponent, viewParam);
  }

  public static DisinfectionRecordComponent.Builder builder() {
    return new Builder();
  }

  // Each provider is assigned before any factory that takes it. The model factory needs the
  // repository, Gson and application providers; the presenter factory needs the model provider and
  // all the rest. Reordering these lines would hand null providers to a factory.
  private void initialize(final AppComponent appComponent,
      final DisinfectionRecordContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck creates the model lazily once and then reuses it for the life of this component.
    this.disinfectionRecordModelProvider = DoubleCheck.provider(DisinfectionRecordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the very view object passed to the builder on every get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    this.disinfectionRecordPresenterProvider = DoubleCheck.provider(DisinfectionRecordPresenter_Factory.create((Provider) disinfectionRecordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(DisinfectionRecordActivity activity) {
    injectDisinfectionRecordActivity(activity);
  }

  private DisinfectionRecordActivity injectDisinfectionRecordActivity(
      DisinfectionRecordActivity instance) {
    // The image loader comes straight from AppComponent, and a null result throws
    // NullPointerException. The presenter comes from the cached provider, so repeated injections
    // from one component get the same presenter.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, disinfectionRecordPresenterProvider.get());
    return instance;
  }

  // Both setters reject null immediately, and build then fails with IllegalStateException if
  // either setter was never called.
  private static final class Builder implements DisinfectionRecordComponent.Builder {
    private DisinfectionRecordContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(DisinfectionRecordContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DisinfectionRecordComponent build() {
      Preconditions.checkBuilderRequirement(view, DisinfectionRecordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDisinfectionRecordComponent(appComponent, view);
    }
  }

  // Each nested provider defers to one AppComponent accessor on every get, with no caching, and
  // checkNotNullFromComponent turns a null result into a NullPointerException.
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

  // The Gson and application providers feed the model factory, and the application provider also
  // feeds the presenter factory.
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

  // Only the presenter factory asks for this provider.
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
      // Like the error handler and image loader providers, this one is requested only by the
      // presenter factory.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
