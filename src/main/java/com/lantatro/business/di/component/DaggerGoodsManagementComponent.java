/*
 * Supplies the goods management activity with its presenter and image loader. The Builder takes a
 * GoodsManagementContract.View and an AppComponent. The constructor keeps the AppComponent and
 * wires adapter providers over it into cached factories for the model and presenter, and inject
 * fills the activity's members. The model and presenter are created at most once per component, on
 * the first injection, whereas the image loader and the other app-wide objects are requested from
 * the AppComponent each time. Both builder inputs are required before build, and inject needs a
 * built component.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.GoodsManagementContract;
import com.lantatro.business.mvp.model.GoodsManagementModel;
import com.lantatro.business.mvp.model.GoodsManagementModel_Factory;
import com.lantatro.business.mvp.presenter.GoodsManagementPresenter;
import com.lantatro.business.mvp.presenter.GoodsManagementPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.GoodsManagementActivity;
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
 * Covers the unchecked raw Provider cast in the presenter wiring.
 */
@SuppressWarnings("unchecked")
public final class DaggerGoodsManagementComponent implements GoodsManagementComponent {
  private final DaggerGoodsManagementComponent goodsManagementComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Model provider under a double-checked cache; the repository manager, Gson and Application are
   * only fetched when it is first asked.
   */
  private Provider<GoodsManagementModel> goodsManagementModelProvider;

  /**
   * Returns the builder's view on every get.
   */
  private Provider<GoodsManagementContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached per component, so injecting several activities through one component shares a single
   * presenter.
   */
  private Provider<GoodsManagementPresenter> goodsManagementPresenterProvider;

  /**
   * Kept so that injection can read the image loader directly, outside the provider chain built in
   * initialize.
   */
  private final AppComponent appComponent;

  private DaggerGoodsManagementComponent(AppComponent appComponentParam,
      GoodsManagementContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static GoodsManagementComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each factory captures the provider fields it is given at creation time. The three adapters
   * feeding the model, and then the model, view and remaining adapters feeding the presenter, must
   * therefore be assigned before the line that uses them, or a null provider would be captured.
   */
  private void initialize(final AppComponent appComponentParam,
      final GoodsManagementContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    this.goodsManagementModelProvider = DoubleCheck.provider(GoodsManagementModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    this.goodsManagementPresenterProvider = DoubleCheck.provider(GoodsManagementPresenter_Factory.create((Provider) goodsManagementModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GoodsManagementActivity activity) {
    injectGoodsManagementActivity(activity);
  }

  /**
   * The image loader is read straight from the AppComponent and checked for null on every
   * injection, then the presenter is taken from its cached provider. Both are set through the base
   * activity's injector, the image loader first.
   */
  private GoodsManagementActivity injectGoodsManagementActivity(GoodsManagementActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, goodsManagementPresenterProvider.get());
    return instance;
  }

  /**
   * Setters throw on null and return the builder for chaining; calling one twice keeps the later
   * value.
   */
  private static final class Builder implements GoodsManagementComponent.Builder {
    private GoodsManagementContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(GoodsManagementContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GoodsManagementComponent build() {
      // Stops build with an error if either input was never supplied, so the constructor always
      // receives both.
      Preconditions.checkBuilderRequirement(view, GoodsManagementContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGoodsManagementComponent(appComponent, view);
    }
  }

  /**
   * Each get calls AppComponent.application afresh and throws if it returns null. The following
   * adapter classes repeat this for their own types.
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

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * The last adapter works the same way, delegating every get to AppComponent.rxErrorHandler with
   * a null check and no caching.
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
}
