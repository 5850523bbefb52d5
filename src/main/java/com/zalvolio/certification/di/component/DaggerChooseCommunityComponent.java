/*
 * Wires the presenter and model for ChooseCommunityActivity and injects them through inject. The
 * Builder must receive both a view and an AppComponent. build then runs the constructor, which
 * sets every provider in initialize before any injection can happen. Services come from the
 * AppComponent through adapter providers that re-query it on every get. The model and presenter
 * are held in DoubleCheck providers, so one component yields a single presenter, which in turn
 * holds a single model.
 */
package com.zalvolio.certification.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.certification.mvp.contract.ChooseCommunityContract;
import com.zalvolio.certification.mvp.model.ChooseCommunityModel;
import com.zalvolio.certification.mvp.model.ChooseCommunityModel_Factory;
import com.zalvolio.certification.mvp.presenter.ChooseCommunityPresenter;
import com.zalvolio.certification.mvp.presenter.ChooseCommunityPresenter_Factory;
import com.zalvolio.certification.mvp.ui.activity.ChooseCommunityActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Only reachable through builder(); the private constructor requires both builder values to be
 * present.
 */
@SuppressWarnings("all")
public final class DaggerChooseCommunityComponent implements ChooseCommunityComponent {
  private Provider<Gson> gsonProvider;

  private Provider<ChooseCommunityModel> chooseCommunityModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ChooseCommunityContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Single presenter per component: DoubleCheck builds it on the first get and returns the cached
   * object afterwards.
   */
  private Provider<ChooseCommunityPresenter> chooseCommunityPresenterProvider;

  /**
   * Read directly in injectChooseCommunityActivity for the image loader, bypassing
   * imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private final DaggerChooseCommunityComponent chooseCommunityComponent = this;

  private DaggerChooseCommunityComponent(AppComponent appComponentParam, ChooseCommunityContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static ChooseCommunityComponent.Builder builder() {
    return new DaggerChooseCommunityComponent.Builder();
  }

  /**
   * Fields are assigned before any factory that takes them, because a factory keeps whatever
   * provider reference it is handed; an unassigned field would pass null.
   */
  private void initialize(final AppComponent appComponentParam,
      final ChooseCommunityContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Lazy and cached: the repository manager, Gson and Application are requested from
    // AppComponent only when the model is first needed.
    this.chooseCommunityModelProvider = DoubleCheck.provider(ChooseCommunityModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view is fixed for the life of this component; every get returns the instance given to
    // the Builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast skips generic type checking of the model provider against the factory's
    // parameter. The model is passed as a provider, so it is created only when the presenter is.
    this.chooseCommunityPresenterProvider = DoubleCheck.provider(ChooseCommunityPresenter_Factory.create((Provider) chooseCommunityModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ChooseCommunityActivity activity) {
    injectChooseCommunityActivity(activity);
  }

  /**
   * Sets the image loader first, then the presenter. Injecting a second activity with the same
   * component hands it the same presenter and the same view it was bound to.
   */
  private ChooseCommunityActivity injectChooseCommunityActivity(ChooseCommunityActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, chooseCommunityPresenterProvider.get());
    return instance;
  }

  /**
   * view and appComponent are both required; build fails if either is missing.
   */
  private static final class Builder implements ChooseCommunityComponent.Builder {
    private ChooseCommunityContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ChooseCommunityContract.View viewParam) {
      // A null argument throws NullPointerException immediately.
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public ChooseCommunityComponent build() {
      // An unset view or appComponent throws IllegalStateException here; the view is checked
      // before the appComponent.
      Preconditions.checkBuilderRequirement(view, ChooseCommunityContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChooseCommunityComponent(appComponent, view);
    }
  }

  /**
   * Adapts AppComponent.gson() to a Provider; every get re-queries the AppComponent and throws
   * NullPointerException if it returns null.
   */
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

  /**
   * Same adapter pattern for the app manager; the AppComponent is the sole source, and nothing is
   * cached here.
   */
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
