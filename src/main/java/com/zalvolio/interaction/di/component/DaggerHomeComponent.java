/*
 * Wires the interaction home fragment's dependencies. A builder takes the view and the
 * AppComponent and checks that both were supplied. initialize() builds adapters over the
 * AppComponent, a cached model from them, and a cached presenter from the model and view. inject()
 * sets only the presenter on the fragment; no image loader is injected here.
 */
package com.zalvolio.interaction.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.interaction.mvp.contract.HomeContract;
import com.zalvolio.interaction.mvp.model.HomeModel;
import com.zalvolio.interaction.mvp.model.HomeModel_Factory;
import com.zalvolio.interaction.mvp.presenter.HomePresenter;
import com.zalvolio.interaction.mvp.presenter.HomePresenter_Factory;
import com.zalvolio.interaction.mvp.ui.fragment.InteractionHomeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeComponent implements HomeComponent {
  private Provider<HomeModel> homeModelProvider;

  private Provider<HomeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<HomePresenter> homePresenterProvider;

  private final DaggerHomeComponent homeComponent = this;

  /**
   * The AppComponent is only handed to initialize(); the provider objects keep their own
   * references to it, and the component stores none.
   */
  private DaggerHomeComponent(AppComponent appComponent, HomeContract.View viewParam) {

    initialize(appComponent, viewParam);
  }

  /**
   * Every call starts a new builder, giving each built component its own model and presenter
   * instances.
   */
  public static HomeComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The order is required: each factory's create() captures the provider fields as currently
   * assigned. Every provider must therefore exist before the model or presenter factory that
   * consumes it.
   */
  private void initialize(final AppComponent appComponent, final HomeContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck memoizes the model, so one instance serves this component however often it is
    // requested.
    this.homeModelProvider =
        DoubleCheck.provider(
            HomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the given view so each get() returns that very object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Cached as well, so a second inject through the same component reuses the presenter and its
    // model.
    this.homePresenterProvider =
        DoubleCheck.provider(
            HomePresenter_Factory.create(
                (Provider) homeModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(InteractionHomeFragment fragment) {
    injectInteractionHomeFragment(fragment);
  }

  /**
   * Assigns the presenter, triggering its creation on first use and reusing it afterward.
   */
  private InteractionHomeFragment injectInteractionHomeFragment(InteractionHomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
    return instance;
  }

  /**
   * Setters throw NullPointerException on null. build() throws IllegalStateException if the view
   * or the AppComponent was never supplied.
   */
  private static final class Builder implements HomeComponent.Builder {
    private HomeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HomeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HomeComponent build() {
      Preconditions.checkBuilderRequirement(view, HomeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeComponent(appComponent, view);
    }
  }

  /**
   * These provider classes keep nothing but the AppComponent. Each get() calls it afresh and fails
   * with NullPointerException on a null result.
   */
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
