/*
 * Implements CommunityGuideComponent, building its provider graph once in the constructor from an
 * AppComponent and a view. The AppComponent adapters ask for shared objects lazily, the view is
 * returned unchanged, and the model and presenter are memoized so one component yields one of
 * each. The builder must have the view and the appComponent set before build(). inject then writes
 * the image loader and presenter into CommunityGuideActivity, and the presenter's first retrieval
 * creates the model as well.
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
import com.zalvolio.community.mvp.contract.CommunityGuideContract;
import com.zalvolio.community.mvp.model.CommunityGuideModel;
import com.zalvolio.community.mvp.model.CommunityGuideModel_Factory;
import com.zalvolio.community.mvp.presenter.CommunityGuidePresenter;
import com.zalvolio.community.mvp.presenter.CommunityGuidePresenter_Factory;
import com.zalvolio.community.mvp.ui.activity.CommunityGuideActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommunityGuideComponent implements CommunityGuideComponent {
  /**
   * Retained so injection can read imageLoader() directly, outside the provider graph.
   */
  private final com.lantatro.component.commonsdk.di.component.AppComponent appComponent;

  private final DaggerCommunityGuideComponent communityGuideComponent = this;

  /**
   * Adapter over AppComponent. Like the other adapter fields it re-queries AppComponent on each
   * get() instead of storing a result.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized by DoubleCheck. The first caller, normally the presenter factory, triggers
   * construction, and later calls get the same CommunityGuideModel.
   */
  private Provider<CommunityGuideModel> communityGuideModelProvider;

  private Provider<CommunityGuideContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * A single presenter per component instance. Injecting two activities with one component would
   * give them the same presenter.
   */
  private Provider<CommunityGuidePresenter> communityGuidePresenterProvider;

  /**
   * Private, so it can only be reached through Builder.build(), which has already checked both
   * arguments.
   */
  private DaggerCommunityGuideComponent(
      AppComponent appComponentParam,
      CommunityGuideContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static CommunityGuideComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order is significant: factories capture the provider objects held in the fields
   * at the moment they are created. The three adapters must exist before the model factory, and
   * the model, view and remaining adapters must exist before the presenter factory, or those
   * factories would hold null.
   */
  private void initialize(final AppComponent appComponentParam,
      final CommunityGuideContract.View viewParam) {
    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
            appComponentParam);
    this.gsonProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(
            appComponentParam);
    this.communityGuideModelProvider =
        DoubleCheck.provider(
            CommunityGuideModel_Factory.create(
                repositoryManagerProvider,
                gsonProvider,
                applicationProvider));
    // Always returns this exact viewParam, which the builder already null-checked.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
            appComponentParam);
    this.imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(
            appComponentParam);
    this.appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(
            appComponentParam);
    // The presenter factory draws on six providers. Only the model and presenter are cached; the
    // AppComponent adapters answer every request fresh.
    this.communityGuidePresenterProvider =
        DoubleCheck.provider(
            CommunityGuidePresenter_Factory.create(
                (Provider) communityGuideModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(CommunityGuideActivity activity) {
    injectCommunityGuideActivity(activity);
  }

  /**
   * The image loader is injected first and fails fast with an exception if AppComponent returns
   * null. The presenter is injected second, and its get() may also build the model on the first
   * injection.
   */
  private CommunityGuideActivity injectCommunityGuideActivity(CommunityGuideActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, communityGuidePresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two inputs until build(). A null argument to either setter throws right away, and an
   * input never set makes build() throw IllegalStateException for that type.
   */
  private static final class Builder implements CommunityGuideComponent.Builder {
    private CommunityGuideContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CommunityGuideContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CommunityGuideComponent build() {
      Preconditions.checkBuilderRequirement(view, CommunityGuideContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommunityGuideComponent(appComponent, view);
    }
  }

  /**
   * Asks AppComponent for the repository manager each time. A null result is turned into an
   * exception at that moment, not when the component is built.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * Forwards to AppComponent.gson() with the same null rejection.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_gson
      implements Provider<Gson> {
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
   * Forwards to AppComponent.application(). Both the model and the presenter factories receive
   * this one adapter.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_application
      implements Provider<Application> {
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
   * Provides the RxErrorHandler that only the presenter factory consumes.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  /**
   * Serves the presenter factory. The activity's own image loader comes from a direct AppComponent
   * call instead.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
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
   * Forwards to AppComponent.appManager() for the presenter, throwing if the accessor returns
   * null.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager
      implements Provider<AppManager> {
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
