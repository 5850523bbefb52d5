/*
 * Builds the object graph for the scanner-code screen and fills a ScanerCodeActivity with an image
 * loader and a presenter. A builder collects the view and the app-wide AppComponent, and the
 * constructor turns them into a chain of providers. Shared services are read from the AppComponent
 * through small adapter providers each time one is asked for. The model and presenter providers
 * are wrapped so each component instance builds one of each and reuses it. build must succeed
 * before inject can be used, because every provider is set up in the constructor.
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
import com.zalvolio.shop.mvp.contract.ScanerCodeContract;
import com.zalvolio.shop.mvp.model.ScanerCodeModel;
import com.zalvolio.shop.mvp.model.ScanerCodeModel_Factory;
import com.zalvolio.shop.mvp.presenter.ScanerCodePresenter;
import com.zalvolio.shop.mvp.presenter.ScanerCodePresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.ScanerCodeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerScanerCodeComponent implements ScanerCodeComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Cached per component: the first get builds the model from the repository manager, Gson and
   * Application providers, and every later get returns that same model.
   */
  private Provider<ScanerCodeModel> scanerCodeModelProvider;

  private Provider<ScanerCodeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Holds one presenter per component; the first get creates it.
   */
  private Provider<ScanerCodePresenter> scanerCodePresenterProvider;

  private final DaggerScanerCodeComponent scanerCodeComponent = this;

  /**
   * Kept so injection can ask the AppComponent for the image loader directly instead of going
   * through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private DaggerScanerCodeComponent(AppComponent appComponent, ScanerCodeContract.View view) {
    this.appComponent = appComponent;
    initialize(appComponent, view);
  }

  public static ScanerCodeComponent.Builder builder() {
  	return new Builder();
  }

  /**
   * Only stores providers; DoubleCheck and the factories defer work until get, so the first
   * AppComponent lookups happen during inject. Order matters: each field must be assigned before a
   * later line passes it into a factory, or that factory would capture null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final ScanerCodeContract.View view) {
    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
            appComponent);

    this.gsonProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponent);

    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponent);

    this.scanerCodeModelProvider =
        DoubleCheck.provider(
            ScanerCodeModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Wraps the builder's view so every get returns that exact object.
    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
            appComponent);

    this.imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(
            appComponent);

    this.appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponent);

    // The raw Provider cast lets the model provider be passed where the presenter factory's
    // parameter type is not Provider<ScanerCodeModel>; the unchecked warning it raises is why
    // initialize carries the suppression.
    this.scanerCodePresenterProvider =
        DoubleCheck.provider(
            ScanerCodePresenter_Factory.create(
                (Provider) scanerCodeModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Two activities injected from the same component share one presenter, while a component from a
   * fresh builder() call gets a new one.
   */
  @Override
  public void inject(ScanerCodeActivity activity) {
    injectScanerCodeActivity(activity);
  }

  private ScanerCodeActivity injectScanerCodeActivity(ScanerCodeActivity instance) {
    // Throws NullPointerException if the AppComponent hands back a null image loader.
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));

    // The first call here builds the model and then the presenter; later calls reuse both.
    BaseActivity_MembersInjector.injectMPresenter(instance, scanerCodePresenterProvider.get());

    return instance;
  }

  private static final class Builder implements ScanerCodeComponent.Builder {
    private ScanerCodeContract.View viewProvider;

    private AppComponent appComponent;

    /**
     * Throws IllegalStateException naming the missing type if view or appComponent was never set;
     * calling a setter twice keeps the last value.
     */
    @Override
    public ScanerCodeComponent build() {
      Preconditions.checkBuilderRequirement(viewProvider, ScanerCodeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerScanerCodeComponent(appComponent, viewProvider);
    }

    /**
     * Rejects null at once with NullPointerException instead of leaving it for build to report.
     */
    @Override
    public Builder view(ScanerCodeContract.View viewProvider) {
      this.viewProvider = Preconditions.checkNotNull(viewProvider);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * The adapter providers from here down share one pattern: hold the AppComponent and call its
   * matching accessor on every get, with no caching of their own.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent becomes a NullPointerException here instead of reaching the
      // model factory.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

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

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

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

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Read only when the presenter is first created, so a null app manager fails during the
      // first inject.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
