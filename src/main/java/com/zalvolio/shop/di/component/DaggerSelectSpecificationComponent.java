/*
 * Wires the select-specification dialog fragment to its presenter. The builder collects the
 * fragment's view and an AppComponent, and the constructor passes them to initialize. Initialize
 * chains providers so the presenter depends on a model, the view and app-level services, and
 * inject hands that presenter to the fragment. Model and presenter are wrapped in DoubleCheck, so
 * each component instance builds at most one of each, lazily, on first injection. App-level
 * services are fetched from the AppComponent on every request and null-checked there.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.SelectSpecificationContract;
import com.zalvolio.shop.mvp.model.SelectSpecificationModel;
import com.zalvolio.shop.mvp.model.SelectSpecificationModel_Factory;
import com.zalvolio.shop.mvp.presenter.SelectSpecificationPresenter;
import com.zalvolio.shop.mvp.presenter.SelectSpecificationPresenter_Factory;
import com.zalvolio.shop.mvp.ui.fragment.SelectSpecificationFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Covers the raw Provider cast used when the presenter factory is created in initialize.
 */
@SuppressWarnings("unchecked")
public final class DaggerSelectSpecificationComponent implements SelectSpecificationComponent {
  /**
   * Each provider field is assigned once in initialize and not reassigned afterwards; none
   * produces an object until its get is first called.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized: the first get builds the model from the repository manager, Gson and Application
   * providers, and every later get returns that same model.
   */
  private Provider<SelectSpecificationModel> selectSpecificationModelProvider;

  /**
   * Returns the exact view instance that was given to the builder.
   */
  private Provider<SelectSpecificationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized presenter; its first get also triggers creation of the model if that has not been
   * built yet.
   */
  private Provider<SelectSpecificationPresenter> selectSpecificationPresenterProvider;

  /**
   * Reachable only through Builder.build, which has already rejected a missing view or
   * AppComponent.
   */
  private DaggerSelectSpecificationComponent(Builder builder) {

    initialize(builder);
  }

  public static SelectSpecificationComponent.Builder builder() {
    return new Builder();
  }


  /**
   * Builds only the provider graph, with no objects yet. Each field a factory reads must be
   * assigned on an earlier line. Otherwise that factory receives a still-null provider and fails
   * only later, when get is called.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(builder.appComponent);
    // DoubleCheck turns the plain factory into a lazy single instance scoped to this component
    // object.
    this.selectSpecificationModelProvider = DoubleCheck.provider(SelectSpecificationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(builder.appComponent);
    // The raw cast lets the model provider be passed without matching the factory's declared type
    // argument. applicationProvider is the same one the model uses.
    this.selectSpecificationPresenterProvider = DoubleCheck.provider(SelectSpecificationPresenter_Factory.create((Provider) selectSpecificationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectSpecificationFragment fragment) {
    injectSelectSpecificationFragment(fragment);
  }

  /**
   * Only the presenter member is injected. Injecting a second fragment through the same component
   * gives it the same presenter instance, because the provider is memoized.
   */
  private SelectSpecificationFragment injectSelectSpecificationFragment(SelectSpecificationFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, selectSpecificationPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once with a NullPointerException, and a repeated call keeps only
   * the last value.
   */
  private static final class Builder implements SelectSpecificationComponent.Builder {
    private SelectSpecificationContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SelectSpecificationContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectSpecificationComponent build() {
      // Throws IllegalStateException, naming the type, if a setter was never called, so a missing
      // input fails here rather than inside initialize.
      Preconditions.checkBuilderRequirement(view, SelectSpecificationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectSpecificationComponent(this);
    }
  }

  /**
   * Adapts one AppComponent accessor to a Provider; every get calls the accessor again with no
   * caching, and a null result throws NullPointerException.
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
   * Same adapter for Gson, consumed only by the model factory.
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
   * Same adapter for Application, shared by both the model and presenter factories.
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
   * Same adapter for the error handler, consumed by the presenter factory.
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
   * Same adapter for the image loader, consumed by the presenter factory.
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
   * Same adapter for AppManager, consumed by the presenter factory.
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
