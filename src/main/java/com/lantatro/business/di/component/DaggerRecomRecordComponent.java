/*
 * Builds and injects the dependencies of RecomRecordActivity. Builder receives the activity's view
 * and the shared AppComponent. The constructor wraps AppComponent's accessors in providers and
 * composes them into a model provider and a presenter provider. The model takes the repository
 * manager, Gson and Application. The presenter takes that model with the view, error handler,
 * Application, image loader and app manager. inject() assigns the image loader and presenter to
 * the activity; the model and presenter exist once per component, created on first use.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.RecomRecordContract;
import com.lantatro.business.mvp.model.RecomRecordModel;
import com.lantatro.business.mvp.model.RecomRecordModel_Factory;
import com.lantatro.business.mvp.presenter.RecomRecordPresenter;
import com.lantatro.business.mvp.presenter.RecomRecordPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.RecomRecordActivity;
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
 * An instance is usable only after construction has run initialize(), since all provider fields
 * start out null.
 */
public final class DaggerRecomRecordComponent implements RecomRecordComponent {
  /**
   * Retained so injectRecomRecordActivity can fetch the image loader directly on each injection.
   */
  private final AppComponent appComponent;

  private final DaggerRecomRecordComponent recomRecordComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized provider: after its first get() it keeps returning the same model instance.
   */
  private Provider<RecomRecordModel> recomRecordModelProvider;

  /**
   * Wraps the builder's view so the presenter factory can read it through the Provider interface;
   * get() always returns that one object.
   */
  private Provider<RecomRecordContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized, so every inject() on this component assigns the same presenter object.
   */
  private Provider<RecomRecordPresenter> recomRecordPresenterProvider;

  /**
   * Private so that only the builder, after its null and presence checks, can create the
   * component.
   */
  private DaggerRecomRecordComponent(
      AppComponent appComponentParam,
      RecomRecordContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static RecomRecordComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each factory call reads the provider fields at that moment, so the pass-through providers must
   * be assigned before the model line and the model provider before the presenter line.
   */
  private void initialize(final AppComponent appComponentParam, final RecomRecordContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    // First get() constructs the model; later calls reuse it, and DoubleCheck's locking keeps
    // concurrent first calls from creating two.
    this.recomRecordModelProvider = DoubleCheck.provider(RecomRecordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // Only the recipe is set up here; the presenter and its model are instantiated when inject()
    // first calls get().
    this.recomRecordPresenterProvider = DoubleCheck.provider(RecomRecordPresenter_Factory.create((Provider) recomRecordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RecomRecordActivity activity) {
    injectRecomRecordActivity(activity);
  }

  private RecomRecordActivity injectRecomRecordActivity(RecomRecordActivity instance) {
    // Bypasses imageLoaderProvider and queries AppComponent itself; a null image loader raises
    // NullPointerException before the presenter is touched.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Triggers lazy creation the first time; subsequent injections get the stored presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, recomRecordPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two inputs until build(); setters return this builder for chaining.
   */
  private static final class Builder implements RecomRecordComponent.Builder {
    private RecomRecordContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(RecomRecordContract.View view) {
      // Rejects null immediately with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RecomRecordComponent build() {
      // Each check throws IllegalStateException if its setter was never called; the view is
      // checked first, so a builder with neither set reports the view.
      Preconditions.checkBuilderRequirement(view, RecomRecordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRecomRecordComponent(appComponent, view);
    }
  }

  /**
   * Forwards get() to AppComponent.repositoryManager() on every call with no caching, turning a
   * null answer into NullPointerException. The remaining nested providers do the same for Gson,
   * Application, error handler, image loader and app manager.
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
   * Shared by the model and presenter factories, which each call get() on it.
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
