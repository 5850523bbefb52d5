/*
 * Assembles the objects for the merchants-apply screen and fills an activity's injected fields
 * from them. A Builder gathers the screen's view and the shared AppComponent, and build() passes
 * both to the private constructor, which wires the providers once in initialize. The repository
 * manager, Gson, Application, error handler, image loader and app manager are read from the
 * AppComponent whenever a provider is asked. The model and presenter, by contrast, are each built
 * at most once per component. inject gives the activity an image loader and that one presenter.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.LookMerchantsApplyContract;
import com.lantatro.business.mvp.model.LookMerchantsApplyModel;
import com.lantatro.business.mvp.model.LookMerchantsApplyModel_Factory;
import com.lantatro.business.mvp.presenter.LookMerchantsApplyPresenter;
import com.lantatro.business.mvp.presenter.LookMerchantsApplyPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.LookMerchantsApplyActivity;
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
 * Each instance owns one model and one presenter, so every activity injected through the same
 * component receives the same presenter object.
 */
public final class DaggerLookMerchantsApplyComponent implements LookMerchantsApplyComponent {
  private Provider<AppManager> appManagerProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<LookMerchantsApplyModel> lookMerchantsApplyModelProvider;

  private Provider<LookMerchantsApplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<LookMerchantsApplyPresenter> lookMerchantsApplyPresenterProvider;

  private final DaggerLookMerchantsApplyComponent lookMerchantsApplyComponent = this;

  /**
   * Kept so that injection can fetch the image loader from the AppComponent directly rather than
   * through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private DaggerLookMerchantsApplyComponent(AppComponent appComponent,
      LookMerchantsApplyContract.View view) {
    this.appComponent = appComponent;
    // initialize has to run in the constructor, because inject reads the presenter provider and
    // would fail on a null field otherwise.
    initialize(appComponent, view);
  }

  /**
   * Callers chain view(...) and appComponent(...) on the returned builder and then call build();
   * leaving out either setter makes build() throw.
   */
  public static LookMerchantsApplyComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Connects the providers in dependency order: each factory receives provider objects created
   * above it. So the repository manager, Gson and Application providers must exist before the
   * model's factory, and the model, view and remaining service providers before the presenter's.
   */
  @SuppressWarnings("unchecked")
  private void initialize(AppComponent component, LookMerchantsApplyContract.View view) {

    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(component);

    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(component);

    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(component);

    // DoubleCheck keeps the first model it builds, so every later get on this component returns
    // that same model.
    this.lookMerchantsApplyModelProvider =
        DoubleCheck.provider(
            LookMerchantsApplyModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Wraps the builder-supplied view so each get returns that exact object.
    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(component);

    this.imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(component);

    this.appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(component);

    // Also kept after the first build: the first get builds the presenter from its six input
    // providers, and later calls return that same object.
    this.lookMerchantsApplyPresenterProvider =
        DoubleCheck.provider(
            LookMerchantsApplyPresenter_Factory.create(
                (Provider) lookMerchantsApplyModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(LookMerchantsApplyActivity lookMerchantsApplyActivity) {
    injectLookMerchantsApplyActivity(lookMerchantsApplyActivity);
  }

  private LookMerchantsApplyActivity injectLookMerchantsApplyActivity(
      LookMerchantsApplyActivity instance) {
    // The image loader is read from the AppComponent at each injection, and a null result raises
    // NullPointerException instead of leaving the field empty.
    BaseActivity_MembersInjector.injectMImageLoader(instance,
        Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first injection through this component creates the presenter; later injections receive
    // the same one.
    BaseActivity_MembersInjector.injectMPresenter(instance, lookMerchantsApplyPresenterProvider.get());
    return instance;
  }

  /**
   * Pass-through adapter: each get asks the AppComponent again with no caching here, and a null
   * answer throws NullPointerException.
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
   * Collects the two required inputs; each setter rejects null immediately with
   * NullPointerException, and calling a setter again replaces the earlier value.
   */
  private static final class Builder implements LookMerchantsApplyComponent.Builder {
    private AppComponent appComponent;

    private LookMerchantsApplyContract.View view;

    @Override
    public Builder view(LookMerchantsApplyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LookMerchantsApplyComponent build() {
      // Each check throws IllegalStateException naming the missing type when its setter was never
      // called, so an incomplete builder fails here and not inside initialize.
      Preconditions.checkBuilderRequirement(view, LookMerchantsApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLookMerchantsApplyComponent(appComponent, view);
    }
  }
}
