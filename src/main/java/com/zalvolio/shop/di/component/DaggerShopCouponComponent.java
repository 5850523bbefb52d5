/*
 * Supplies the shop-coupon activity with its presenter and an image loader. The builder takes the
 * activity's view and an AppComponent, and initialize assembles providers so the presenter is
 * built from a model, the view and app-level services. DoubleCheck keeps one model and one
 * presenter per component instance, made on the first inject. Inject sets the image loader from
 * the stored AppComponent first, then the presenter.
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
import com.zalvolio.shop.mvp.contract.ShopCouponContract;
import com.zalvolio.shop.mvp.model.ShopCouponModel;
import com.zalvolio.shop.mvp.model.ShopCouponModel_Factory;
import com.zalvolio.shop.mvp.presenter.ShopCouponPresenter;
import com.zalvolio.shop.mvp.presenter.ShopCouponPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.ShopCouponActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Needed for the raw Provider cast applied to the model provider in initialize.
 */
@SuppressWarnings("unchecked")
public final class DaggerShopCouponComponent implements ShopCouponComponent {
  /**
   * Set once in initialize; every provider is lazy and creates nothing at that point.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Cached after the first get, which pulls the repository manager, Gson and Application from
   * their providers.
   */
  private Provider<ShopCouponModel> shopCouponModelProvider;

  /**
   * Always yields the view passed to the builder, never a new one.
   */
  private Provider<ShopCouponContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached presenter; requesting it the first time also builds the model behind it.
   */
  private Provider<ShopCouponPresenter> shopCouponPresenterProvider;

  /**
   * Stored for direct image loader lookups during injection; set before initialize.
   */
  private AppComponent appComponent;

  /**
   * Only Builder.build calls this, after both inputs are checked.
   */
  private DaggerShopCouponComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  public static ShopCouponComponent.Builder builder() {
    return new Builder();
  }


  /**
   * Assembles providers without creating objects. Order follows dependencies: repository manager,
   * Gson and Application feed the model, then the model, view and remaining services feed the
   * presenter. A factory created before its inputs are assigned would capture null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(builder.appComponent);
    // Wrapping in DoubleCheck makes the model a single lazy instance for this component.
    this.shopCouponModelProvider = DoubleCheck.provider(ShopCouponModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(builder.appComponent);
    // The raw cast passes the model provider without matching the factory's declared type
    // argument. Application comes from the same provider the model uses.
    this.shopCouponPresenterProvider = DoubleCheck.provider(ShopCouponPresenter_Factory.create((Provider) shopCouponModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ShopCouponActivity activity) {
    injectShopCouponActivity(activity);
  }

  /**
   * Called with a new activity, it still receives the presenter cached by any earlier injection.
   * The image loader is read from the AppComponent on every call, and a null makes it throw
   * NullPointerException before the presenter is fetched.
   */
  private ShopCouponActivity injectShopCouponActivity(ShopCouponActivity instance) {
    BaseActivity_MembersInjector.<ShopCouponPresenter>injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.<ShopCouponPresenter>injectMPresenter(instance, shopCouponPresenterProvider.get());
    return instance;
  }

  /**
   * Each setter throws NullPointerException on null and overwrites any value set before.
   */
  private static final class Builder implements ShopCouponComponent.Builder {
    private ShopCouponContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ShopCouponContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ShopCouponComponent build() {
      // A never-set input makes build throw IllegalStateException naming its type, before any
      // provider is wired.
      Preconditions.checkBuilderRequirement(view, ShopCouponContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerShopCouponComponent(this);
    }
  }

  /**
   * Turns an AppComponent accessor into a Provider; get calls it fresh each time with no caching,
   * throwing NullPointerException if it returns null.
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
   * Same for Gson, used by the model factory alone.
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
   * Same for Application, used by both model and presenter factories.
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
   * Same for the error handler, used by the presenter factory.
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
   * Same for the image loader, used by the presenter factory; injection into the activity bypasses
   * it.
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
   * Same for AppManager, used by the presenter factory.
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
