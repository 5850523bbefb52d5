/*
 * Wires one CommunityGuideSearchActivity. The builder takes the activity's view and the
 * AppComponent. The constructor then sets up providers, and inject() gives the activity an image
 * loader and a presenter. Each nested provider class forwards one AppComponent method and throws
 * if that method returns null. DoubleCheck wraps the model and presenter providers, so one
 * component instance creates each of them once, on first request, and returns the same object
 * afterwards. A new component therefore means a new presenter and model.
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
import com.zalvolio.community.mvp.contract.CommunityGuideSearchContract;
import com.zalvolio.community.mvp.model.CommunityGuideSearchModel;
import com.zalvolio.community.mvp.model.CommunityGuideSearchModel_Factory;
import com.zalvolio.community.mvp.presenter.CommunityGuideSearchPresenter;
import com.zalvolio.community.mvp.presenter.CommunityGuideSearchPresenter_Factory;
import com.zalvolio.community.mvp.ui.activity.CommunityGuideSearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommunityGuideSearchComponent implements CommunityGuideSearchComponent {
  /**
   * Held for the direct image loader lookup during injection.
   */
  private final AppComponent appComponent;

  private final DaggerCommunityGuideSearchComponent communityGuideSearchComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<CommunityGuideSearchModel> communityGuideSearchModelProvider;

  private Provider<CommunityGuideSearchContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<CommunityGuideSearchPresenter> communityGuideSearchPresenterProvider;

  /**
   * Reachable only through Builder.build, which has already rejected missing or null arguments.
   */
  private DaggerCommunityGuideSearchComponent(
      AppComponent appComponentParam,
      CommunityGuideSearchContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static CommunityGuideSearchComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows dependencies: the repository, Gson and application providers exist
   * before the model provider uses them, and every presenter input exists before the presenter
   * provider is built. No object is created yet; everything waits for the first get().
   */
  private void initialize(final AppComponent appComponentParam, final CommunityGuideSearchContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    // Cached by DoubleCheck, so all presenters from this component share one model.
    this.communityGuideSearchModelProvider = DoubleCheck.provider(CommunityGuideSearchModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always returns the exact view object given to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The raw cast is needed because generic types are invariant: a provider typed by the concrete
    // model class would not otherwise match the factory's model parameter. The presenter is cached
    // per component.
    this.communityGuideSearchPresenterProvider = DoubleCheck.provider(CommunityGuideSearchPresenter_Factory.create((Provider) communityGuideSearchModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CommunityGuideSearchActivity activity) {
    injectCommunityGuideSearchActivity(activity);
  }

  /**
   * The image loader is set before the presenter and is read from appComponent directly, not from
   * imageLoaderProvider. The presenter's first get() also triggers creation of the cached model.
   */
  private CommunityGuideSearchActivity injectCommunityGuideSearchActivity(CommunityGuideSearchActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, communityGuideSearchPresenterProvider.get());
    return instance;
  }

  /**
   * Both view and appComponent must be supplied. Null arguments throw immediately, and a missing
   * one makes build() throw. A repeated setter call overwrites the earlier value.
   */
  private static final class Builder implements CommunityGuideSearchComponent.Builder {
    private CommunityGuideSearchContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CommunityGuideSearchContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CommunityGuideSearchComponent build() {
      // The view is checked first, so if both are missing the exception names the view type.
      Preconditions.checkBuilderRequirement(view, CommunityGuideSearchContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommunityGuideSearchComponent(appComponent, view);
    }
  }

  /**
   * No caching at this level: each get() calls appComponent.repositoryManager() again and throws
   * NullPointerException on null.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * Same forwarding for Gson, with the same null rejection.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  /**
   * Feeds both the model factory and the presenter factory.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  /**
   * Goes only to the presenter factory; a null value from appComponent throws.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  /**
   * Serves the presenter; the activity gets its image loader through a separate direct call.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  /**
   * Forwards appComponent.appManager() and rejects null.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
