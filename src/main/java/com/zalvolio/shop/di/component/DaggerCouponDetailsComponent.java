/*
 * Connects the coupon details activity to its presenter and to the app-wide image loader. The
 * builder takes the activity's view and the app component. The constructor stores the app
 * component and builds providers: adapters expose app-wide objects, a cached model provider uses
 * three of them, and a cached presenter provider combines the model, the view and the rest. inject
 * then sets the image loader and presenter on the activity. Both builder values are required, and
 * the model and presenter are created lazily on the first inject.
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
import com.zalvolio.shop.mvp.contract.CouponDetailsContract;
import com.zalvolio.shop.mvp.model.CouponDetailsModel;
import com.zalvolio.shop.mvp.model.CouponDetailsModel_Factory;
import com.zalvolio.shop.mvp.presenter.CouponDetailsPresenter;
import com.zalvolio.shop.mvp.presenter.CouponDetailsPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.CouponDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCouponDetailsComponent implements CouponDetailsComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<CouponDetailsModel> couponDetailsModelProvider;

  // Always yields the single view instance handed to the builder.
  private Provider<CouponDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // DoubleCheck-wrapped: one presenter per component, created on first get and shared by every
  // later inject call.
  private Provider<CouponDetailsPresenter> couponDetailsPresenterProvider;

  // Kept only so injection can fetch the image loader directly. The adapter providers hold their
  // own references to the app component.
  private AppComponent appComponent;

  private DaggerCouponDetailsComponent(Builder builder) {
    // Assigned before initialize, although initialize reads builder.appComponent itself rather
    // than this field.
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  public static CouponDetailsComponent.Builder builder() {
    return new Builder();
  }

  // Providers are assigned in dependency order because factories capture the fields they are given
  // at creation. For example, the model factory needs the repository, Gson and application
  // providers already set. The presenter factory needs the model and view providers plus the three
  // remaining adapters.
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(builder.appComponent);
    // The model provider reuses applicationProvider, and the presenter provider below shares that
    // same adapter.
    this.couponDetailsModelProvider = DoubleCheck.provider(CouponDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(builder.appComponent);
    // The raw cast on the model provider is covered by the class's rawtypes and unchecked
    // suppression.
    this.couponDetailsPresenterProvider = DoubleCheck.provider(CouponDetailsPresenter_Factory.create((Provider) couponDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CouponDetailsActivity couponDetailsActivity) {
    injectCouponDetailsActivity(couponDetailsActivity);
  }

  // Sets the image loader first, then the presenter. The loader is asked from the app component on
  // each injection, not through imageLoaderProvider, which only feeds the presenter.
  private CouponDetailsActivity injectCouponDetailsActivity(CouponDetailsActivity instance) {
    // Throws if the app component returns null, before any model or presenter is created for this
    // activity.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call builds the model and presenter; a repeated inject on the same component gets
    // the same presenter back.
    BaseActivity_MembersInjector.injectMPresenter(instance, couponDetailsPresenterProvider.get());
    return instance;
  }

  // Each setter stores its argument after a null check that throws NullPointerException, and
  // returns the builder so calls can chain in any order.
  private static final class Builder implements CouponDetailsComponent.Builder {
    private AppComponent appComponent;

    private CouponDetailsContract.View view;

    @Override
    public Builder view(CouponDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CouponDetailsComponent build() {
      // Throws IllegalStateException if view was never supplied; the next line does the same for
      // the app component.
      Preconditions.checkBuilderRequirement(view, CouponDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCouponDetailsComponent(this);
    }
  }

  // Each adapter of this kind holds the app component and forwards every get to it without
  // caching. It throws when the app component hands back null.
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
