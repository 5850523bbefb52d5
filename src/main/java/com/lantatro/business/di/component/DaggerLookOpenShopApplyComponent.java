/*
 * Builds the dependency graph behind the open-shop-apply screen and injects it into that screen's
 * activity. The Builder must receive both a view and the AppComponent before build() creates the
 * component. The constructor then links the providers once. Providers for app-wide services
 * forward each request to the AppComponent, while the model and presenter providers remember their
 * first result for the component's lifetime. Injection sets the activity's image loader, read from
 * the AppComponent, and its presenter, taken from the memoised provider.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.LookOpenShopApplyContract;
import com.lantatro.business.mvp.model.LookOpenShopApplyModel;
import com.lantatro.business.mvp.model.LookOpenShopApplyModel_Factory;
import com.lantatro.business.mvp.presenter.LookOpenShopApplyPresenter;
import com.lantatro.business.mvp.presenter.LookOpenShopApplyPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.LookOpenShopApplyActivity;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A presenter created here is tied to this component instance; building a second component yields
 * a separate model and presenter.
 */
public final class DaggerLookOpenShopApplyComponent implements LookOpenShopApplyComponent {
  private Provider<AppManager> appManagerProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<LookOpenShopApplyModel> lookOpenShopApplyModelProvider;

  private Provider<LookOpenShopApplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<LookOpenShopApplyPresenter> lookOpenShopApplyPresenterProvider;

  private final DaggerLookOpenShopApplyComponent lookOpenShopApplyComponent = this;

  /**
   * Stored only for activity injection, which asks it for the image loader on every inject call.
   */
  private final AppComponent appComponent;

  private DaggerLookOpenShopApplyComponent(AppComponent appComponent,
      LookOpenShopApplyContract.View view) {
    this.appComponent = appComponent;
    // The provider fields stay null until this call, so nothing may read them before the
    // constructor finishes.
    initialize(appComponent, view);
  }

  /**
   * Returns an empty builder; view and appComponent must both be set before build() succeeds.
   */
  public static LookOpenShopApplyComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments follows the factories' needs: a factory is handed the provider
   * objects themselves, so any provider it takes must already be assigned when its create call
   * runs.
   */
  @SuppressWarnings("unchecked")
  private void initialize(AppComponent component, LookOpenShopApplyContract.View view) {

    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(component);

    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(component);

    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(component);

    // Memoised: the model factory runs on the first get only, and every later get returns that
    // first model.
    this.lookOpenShopApplyModelProvider =
        DoubleCheck.provider(
            LookOpenShopApplyModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // The view passed to the builder becomes a constant provider that always returns the same
    // object.
    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(component);

    this.imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(component);

    this.appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(component);

    // Memoised like the model, so at most one presenter exists per component no matter how many
    // injections occur.
    this.lookOpenShopApplyPresenterProvider =
        DoubleCheck.provider(
            LookOpenShopApplyPresenter_Factory.create(
                (Provider) lookOpenShopApplyModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(LookOpenShopApplyActivity lookOpenShopApplyActivity) {
    injectLookOpenShopApplyActivity(lookOpenShopApplyActivity);
  }

  private LookOpenShopApplyActivity injectLookOpenShopApplyActivity(
      LookOpenShopApplyActivity instance) {
    // Read on every injection rather than from imageLoaderProvider; a null from the AppComponent
    // throws NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance,
        Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Calling get here triggers presenter creation on the first injection and reuses that
    // presenter afterwards.
    BaseActivity_MembersInjector.injectMPresenter(instance, lookOpenShopApplyPresenterProvider.get());
    return instance;
  }

  /**
   * Each adapter in this group holds the AppComponent and forwards every get to it without storing
   * the result, rejecting null with NullPointerException.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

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

  /**
   * Holds the required view and AppComponent until build(); null arguments are refused as soon as
   * a setter is called.
   */
  private static final class Builder implements LookOpenShopApplyComponent.Builder {
    private AppComponent appComponent;

    private LookOpenShopApplyContract.View view;

    @Override
    public Builder view(LookOpenShopApplyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LookOpenShopApplyComponent build() {
      // Throws IllegalStateException for whichever input was never supplied, with the view checked
      // before the AppComponent.
      Preconditions.checkBuilderRequirement(view, LookOpenShopApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLookOpenShopApplyComponent(appComponent, view);
    }
  }
}
