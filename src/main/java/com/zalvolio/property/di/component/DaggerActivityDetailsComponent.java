/*
 * Wires the objects ActivityDetailsActivity needs. A Builder collects the contract view and the
 * AppComponent, the constructor builds a chain of providers in initialize, and inject hands the
 * activity its image loader and presenter. Providers for shared services call AppComponent again
 * on every get, while the model and presenter are wrapped in DoubleCheck, so one component
 * instance creates each at most once and reuses it. The provider fields stay null until initialize
 * has run inside the constructor.
 */
package com.zalvolio.property.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.property.mvp.contract.ActivityDetailsContract;
import com.zalvolio.property.mvp.model.ActivityDetailsModel;
import com.zalvolio.property.mvp.model.ActivityDetailsModel_Factory;
import com.zalvolio.property.mvp.presenter.ActivityDetailsPresenter;
import com.zalvolio.property.mvp.presenter.ActivityDetailsPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.ActivityDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerActivityDetailsComponent implements ActivityDetailsComponent {
  private Provider<ActivityDetailsModel> activityDetailsModelProvider;

  private Provider<ActivityDetailsContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ActivityDetailsPresenter> activityDetailsPresenterProvider;

  /**
   * Held so injection can ask AppComponent for the image loader directly.
   */
  private final AppComponent appComponent;

  private final DaggerActivityDetailsComponent activityDetailsComponent;

  private DaggerActivityDetailsComponent(AppComponent appComponent,
      ActivityDetailsContract.View viewParam) {
    this.activityDetailsComponent = this;
    this.appComponent = appComponent;
    initialize(appComponent, viewParam);
  }

  /**
   * Entry point: call view(...) and appComponent(...), then build(); leaving either out makes
   * build throw.
   */
  public static ActivityDetailsComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponent,
      final ActivityDetailsContract.View viewParam) {
    // Order matters here: each Factory.create call captures the provider fields as they are at
    // that moment, so the model's three dependencies are assigned before the model, and all six
    // presenter inputs before the presenter; swapping them would hand null providers to the
    // factories.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck memoizes the first result, so the model is created lazily when the presenter is
    // first built and then shared for the life of this component.
    this.activityDetailsModelProvider = DoubleCheck.provider(ActivityDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Every get returns the exact view instance passed to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Also memoized, so injecting the same activity twice through this component hands out one
    // presenter; it takes the model, the view and four AppComponent services in that order.
    this.activityDetailsPresenterProvider = DoubleCheck.provider(ActivityDetailsPresenter_Factory.create((Provider) activityDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ActivityDetailsActivity activityDetailsActivity) {
    injectActivityDetailsActivity(activityDetailsActivity);
  }

  /**
   * Sets the image loader first, fetched fresh from AppComponent instead of through
   * imageLoaderProvider, then the presenter; a null image loader from AppComponent throws
   * NullPointerException before the presenter is set.
   */
  private ActivityDetailsActivity injectActivityDetailsActivity(ActivityDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, activityDetailsPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements ActivityDetailsComponent.Builder {
    private ActivityDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ActivityDetailsContract.View view) {
      // A null view is rejected right away with NullPointerException, not at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ActivityDetailsComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called.
      Preconditions.checkBuilderRequirement(view, ActivityDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActivityDetailsComponent(appComponent, view);
    }
  }

  /**
   * Each delegating provider keeps only AppComponent and re-queries it on every get without
   * caching; checkNotNullFromComponent turns a null result into a NullPointerException.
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
