/*
 * Assembles what a RechargeRecordActivity needs, namely an image loader and a presenter. The
 * Builder checks and stores the view and the AppComponent, the constructor keeps the AppComponent
 * and runs initialize, and inject fills the activity. In initialize, nested adapters expose the
 * AppComponent's services as Providers. The model comes from the repository manager, Gson and
 * Application, and the presenter comes from the model, the view and the other services. Both are
 * wrapped in DoubleCheck, so each is built once per component instance, on first demand.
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
import com.zalvolio.shop.mvp.contract.RechargeRecordContract;
import com.zalvolio.shop.mvp.model.RechargeRecordModel;
import com.zalvolio.shop.mvp.model.RechargeRecordModel_Factory;
import com.zalvolio.shop.mvp.presenter.RechargeRecordPresenter;
import com.zalvolio.shop.mvp.presenter.RechargeRecordPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.RechargeRecordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerRechargeRecordComponent implements RechargeRecordComponent {
  /**
   * Needed after initialize because injectRechargeRecordActivity fetches the image loader from it
   * directly.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RechargeRecordModel> rechargeRecordModelProvider;

  private Provider<RechargeRecordContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RechargeRecordPresenter> rechargeRecordPresenterProvider;

  /**
   * Private construction forces callers through the Builder, which validates both inputs.
   */
  private DaggerRechargeRecordComponent(AppComponent appComponentParam, RechargeRecordContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static RechargeRecordComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final RechargeRecordContract.View viewParam) {
    // Assignment order follows dependencies. The model factory reads these three fields when it is
    // created, so placing it above them would give it null providers.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model is not built here. DoubleCheck creates it the first time get() is called and
    // returns that same instance afterwards.
    this.rechargeRecordModelProvider = DoubleCheck.provider(RechargeRecordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the builder's view on every call.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Casting to raw Provider removes the generic type so the concrete-model provider can be
    // passed to the presenter factory, with the unchecked warning silenced on initialize. The
    // presenter is a lazily built singleton within this component.
    this.rechargeRecordPresenterProvider = DoubleCheck.provider(RechargeRecordPresenter_Factory.create((Provider) rechargeRecordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RechargeRecordActivity activity) {
    injectRechargeRecordActivity(activity);
  }

  /**
   * The image loader is injected before the presenter, and the returned activity is not used by
   * inject.
   */
  private RechargeRecordActivity injectRechargeRecordActivity(RechargeRecordActivity instance) {
    // A null image loader from the AppComponent throws a NullPointerException at this point.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
    // The first call constructs the presenter, which pulls in the model. Later injections reuse
    // both.
    BaseActivity_MembersInjector.injectMPresenter(instance, rechargeRecordPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements RechargeRecordComponent.Builder {
    private RechargeRecordContract.View view;

    private AppComponent appComponent;

    /**
     * Throws a NullPointerException for a null view, and returns the builder for chaining.
     */
    @Override
    public Builder view(RechargeRecordContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RechargeRecordComponent build() {
      // build refuses to continue with an IllegalStateException when the view or the AppComponent
      // was never supplied.
      Preconditions.checkBuilderRequirement(view, RechargeRecordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRechargeRecordComponent(appComponent, view);
    }
  }

  /**
   * Wraps AppComponent.repositoryManager() as a Provider. It does not cache, so the AppComponent
   * is called on every get(), and a null result throws.
   */
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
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

  /**
   * The model factory and the presenter factory both use this one adapter.
   */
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

  /**
   * Like the other adapters, this fetches the AppManager from the AppComponent on each get() and
   * rejects null.
   */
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
