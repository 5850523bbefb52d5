/*
 * Assembles the model and presenter for the CheckOutCouponsActivity and injects them, along with
 * an image loader, into that activity. Callers go through builder(), supply the view and an
 * AppComponent, then call build(); its initialize step links one provider per dependency without
 * calling AppComponent yet. The presenter's factory is given the cached model provider together
 * with the view, error handler, application, image loader and app manager providers. The presenter
 * and model are memoized per component instance, while each AppComponent lookup is repeated
 * whenever its provider is asked.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CheckOutCouponsContract;
import com.lantatro.business.mvp.model.CheckOutCouponsModel;
import com.lantatro.business.mvp.model.CheckOutCouponsModel_Factory;
import com.lantatro.business.mvp.presenter.CheckOutCouponsPresenter;
import com.lantatro.business.mvp.presenter.CheckOutCouponsPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.CheckOutCouponsActivity;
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

public final class DaggerCheckOutCouponsComponent implements CheckOutCouponsComponent {
  private final DaggerCheckOutCouponsComponent checkOutCouponsComponent = this;

  private Provider<CheckOutCouponsModel> checkOutCouponsModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Holds the builder's view instance as a provider, so the presenter factory can take it like any
   * other dependency.
   */
  private Provider<CheckOutCouponsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized per component: the first request builds the presenter and later injections through
   * this component reuse it.
   */
  private Provider<CheckOutCouponsPresenter> checkOutCouponsPresenterProvider;

  /**
   * Reachable only through Builder.build(), which has already verified that neither argument is
   * null.
   */
  private DaggerCheckOutCouponsComponent(AppComponent appComponent, CheckOutCouponsContract.View viewParam) {

      initialize(appComponent, viewParam);
  }

  public static CheckOutCouponsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each provider has to be assigned before the factory that consumes it, because factories
   * capture provider references at creation; for instance, creating the presenter provider before
   * appManagerProvider would leave the factory holding null.
   */
  private void initialize(final AppComponent appComponent,
      final CheckOutCouponsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck builds the model at most once per component, on first demand and under a lock,
    // so parallel first requests still share one instance.
    this.checkOutCouponsModelProvider = DoubleCheck.provider(CheckOutCouponsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // raw cast: the factory expects a provider of the contract's Model type
    this.checkOutCouponsPresenterProvider = DoubleCheck.provider(CheckOutCouponsPresenter_Factory.create((Provider) checkOutCouponsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Called by the activity to receive its dependencies; the private injector's return value is not
   * used.
   */
  @Override
  public void inject(CheckOutCouponsActivity activity) {
    injectCheckOutCouponsActivity(activity);
  }

  /**
   * Sets two fields: the image loader, fetched straight from AppComponent on each call, and then
   * the presenter. On a second injection through the same component, the image loader is looked up
   * again while the cached presenter is handed back.
   */
  private CheckOutCouponsActivity injectCheckOutCouponsActivity(CheckOutCouponsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, checkOutCouponsPresenterProvider.get());
    return instance;
  }

  /**
   * Stores the view and AppComponent until build(); setting either one again replaces the earlier
   * value.
   */
  private static final class Builder implements CheckOutCouponsComponent.Builder {
    private CheckOutCouponsContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerCheckOutCouponsComponent.Builder view(CheckOutCouponsContract.View view) {
      // A null argument fails here with a NullPointerException rather than later.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerCheckOutCouponsComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * If a setter was skipped, the corresponding checkBuilderRequirement throws
     * IllegalStateException naming that type, and no component is created.
     */
    @Override
    public CheckOutCouponsComponent build() {
      Preconditions.checkBuilderRequirement(view, CheckOutCouponsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCheckOutCouponsComponent(appComponent, view);
    }
  }

  /**
   * Not cached: every get() reads AppComponent again, and only the model and presenter providers
   * memoize.
   */
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null result from AppComponent becomes a NullPointerException here instead of spreading
      // into the model.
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
   * Shared by two consumers: the presenter factory and the activity injector, which each draw an
   * image loader through it.
   */
  private static final class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      // Two calls mean two AppComponent lookups; whether they return the same loader depends on
      // AppComponent.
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
