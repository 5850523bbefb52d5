/*
 * Builds the object graph for StoreCategoryActivity and injects it into the activity. Builder
 * collects an AppComponent and the screen's View, and build() checks both before calling the
 * private constructor, which wires every provider through initialize(). Shared services such as
 * the repository manager, Gson, Application, error handler, image loader and app manager are read
 * from the AppComponent on each request through small adapter providers. The model and presenter
 * are each created once per component and reused after that. inject() writes an image loader and
 * that presenter into members declared on BaseActivity.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.StoreCategoryContract;
import com.lantatro.business.mvp.model.StoreCategoryModel;
import com.lantatro.business.mvp.model.StoreCategoryModel_Factory;
import com.lantatro.business.mvp.presenter.StoreCategoryPresenter;
import com.lantatro.business.mvp.presenter.StoreCategoryPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.StoreCategoryActivity;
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
 * One instance exists per build() call, and its model and presenter belong to it alone, so two
 * components built for the same view yield two presenters.
 */
public final class DaggerStoreCategoryComponent implements StoreCategoryComponent {
  /**
   * Wrapped by DoubleCheck in initialize(), so every get() after the first returns the same model.
   */
  private Provider<StoreCategoryModel> storeCategoryModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<StoreCategoryContract.View> viewProvider;

  private Provider<StoreCategoryPresenter> storeCategoryPresenterProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * The constructor is private, so instances come only from Builder.build(), which has already
   * rejected null for both arguments.
   */
  private DaggerStoreCategoryComponent(AppComponent appComponent, StoreCategoryContract.View view) {
    this.appComponent = appComponent;
    initialize(appComponent, view);
  }

  public static StoreCategoryComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final StoreCategoryContract.View view) {

    // The adapters are assigned before the model factory because the factory captures these
    // provider references when it is created. Moving this block below it would hand the factory
    // null providers.
    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
            appComponent);

    this.gsonProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponent);

    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(
            appComponent);

    // DoubleCheck makes the model lazy and single: the first get() runs the factory with the
    // repository manager, Gson and Application taken from the adapters, and later calls return
    // that same object.
    this.storeCategoryModelProvider =
        DoubleCheck.provider(
            StoreCategoryModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // The view already exists as an object, so it is wrapped as a provider that returns this exact
    // instance every time.
    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
            appComponent);

    this.imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(
            appComponent);

    this.appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(
            appComponent);

    // The presenter is built last because it depends on the model and view providers above.
    // DoubleCheck keeps one presenter per component, and that presenter holds the single cached
    // model. The raw Provider cast passes the model provider without its type argument, and
    // SuppressWarnings on initialize covers that unchecked conversion.
    this.storeCategoryPresenterProvider =
        DoubleCheck.provider(
            StoreCategoryPresenter_Factory.create(
                (Provider) storeCategoryModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(StoreCategoryActivity activity) {
    injectStoreCategoryActivity(activity);
  }

  /**
   * The image loader is fetched straight from appComponent rather than through
   * imageLoaderProvider. A null there throws NullPointerException before the presenter is touched.
   * Injecting twice through one component assigns the same presenter both times.
   */
  private StoreCategoryActivity injectStoreCategoryActivity(StoreCategoryActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, storeCategoryPresenterProvider.get());
    return instance;
  }

  private final AppComponent appComponent;

  /**
   * Holds the two required inputs. Setters may be called repeatedly, and the last value wins.
   */
  private static final class Builder implements StoreCategoryComponent.Builder {
    private AppComponent appComponent;

    private StoreCategoryContract.View view;

    private Builder() {}

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Null is rejected at once with NullPointerException, so a missing value can only mean the
      // setter was never called.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(StoreCategoryContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public StoreCategoryComponent build() {
      // Throws IllegalStateException if a setter was skipped. The view is checked first, so when
      // both are missing the message names the View type.
      Preconditions.checkBuilderRequirement(view, StoreCategoryContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStoreCategoryComponent(appComponent, view);
    }
  }

  /**
   * Turns one AppComponent accessor into a Provider. Each get() calls through without caching, so
   * the object's lifetime is whatever AppComponent gives, and a null result throws
   * NullPointerException.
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
   * Same pass-through as above, for the shared Gson instance.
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
   * Same pass-through, for the Application used by both the model and the presenter.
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
   * Same pass-through, for the error handler given only to the presenter.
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
   * Same pass-through, for the image loader handed to the presenter. The activity's own loader is
   * read separately in injectStoreCategoryActivity.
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
   * Same pass-through, for the AppManager given only to the presenter.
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
