/*
 * Wires a PrepaidRechargeActivity to its presenter and image loader with Dagger. A Builder takes
 * the activity's view and the app-wide AppComponent. build() rejects a missing one and hands both
 * to the private constructor. The constructor stores AppComponent and runs initialize() once.
 * initialize() chains adapters over AppComponent into a memoized model provider, then feeds that
 * model, the view and the services into a memoized presenter provider. inject() later reads the
 * image loader straight from AppComponent and the presenter from that chain, and sets both on the
 * activity.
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
import com.zalvolio.shop.mvp.contract.PrepaidRechargeContract;
import com.zalvolio.shop.mvp.model.PrepaidRechargeModel;
import com.zalvolio.shop.mvp.model.PrepaidRechargeModel_Factory;
import com.zalvolio.shop.mvp.presenter.PrepaidRechargePresenter;
import com.zalvolio.shop.mvp.presenter.PrepaidRechargePresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.PrepaidRechargeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPrepaidRechargeComponent implements PrepaidRechargeComponent {
  /**
   * Every provider field is set once, inside initialize(), and none is changed after the
   * constructor returns.
   */
  private Provider<Application> applicationProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  /**
   * DoubleCheck makes this yield a single model per component: the first get() creates it and
   * later calls hand back the same object.
   */
  private Provider<PrepaidRechargeModel> prepaidRechargeModelProvider;

  /**
   * Wraps the builder's view so the presenter factory can take it as a provider; get() always
   * returns that one instance.
   */
  private Provider<PrepaidRechargeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PrepaidRechargePresenter> prepaidRechargePresenterProvider;

  private final DaggerPrepaidRechargeComponent prepaidRechargeComponent = this;

  /**
   * Retained for injectPrepaidRechargeActivity, which asks AppComponent for the image loader on
   * each injection instead of going through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  /**
   * Private, so the only path in is Builder.build(), after both inputs have passed their checks.
   */
  private DaggerPrepaidRechargeComponent(AppComponent appComponent, PrepaidRechargeContract.View view) {
    this.appComponent = appComponent;
    initialize(appComponent, view);
  }

  public static PrepaidRechargeComponent.Builder builder() {
    return new DaggerPrepaidRechargeComponent.Builder();
  }

  private void initialize(AppComponent component, PrepaidRechargeContract.View view) {
    // Order matters: the model factory below receives the current values of these three fields, so
    // they must be assigned first or it would receive nulls.
    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(component);

    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(component);

    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(component);

    this.prepaidRechargeModelProvider =
        DoubleCheck.provider(
            PrepaidRechargeModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(component);

    this.imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(component);

    this.appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(component);

    // The presenter provider is memoized as well. Two activities injected by one component share
    // one presenter, which always talks to the builder's view, not to the second activity.
    this.prepaidRechargePresenterProvider =
        DoubleCheck.provider(
            PrepaidRechargePresenter_Factory.create(
                (Provider) prepaidRechargeModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(PrepaidRechargeActivity activity) {
    // Forwards to the private injector; the returned activity is not used.
    injectPrepaidRechargeActivity(activity);
  }

  private PrepaidRechargeActivity injectPrepaidRechargeActivity(PrepaidRechargeActivity instance) {
    // The image loader is set first and is fetched anew from AppComponent on every inject call. A
    // null result throws NullPointerException before the presenter is created.
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first injection triggers creation of the model and then the presenter; any later
    // injection reuses both.
    BaseActivity_MembersInjector.injectMPresenter(instance, prepaidRechargePresenterProvider.get());
    return instance;
  }

  /**
   * Adapter whose get() calls AppComponent.rxErrorHandler() every time and does no caching itself.
   * checkNotNullFromComponent turns a null result into a NullPointerException.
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

  /**
   * Same adapter shape for repositoryManager(), consumed only by the model factory.
   */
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

  /**
   * Same adapter shape for imageLoader(), consumed only by the presenter factory; the activity's
   * own image loader bypasses it.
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
   * Same adapter shape for gson(), consumed only by the model factory.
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
   * Same adapter shape for application(), consumed by both the model and the presenter factories.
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
   * Same adapter shape for appManager(), consumed only by the presenter factory.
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

  /**
   * Holds the two required inputs until build(); calling a setter again replaces the earlier
   * value.
   */
  private static final class Builder implements PrepaidRechargeComponent.Builder {
    private PrepaidRechargeContract.View view;

    private AppComponent appComponent;

    @Override
    public PrepaidRechargeComponent build() {
      // Throws IllegalStateException if view() was never called, and the next line does the same
      // for appComponent(), so no half-wired component can exist.
      Preconditions.checkBuilderRequirement(view, PrepaidRechargeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPrepaidRechargeComponent(appComponent, view);
    }

    @Override
    public DaggerPrepaidRechargeComponent.Builder view(PrepaidRechargeContract.View view) {
      // A null argument throws NullPointerException here, so a skipped setter is the only way
      // build() can fail.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerPrepaidRechargeComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
