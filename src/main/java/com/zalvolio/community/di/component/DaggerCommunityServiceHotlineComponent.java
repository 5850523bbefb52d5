/*
 * Connects the community service hotline activity to a presenter and a model built from services
 * that AppComponent supplies. A builder collects the screen's view and the AppComponent, rejects
 * null or missing values, and passes both to the private constructor. The constructor runs
 * initialize once to chain providers: small adapters that read each service from AppComponent, a
 * cached model provider fed by three of them, and a cached presenter provider fed by the model,
 * the view and four services. inject then puts the image loader and that presenter into the
 * activity. Both cached providers belong to this instance, so one component yields one model and
 * one presenter for its whole life.
 */
package com.zalvolio.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.community.mvp.contract.CommunityServiceHotlineContract;
import com.zalvolio.community.mvp.model.CommunityServiceHotlineModel;
import com.zalvolio.community.mvp.model.CommunityServiceHotlineModel_Factory;
import com.zalvolio.community.mvp.presenter.CommunityServiceHotlinePresenter;
import com.zalvolio.community.mvp.presenter.CommunityServiceHotlinePresenter_Factory;
import com.zalvolio.community.mvp.ui.activity.CommunityServiceHotlineActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCommunityServiceHotlineComponent implements CommunityServiceHotlineComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck wraps this provider, so the first get builds the model and every later get returns
  // that same object.
  private Provider<CommunityServiceHotlineModel> communityServiceHotlineModelProvider;

  // Gives back the view handed to the builder; get returns that exact instance each time.
  private Provider<CommunityServiceHotlineContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also cached: the first inject builds the presenter, and later inject calls on this component
  // reuse it.
  private Provider<CommunityServiceHotlinePresenter> communityServiceHotlinePresenterProvider;

  private final DaggerCommunityServiceHotlineComponent communityServiceHotlineComponent = this;

  // Kept after initialize so injectCommunityServiceHotlineActivity can read the image loader from
  // it directly.
  private final AppComponent appComponent;

  // Private, so instances come only from Builder.build, which has already checked that both
  // arguments are non-null.
  private DaggerCommunityServiceHotlineComponent(AppComponent appComponentParam,
      CommunityServiceHotlineContract.View view) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, view);

  }

  // Callers set view and appComponent on the returned builder, then call build.
  public static CommunityServiceHotlineComponent.Builder builder() {
    return new DaggerCommunityServiceHotlineComponent.Builder();
  }

  // Order matters here. Each factory captures the provider objects it is given at the moment
  // create runs, so its inputs must be assigned first, or null would be captured. No model or
  // presenter is built here; each is built on its first get.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final CommunityServiceHotlineContract.View view) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model takes the repository manager, Gson and Application, and is built lazily, once.
    this.communityServiceHotlineModelProvider = DoubleCheck.provider(CommunityServiceHotlineModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter receives the cached model provider, so it shares one model with any other
    // reader of that field.
    this.communityServiceHotlinePresenterProvider = DoubleCheck.provider(CommunityServiceHotlinePresenter_Factory.create((Provider) communityServiceHotlineModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // Call this before the activity relies on its injected image loader or presenter.
  @Override
  public void inject(CommunityServiceHotlineActivity communityServiceHotlineActivity) {
    injectCommunityServiceHotlineActivity(communityServiceHotlineActivity);
  }

  private CommunityServiceHotlineActivity injectCommunityServiceHotlineActivity(
      CommunityServiceHotlineActivity instance) {
    // The image loader comes straight from appComponent rather than from imageLoaderProvider, and
    // a null result throws here instead of being stored.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call builds the presenter and, through it, the model; later calls return the same
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, (CommunityServiceHotlinePresenter) communityServiceHotlinePresenterProvider.get());
    return instance;
  }

  // Holds the two required inputs. The setters may be called in any order or more than once, and
  // the last value wins.
  private static final class Builder implements CommunityServiceHotlineComponent.Builder {
    private CommunityServiceHotlineContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CommunityServiceHotlineContract.View view) {
      // A null view throws NullPointerException right away rather than at build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CommunityServiceHotlineComponent build() {
      // Throws IllegalStateException naming the missing type if view or appComponent was never
      // set.
      Preconditions.checkBuilderRequirement(view, CommunityServiceHotlineContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommunityServiceHotlineComponent(appComponent, view);
    }
  }

  // Each adapter of this kind asks AppComponent on every get without caching, and throws if the
  // result is null.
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

  // Feeds only the presenter factory; the model does not use it.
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

  // Passed only to the presenter factory; like the other adapters, it does not cache.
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
