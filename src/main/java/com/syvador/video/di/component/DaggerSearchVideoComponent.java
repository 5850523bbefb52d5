/*
 * Assembles the objects behind the video search screen and injects them into a
 * SearchVideoActivity. The builder takes the screen's view plus the app-wide AppComponent and
 * checks that both are present. Construction then links forwarding providers for AppComponent's
 * shared services into a model factory and a presenter factory. The model and presenter are built
 * on first use and then reused for the life of this component, while services from AppComponent
 * are requested from it anew each time.
 */
package com.syvador.video.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.syvador.video.mvp.contract.SearchVideoContract;
import com.syvador.video.mvp.model.SearchVideoModel;
import com.syvador.video.mvp.model.SearchVideoModel_Factory;
import com.syvador.video.mvp.presenter.SearchVideoPresenter;
import com.syvador.video.mvp.presenter.SearchVideoPresenter_Factory;
import com.syvador.video.mvp.ui.activity.SearchVideoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The warnings suppressed here come from the raw Provider cast applied to the model provider in
 * initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSearchVideoComponent implements SearchVideoComponent {
  // Needed beyond construction only by injectSearchVideoActivity, which asks it for the image
  // loader directly.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck makes this a lazy per-component singleton: nothing is built until the presenter is
  // first requested, and then one SearchVideoModel is kept.
  private Provider<SearchVideoModel> searchVideoModelProvider;

  // InstanceFactory hands back the very view passed to the builder on every get().
  private Provider<SearchVideoContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SearchVideoPresenter> searchVideoPresenterProvider;

  private DaggerSearchVideoComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  public static SearchVideoComponent.Builder builder() {
    return new Builder();
  }

  // Factories hold references to the providers they receive, so every provider must be assigned
  // before the factory that consumes it. For example, creating the presenter factory before
  // searchVideoModelProvider is set would pass it null. applicationProvider is shared by the model
  // and the presenter factories.
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.searchVideoModelProvider = DoubleCheck.provider(SearchVideoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Because this provider is memoized, injecting two activities with the same component gives
    // both the same presenter and, through it, the same model.
    this.searchVideoPresenterProvider = DoubleCheck.provider(SearchVideoPresenter_Factory.create((Provider) searchVideoModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SearchVideoActivity activity) {
    injectSearchVideoActivity(activity);
  }

  // The image loader is injected before the presenter. It is read straight from AppComponent on
  // every injection and is not cached. checkNotNullFromComponent turns a null from AppComponent
  // into a NullPointerException. Requesting the presenter the first time constructs the model and
  // presenter together.
  private SearchVideoActivity injectSearchVideoActivity(SearchVideoActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, searchVideoPresenterProvider.get());
    return instance;
  }

  // Setters can be called in any order and each rejects null immediately. A second call replaces
  // the earlier value.
  private static final class Builder implements SearchVideoComponent.Builder {
    private AppComponent appComponent;

    private SearchVideoContract.View view;

    @Override
    public Builder view(SearchVideoContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SearchVideoComponent build() {
      // Throws IllegalStateException if view or appComponent was never set, so misconfiguration
      // surfaces when build is called, not at injection.
      Preconditions.checkBuilderRequirement(view, SearchVideoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSearchVideoComponent(this);
    }
  }

  // Every get() delegates to AppComponent and nothing is stored, so any lifetime for the
  // repository manager is decided by AppComponent.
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

  // Feeds the presenter factory only; the activity's image loader takes a separate path in
  // injectSearchVideoActivity.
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
