/*
 * Wires a BusinessOrderManageActivity to a BusinessSettingActivityPresenter, its model and an
 * image loader. builder() returns a Builder that needs the BusinessSettingActivityContract view
 * and the shared AppComponent before build() creates the component. The constructor keeps the
 * AppComponent and calls initialize, which connects bridge providers over the AppComponent's
 * services to a cached model provider and then a cached presenter provider. inject fills the
 * activity's base-class image loader and presenter fields from that graph.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.BusinessSettingActivityContract;
import com.lantatro.business.mvp.model.BusinessSettingActivityModel;
import com.lantatro.business.mvp.model.BusinessSettingActivityModel_Factory;
import com.lantatro.business.mvp.presenter.BusinessSettingActivityPresenter;
import com.lantatro.business.mvp.presenter.BusinessSettingActivityPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.BusinessOrderManageActivity;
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
 * Suppresses the unchecked warning raised by the raw Provider cast in initialize.
 */
@SuppressWarnings("unchecked")
public final class DaggerBusinessSettingActivityComponent implements BusinessSettingActivityComponent {
  /**
   * DoubleCheck-wrapped, so one model exists per component, made lazily from the repository
   * manager, Gson and Application providers.
   */
  private Provider<BusinessSettingActivityModel> businessSettingActivityModelProvider;

  /**
   * Returns the view instance given to the builder on every call.
   */
  private Provider<BusinessSettingActivityContract.View> viewProvider;

  /**
   * Cached: the presenter is constructed on the first get(), which happens during injection, and
   * is reused for any later injection through this same component.
   */
  private Provider<BusinessSettingActivityPresenter> businessSettingActivityPresenterProvider;
  private final DaggerBusinessSettingActivityComponent businessSettingActivityComponent = this;

  /**
   * Like the five provider fields below, this one holds no cache of its own; every get() calls the
   * AppComponent again.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Read directly by injectBusinessOrderManageActivity to obtain the image loader.
   */
  private final AppComponent appComponent;

  /**
   * Reached only from Builder.build, after both inputs have been checked as non-null.
   */
  private DaggerBusinessSettingActivityComponent(
      AppComponent appComponentParam, BusinessSettingActivityContract.View viewParam) {
    appComponent = appComponentParam;

    initialize(appComponentParam, viewParam);
  }

  public static BusinessSettingActivityComponent.Builder builder() {
    return new DaggerBusinessSettingActivityComponent.Builder();
  }

  /**
   * Providers are assigned in dependency order, because each factory's create keeps the provider
   * references it receives. Creating the model or presenter factory before its inputs were set
   * would pass it null fields.
   */
  private void initialize(
      final AppComponent appComponentParam, final BusinessSettingActivityContract.View viewParam) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Memoized through DoubleCheck, so the model factory runs at most once per component, even
    // under concurrent requests.
    this.businessSettingActivityModelProvider =
        DoubleCheck.provider(
            BusinessSettingActivityModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The (Provider) raw cast bypasses generic checking of the model provider argument. Both the
    // model and the view must already be assigned here.
    this.businessSettingActivityPresenterProvider =
        DoubleCheck.provider(
            BusinessSettingActivityPresenter_Factory.create(
                (Provider) businessSettingActivityModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(BusinessOrderManageActivity businessOrderManageActivity) {
    injectBusinessOrderManageActivity(businessOrderManageActivity);
  }

  /**
   * The image loader is set before the presenter. Calling the presenter provider here is what
   * first builds the model and presenter, so the cost of construction falls on the first
   * injection.
   */
  private BusinessOrderManageActivity injectBusinessOrderManageActivity(
      BusinessOrderManageActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, businessSettingActivityPresenterProvider.get());
    return instance;
  }

  /**
   * Each setter fails with NullPointerException on null and returns this for chaining; a repeated
   * call overwrites the earlier value.
   */
  private static final class Builder implements BusinessSettingActivityComponent.Builder {
    private AppComponent appComponent;

    private BusinessSettingActivityContract.View view;

    @Override
    public Builder view(BusinessSettingActivityContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public BusinessSettingActivityComponent build() {
      Preconditions.checkBuilderRequirement(view, BusinessSettingActivityContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBusinessSettingActivityComponent(appComponent, view);
    }
  }

  /**
   * Every bridge below follows this shape: get() calls the AppComponent each time, and
   * checkNotNullFromComponent throws NullPointerException if that call returns null.
   */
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

  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Supplies the model factory only.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Shared by the model and presenter factories.
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      // Passed only to the presenter factory; injection bypasses this provider.
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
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

  private static final class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // The app manager is consumed only by the presenter factory.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
