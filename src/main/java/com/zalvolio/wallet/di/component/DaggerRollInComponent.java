/*
 * Builds the objects the roll-in screen needs and injects them into RollInActivity.
 * Builder.build() checks that a view and an AppComponent were supplied and passes both to the
 * constructor. The constructor keeps the AppComponent and runs initialize() to chain providers:
 * the AppComponent-backed ones feed a memoized model provider, which in turn feeds a memoized
 * presenter provider. inject() then sets the activity's image loader and presenter.
 */
package com.zalvolio.wallet.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.wallet.mvp.contract.RollInContract;
import com.zalvolio.wallet.mvp.model.RollInModel;
import com.zalvolio.wallet.mvp.model.RollInModel_Factory;
import com.zalvolio.wallet.mvp.presenter.RollInPresenter;
import com.zalvolio.wallet.mvp.presenter.RollInPresenter_Factory;
import com.zalvolio.wallet.mvp.ui.activity.RollInActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DaggerRollInComponent implements RollInComponent {
  // Used only by injectRollInActivity, which reads the image loader from it directly.
  private final AppComponent appComponent;

  private final DaggerRollInComponent rollInComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // First get() creates the model through DoubleCheck, and later calls on this component reuse it.
  private Provider<RollInModel> rollInModelProvider;

  // Hands back the view passed to the Builder, unchanged.
  private Provider<RollInContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized, so every injection through this component receives one shared presenter.
  private Provider<RollInPresenter> rollInPresenterProvider;

  // Reachable only from Builder.build(), after both inputs were checked.
  private DaggerRollInComponent(AppComponent appComponentParam, RollInContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static RollInComponent.Builder builder() {
    return new Builder();
  }

  // Assignment order follows the dependencies: repository manager, Gson and Application before the
  // model, then the view, error handler, image loader and app manager before the presenter. Any
  // field read before it is set would be null.
  private void initialize(final AppComponent appComponentParam, final RollInContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    this.rollInModelProvider = DoubleCheck.provider(RollInModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The raw Provider cast removes the generic type of rollInModelProvider so the presenter
    // factory takes it without a compile-time type error.
    this.rollInPresenterProvider = DoubleCheck.provider(RollInPresenter_Factory.create((Provider) rollInModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RollInActivity activity) {
    injectRollInActivity(activity);
  }

  // Fills the base activity's image loader field and then its presenter field. The presenter is
  // built the first time this runs.
  private RollInActivity injectRollInActivity(RollInActivity instance) {
    // Bypasses imageLoaderProvider and calls the AppComponent itself; a null image loader triggers
    // NullPointerException here.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, rollInPresenterProvider.get());
    return instance;
  }

  // Adapter that forwards to one AppComponent method, like the sibling classes below. There is no
  // caching, so each get() calls the AppComponent, and a null result throws NullPointerException.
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

  // Gathers the required view and AppComponent; the last value set for each one wins.
  private static final class Builder implements RollInComponent.Builder {
    private RollInContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(RollInContract.View view) {
      // Null is refused immediately with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RollInComponent build() {
      // If view() or appComponent() was skipped, build() stops with IllegalStateException naming
      // the missing type.
      Preconditions.checkBuilderRequirement(view, RollInContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each call yields an independent component with its own model and presenter.
      return new DaggerRollInComponent(appComponent, view);
    }
  }
}
