/*
 * Builds the object graph for RecomActivity's screen. It takes the parent AppComponent and the
 * view from a Builder, then lets initialize connect providers for RecomModel and RecomPresenter.
 * The inject method sets the activity's image loader and presenter. The model and presenter are
 * built once, lazily, per component instance, and shared across later injections.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.RecomContract;
import com.lantatro.business.mvp.model.RecomModel;
import com.lantatro.business.mvp.model.RecomModel_Factory;
import com.lantatro.business.mvp.presenter.RecomPresenter;
import com.lantatro.business.mvp.presenter.RecomPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.RecomActivity;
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
 * Covers the unchecked, raw Provider cast of the model provider in initialize.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerRecomComponent implements RecomComponent {
  private final DaggerRecomComponent recomComponent = this;

  // Assigned once, in initialize; a field left unassigned would surface as a NullPointerException
  // when a factory asks for it.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RecomModel> recomModelProvider;

  private Provider<RecomContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RecomPresenter> recomPresenterProvider;

  // Used directly by injectRecomActivity to obtain the image loader.
  private final AppComponent appComponent;

  // Only Builder.build calls this, with both arguments already verified non-null.
  private DaggerRecomComponent(AppComponent appComponentParam, RecomContract.View viewParam) {
    this.appComponent = appComponentParam;

    initialize(appComponentParam, viewParam);
  }

  public static RecomComponent.Builder builder() {
    return new Builder();
  }

  // The steps must run in this order: the model factory captures three providers set just above
  // it, and the presenter factory captures the model, view and four AppComponent providers. None
  // of the AppComponent methods run here; they run on the first get.
  private void initialize(final AppComponent appComponentParam, final RecomContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    // The first request creates the model; DoubleCheck returns that same model for every later
    // request on this component.
    this.recomModelProvider = DoubleCheck.provider(RecomModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always yields the view that was given to the Builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The first get creates the presenter, and with it the cached model; later gets return the
    // same presenter. The raw cast is why the class suppresses rawtypes.
    this.recomPresenterProvider = DoubleCheck.provider(RecomPresenter_Factory.create((Provider) recomModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RecomActivity activity) {
    injectRecomActivity(activity);
  }

  // The image loader is set before the presenter. Repeated injections through one component
  // receive the same presenter instance.
  private RecomActivity injectRecomActivity(RecomActivity instance) {
    // This goes straight to appComponent instead of imageLoaderProvider, and fails with a
    // NullPointerException if the result is null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));

    BaseActivity_MembersInjector.injectMPresenter(instance, recomPresenterProvider.get());

    return instance;
  }

  // Both view and appComponent are required, and null arguments are refused when set.
  private static final class Builder implements RecomComponent.Builder {
    private RecomContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(RecomContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RecomComponent build() {
      // A setter that was skipped causes an IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(view, RecomContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRecomComponent(appComponent, view);
    }
  }

  // Every get call forwards to the AppComponent anew without caching and rejects a null result
  // with a NullPointerException.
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

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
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
}
