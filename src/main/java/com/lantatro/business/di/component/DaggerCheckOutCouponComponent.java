/*
 * Wires the checkout-coupon screen's model and presenter from an app-wide AppComponent and a
 * caller-supplied view, then sets the presenter on a CheckOutCouponFragment. A caller gets a
 * Builder from builder(), sets both the view and the AppComponent, and calls build(), which runs
 * initialize to chain the providers together. Nothing is created at build time: AppComponent is
 * only queried when a provider's get() runs. The model and presenter are each cached per component
 * instance, so every fragment injected through one component receives the same presenter.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CheckOutCouponContract;
import com.lantatro.business.mvp.model.CheckOutCouponModel;
import com.lantatro.business.mvp.model.CheckOutCouponModel_Factory;
import com.lantatro.business.mvp.presenter.CheckOutCouponPresenter;
import com.lantatro.business.mvp.presenter.CheckOutCouponPresenter_Factory;
import com.lantatro.business.mvp.ui.fragment.CheckOutCouponFragment;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCheckOutCouponComponent implements CheckOutCouponComponent {
  private final DaggerCheckOutCouponComponent checkOutCouponComponent = this;

  private Provider<CheckOutCouponModel> checkOutCouponModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wraps the view given to the builder; get() returns that same object rather than creating a new
   * one.
   */
  private Provider<CheckOutCouponContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached like the model provider, so repeated injections through this component hand out one
   * presenter instance.
   */
  private Provider<CheckOutCouponPresenter> checkOutCouponPresenterProvider;

  private DaggerCheckOutCouponComponent(AppComponent appComponent, CheckOutCouponContract.View viewParam) {
      initialize(appComponent, viewParam);
  }

  public static CheckOutCouponComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory keeps the provider references it receives at creation,
   * so a provider must be assigned before any factory that takes it. Moving the model line above
   * the repository, Gson or application lines would pass null fields to the factory.
   */
  private void initialize(final AppComponent appComponent,
      final CheckOutCouponContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck creates the model lazily on the first get() and holds it for the component's
    // lifetime, locking so that concurrent first calls still yield a single instance.
    this.checkOutCouponModelProvider = DoubleCheck.provider(CheckOutCouponModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // raw cast: the factory expects a provider of the contract's Model type
    this.checkOutCouponPresenterProvider = DoubleCheck.provider(CheckOutCouponPresenter_Factory.create((Provider) checkOutCouponModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Public entry point for the fragment; delegates to the private injector and ignores its return
   * value.
   */
  @Override
  public void inject(CheckOutCouponFragment fragment) {
    injectCheckOutCouponFragment(fragment);
  }

  /**
   * Only the presenter field is set on the fragment. The first call creates the presenter; a
   * second call on the same component, for example for a recreated fragment, reuses it instead of
   * building a new one.
   */
  private CheckOutCouponFragment injectCheckOutCouponFragment(CheckOutCouponFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, checkOutCouponPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs; the setters can be called in any order, and a repeated call
   * overwrites the earlier value.
   */
  private static final class Builder implements CheckOutCouponComponent.Builder {
    private CheckOutCouponContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerCheckOutCouponComponent.Builder view(CheckOutCouponContract.View view) {
      // Rejects null immediately with a NullPointerException instead of waiting for build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerCheckOutCouponComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if either setter was never called, so
     * no component exists without both inputs.
     */
    @Override
    public CheckOutCouponComponent build() {
      Preconditions.checkBuilderRequirement(view, CheckOutCouponContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCheckOutCouponComponent(appComponent, view);
    }
  }

  /**
   * Queries AppComponent afresh on every get(); caching happens only in the DoubleCheck wrappers
   * built in initialize.
   */
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // checkNotNullFromComponent turns a null from AppComponent into a NullPointerException at
      // the point of use.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  /**
   * Here it serves only as a presenter dependency, because the fragment injector sets no image
   * loader.
   */
  private static final class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
