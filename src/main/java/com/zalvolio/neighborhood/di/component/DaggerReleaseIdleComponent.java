/*
 * Builds the dependency graph for the release-idle screen and fills the activity's image loader
 * and presenter fields. A caller gets a Builder, supplies both the view and the application-wide
 * AppComponent, and build() runs the constructor, which wires every Provider once in initialize.
 * Shared services reach the graph through small adapter providers over the AppComponent. The model
 * and presenter are each wrapped so that one instance lives per component. inject then reads from
 * those providers, so initialize must finish before any injection.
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
import com.zalvolio.neighborhood.mvp.contract.ReleaseIdleContract;
import com.zalvolio.neighborhood.mvp.model.ReleaseIdleModel;
import com.zalvolio.neighborhood.mvp.model.ReleaseIdleModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.ReleaseIdlePresenter;
import com.zalvolio.neighborhood.mvp.presenter.ReleaseIdlePresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.ReleaseIdleActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerReleaseIdleComponent implements ReleaseIdleComponent {
  // Source of every application-wide service, used both by the adapter providers and by the direct
  // image loader lookup during injection.
  private final AppComponent appComponent;

  private final DaggerReleaseIdleComponent releaseIdleComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ReleaseIdleModel> releaseIdleModelProvider;

  private Provider<ReleaseIdleContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ReleaseIdlePresenter> releaseIdlePresenterProvider;

  // Private so that instances come only from Builder.build, which has already rejected a missing
  // view or AppComponent.
  private DaggerReleaseIdleComponent(AppComponent appComponentParam,
      ReleaseIdleContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static ReleaseIdleComponent.Builder builder() {
    return new Builder();
  }

  // Order matters here: each factory captures the provider fields at create time. The adapters and
  // the view provider must be assigned before the model and presenter factories that read them, or
  // a factory would hold a null provider.
  private void initialize(final AppComponent appComponentParam,
      final ReleaseIdleContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck keeps the first model built, so every later get on this component returns that
    // same instance.
    this.releaseIdleModelProvider = DoubleCheck.provider(ReleaseIdleModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view is a fixed object, so it is wrapped as a provider that always hands back that one
    // instance.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast lets the model provider be passed to the presenter factory without an
    // exact generic match, which is why the class suppresses unchecked and rawtypes warnings.
    // DoubleCheck makes the presenter a single instance for this component.
    this.releaseIdlePresenterProvider = DoubleCheck.provider(ReleaseIdlePresenter_Factory.create((Provider) releaseIdleModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ReleaseIdleActivity activity) {
    injectReleaseIdleActivity(activity);
  }

  // The image loader is read straight from the AppComponent rather than through
  // imageLoaderProvider, and it throws NullPointerException if that returns null. Injecting two
  // activities with one component gives both the same cached presenter.
  private ReleaseIdleActivity injectReleaseIdleActivity(ReleaseIdleActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, releaseIdlePresenterProvider.get());
    return instance;
  }

  // Collects the two required inputs; each setter rejects null at once, and calling a setter twice
  // keeps the last value.
  private static final class Builder implements ReleaseIdleComponent.Builder {
    private AppComponent appComponent;

    private ReleaseIdleContract.View view;

    @Override
    public Builder view(ReleaseIdleContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ReleaseIdleComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the type when a setter was
      // never called, so an incomplete builder fails here rather than during injection.
      Preconditions.checkBuilderRequirement(view, ReleaseIdleContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerReleaseIdleComponent(appComponent, view);
    }
  }

  // Adapts one AppComponent accessor to a Provider. get asks the AppComponent again on every call
  // without caching and throws NullPointerException if it returns null. The adapters below follow
  // the same pattern for their own services.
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
