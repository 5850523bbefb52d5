/*
 * Builds the object graph for the service-details screen. A Builder collects the screen's view and
 * the shared AppComponent, and the constructor wires a set of providers once. After that, inject()
 * gives a ServiceDetailsActivity its image loader and presenter. App-wide objects are fetched from
 * AppComponent each time through small provider classes, while the model and presenter are created
 * on first use and reused for as long as this component lives. The call order is builder(), then
 * view(...) and appComponent(...) in either order, then build(), then inject(...).
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.ServiceDetailsContract;
import com.zalvolio.neighborhood.mvp.model.ServiceDetailsModel;
import com.zalvolio.neighborhood.mvp.model.ServiceDetailsModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.ServiceDetailsPresenter;
import com.zalvolio.neighborhood.mvp.presenter.ServiceDetailsPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.ServiceDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerServiceDetailsComponent implements ServiceDetailsComponent {
  // Kept so that injection can ask the app component for the image loader directly at inject time.
  private final AppComponent appComponent;

  private final DaggerServiceDetailsComponent serviceDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so the first get() builds the model from the repository manager, Gson
  // and Application providers, and every later call returns that same instance.
  private Provider<ServiceDetailsModel> serviceDetailsModelProvider;

  private Provider<ServiceDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized like the model provider, so every inject() on this component receives one shared
  // presenter, bound to the single view given to the builder.
  private Provider<ServiceDetailsPresenter> serviceDetailsPresenterProvider;

  // Private, so the only way in is Builder.build(), which has already rejected a missing view or
  // app component.
  private DaggerServiceDetailsComponent(AppComponent appComponentParam, ServiceDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static ServiceDetailsComponent.Builder builder() {
    return new Builder();
  }

  // Order matters here: each factory captures the provider fields when it is created. The
  // repository, Gson and Application providers must be set before the model factory, and the
  // model, view and app-level providers must be set before the presenter factory. A field that is
  // still null at that point would stay null inside the factory. Only the wrappers are created
  // here; no model or presenter exists yet.
  private void initialize(final AppComponent appComponentParam,
      final ServiceDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.serviceDetailsModelProvider = DoubleCheck.provider(ServiceDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast drops the model provider's generic type for this factory call, and the
    // class-level unchecked/rawtypes suppression covers it.
    this.serviceDetailsPresenterProvider = DoubleCheck.provider(ServiceDetailsPresenter_Factory.create((Provider) serviceDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ServiceDetailsActivity activity) {
    injectServiceDetailsActivity(activity);
  }

  // The image loader comes straight from appComponent rather than through imageLoaderProvider. A
  // null result throws NullPointerException. Injecting two activities with one component gives
  // both of them the same presenter.
  private ServiceDetailsActivity injectServiceDetailsActivity(ServiceDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, serviceDetailsPresenterProvider.get());
    return instance;
  }

  // Both setters reject null at once with a NullPointerException. build() then throws
  // IllegalStateException if either setter was never called.
  private static final class Builder implements ServiceDetailsComponent.Builder {
    private ServiceDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ServiceDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ServiceDetailsComponent build() {
      Preconditions.checkBuilderRequirement(view, ServiceDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceDetailsComponent(appComponent, view);
    }
  }

  // These providers ask the app component again on every get() and cache nothing, so any reuse
  // depends on AppComponent itself. A null answer becomes a NullPointerException.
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
