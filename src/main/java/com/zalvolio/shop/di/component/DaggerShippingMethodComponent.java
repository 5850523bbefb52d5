/*
 * Holds the object graph for the shipping-method activity. Builder collects the activity's view
 * and an AppComponent, and initialize links app-level providers into a memoized model and a
 * memoized presenter. Inject then writes an image loader and that presenter into the activity. The
 * presenter and the model behind it are created on the first inject and reused by later injections
 * through the same component. The activity's image loader is instead fetched straight from the
 * stored AppComponent on each injection.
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
import com.zalvolio.shop.mvp.contract.ShippingMethodContract;
import com.zalvolio.shop.mvp.model.ShippingMethodModel;
import com.zalvolio.shop.mvp.model.ShippingMethodModel_Factory;
import com.zalvolio.shop.mvp.presenter.ShippingMethodPresenter;
import com.zalvolio.shop.mvp.presenter.ShippingMethodPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.ShippingMethodActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Suppresses the warning raised by the raw Provider cast in initialize.
 */
@SuppressWarnings("unchecked")
public final class DaggerShippingMethodComponent implements ShippingMethodComponent {
  /**
   * Assigned once in initialize; no provider builds anything until asked.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Lazily built once per component from the repository manager, Gson and Application providers.
   */
  private Provider<ShippingMethodModel> shippingMethodModelProvider;

  /**
   * Hands back the view instance given to the builder on every call.
   */
  private Provider<ShippingMethodContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * The first get builds the model if needed, then the presenter; later gets return the cached
   * presenter.
   */
  private Provider<ShippingMethodPresenter> shippingMethodPresenterProvider;

  /**
   * Kept so injection can query the image loader directly; it is assigned before initialize runs.
   */
  private AppComponent appComponent;

  /**
   * Private, so callers must go through builder().build(), which guarantees both builder fields
   * are non-null here.
   */
  private DaggerShippingMethodComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  public static ShippingMethodComponent.Builder builder() {
    return new Builder();
  }


  /**
   * Only wires providers; no object is built yet. Every field must be assigned before a later
   * factory reads it. Moving a line above its dependency would hand that factory a null provider.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(builder.appComponent);
    // DoubleCheck caches the first model built, so the presenter and any repeat request share it.
    this.shippingMethodModelProvider = DoubleCheck.provider(ShippingMethodModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(builder.appComponent);
    // Casting to the raw Provider type lets the model provider through regardless of the factory's
    // declared type argument. The Application provider passed here is the same one the model uses.
    this.shippingMethodPresenterProvider = DoubleCheck.provider(ShippingMethodPresenter_Factory.create((Provider) shippingMethodModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ShippingMethodActivity activity) {
    injectShippingMethodActivity(activity);
  }

  /**
   * The image loader comes from the AppComponent accessor, not imageLoaderProvider. A null from
   * that accessor throws NullPointerException before the presenter is requested. The presenter's
   * get may construct both model and presenter on the first call.
   */
  private ShippingMethodActivity injectShippingMethodActivity(ShippingMethodActivity instance) {
    BaseActivity_MembersInjector.<ShippingMethodPresenter>injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.<ShippingMethodPresenter>injectMPresenter(instance, shippingMethodPresenterProvider.get());
    return instance;
  }

  /**
   * Setters fail fast on null with NullPointerException; a repeated setter call overwrites the
   * earlier value.
   */
  private static final class Builder implements ShippingMethodComponent.Builder {
    private ShippingMethodContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ShippingMethodContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ShippingMethodComponent build() {
      // Throws IllegalStateException naming any input never set, so construction and initialize
      // can rely on both values.
      Preconditions.checkBuilderRequirement(view, ShippingMethodContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerShippingMethodComponent(this);
    }
  }

  /**
   * Bridges one AppComponent accessor to a Provider; each get re-queries the accessor without
   * caching and throws NullPointerException on a null result.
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
   * Same bridge for Gson, read only by the model factory.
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
   * Same bridge for Application, read by both model and presenter factories.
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
   * Same bridge for the error handler, read by the presenter factory.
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
   * Same bridge for the image loader, read by the presenter factory only; the activity's own image
   * loader is fetched separately.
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
   * Same bridge for AppManager, read by the presenter factory.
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
