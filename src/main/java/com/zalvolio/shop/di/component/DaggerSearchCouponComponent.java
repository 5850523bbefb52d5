/*
 * Sets up dependency injection for the coupon search screen, ending with a SearchCouponActivity
 * holding an image loader and a presenter. The builder takes a view and the AppComponent, and the
 * constructor links providers for the model, the view, the shared services and the presenter.
 * Shared services come from the AppComponent through adapter providers that look them up again on
 * each get. The model and presenter are each created once per component and reused after that.
 * Injection needs a built component, since the providers only exist after the constructor runs.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.SearchCouponContract;
import com.zalvolio.shop.mvp.model.SearchCouponModel;
import com.zalvolio.shop.mvp.model.SearchCouponModel_Factory;
import com.zalvolio.shop.mvp.presenter.SearchCouponPresenter;
import com.zalvolio.shop.mvp.presenter.SearchCouponPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.SearchCouponActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSearchCouponComponent implements SearchCouponComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * The first get creates the model from the repository manager, Gson and Application providers;
   * every later get on this component returns the same model.
   */
  private Provider<SearchCouponModel> searchCouponModelProvider;

  private Provider<SearchCouponContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Single presenter for this component, built lazily on its first get.
   */
  private Provider<SearchCouponPresenter> searchCouponPresenterProvider;

  private final DaggerSearchCouponComponent searchCouponComponent = this;

  /**
   * Used by injection to fetch the image loader straight from the AppComponent, not through
   * imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private DaggerSearchCouponComponent(AppComponent appComponent, SearchCouponContract.View view) {
    this.appComponent = appComponent;
    initialize(appComponent, view);
  }

  public static SearchCouponComponent.Builder builder() {
  	return new Builder();
  }

  /**
   * Builds no objects itself, only providers; real construction waits for the first get. Each
   * provider must be assigned before a later factory call uses it, since a factory keeps whatever
   * field value it was given.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final SearchCouponContract.View view) {
    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
            appComponent);

    this.gsonProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponent);

    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponent);

    // Wrapped so that calls from several presenter creations or threads still yield one model per
    // component.
    this.searchCouponModelProvider =
        DoubleCheck.provider(
            SearchCouponModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Every get returns the exact view object passed to the builder.
    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
            appComponent);

    this.imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(
            appComponent);

    this.appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponent);

    // Assigned last because it depends on all the other providers; the raw cast adapts the model
    // provider to the factory's parameter type, and the unchecked warning this causes is what
    // initialize suppresses.
    this.searchCouponPresenterProvider =
        DoubleCheck.provider(
            SearchCouponPresenter_Factory.create(
                (Provider) searchCouponModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Injecting two activities with one component gives both the same presenter; injecting with a
   * newly built component gives a new one.
   */
  @Override
  public void inject(SearchCouponActivity activity) {
    injectSearchCouponActivity(activity);
  }

  private SearchCouponActivity injectSearchCouponActivity(SearchCouponActivity instance) {
    // The image loader is fetched fresh from the AppComponent on each inject; a null from it
    // throws NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));

    // On the first inject this get builds the model and then the presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, searchCouponPresenterProvider.get());

    return instance;
  }

  private static final class Builder implements SearchCouponComponent.Builder {
    private SearchCouponContract.View viewProvider;

    private AppComponent appComponent;

    /**
     * Fails with IllegalStateException naming the type if view or appComponent was never given.
     */
    @Override
    public SearchCouponComponent build() {
      Preconditions.checkBuilderRequirement(viewProvider, SearchCouponContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSearchCouponComponent(appComponent, viewProvider);
    }

    @Override
    public Builder view(SearchCouponContract.View viewProvider) {
      this.viewProvider = Preconditions.checkNotNull(viewProvider);
      return this;
    }

    /**
     * Null is refused immediately with NullPointerException; a second call replaces the stored
     * component.
     */
    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * This adapter and those after it hold the AppComponent and call one accessor on each get,
   * keeping nothing between calls.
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
      // Turns a null repository manager into a NullPointerException before it can reach the model
      // factory.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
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
      // Gson is read from the AppComponent each time the model factory asks, not stored here.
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

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Only the presenter factory uses this adapter, so a null app manager surfaces when the
      // presenter is first created.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
