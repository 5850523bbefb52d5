/*
 * Wires the contract-details screen: Builder takes a ContractDetailsModule and an AppComponent,
 * build passes them to the private constructor, and initialize lays out a chain of providers that
 * inject later draws on. App-wide services such as the repository manager, Gson and the
 * Application are read from AppComponent on each request and null-checked. The model, the module's
 * model and view bindings and the presenter are each created on first demand through DoubleCheck
 * and kept, so one component hands one presenter to every ContractDetailsActivity it injects. A
 * component must come from Builder.build with both inputs set.
 */
package com.zalvolio.apartment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.apartment.di.module.ContractDetailsModule;
import com.zalvolio.apartment.di.module.ContractDetailsModule_ProvideContractDetailsModelFactory;
import com.zalvolio.apartment.di.module.ContractDetailsModule_ProvideContractDetailsViewFactory;
import com.zalvolio.apartment.mvp.contract.ContractDetailsContract;
import com.zalvolio.apartment.mvp.model.ContractDetailsModel;
import com.zalvolio.apartment.mvp.model.ContractDetailsModel_Factory;
import com.zalvolio.apartment.mvp.presenter.ContractDetailsPresenter;
import com.zalvolio.apartment.mvp.presenter.ContractDetailsPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.ContractDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerContractDetailsComponent implements ContractDetailsComponent {
  /**
   * Retained so injectContractDetailsActivity can read the image loader straight from the app
   * component.
   */
  private final AppComponent appComponent;

  private final DaggerContractDetailsComponent contractDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ContractDetailsModel> contractDetailsModelProvider;

  private Provider<ContractDetailsContract.Model> provideContractDetailsModelProvider;

  private Provider<ContractDetailsContract.View> provideContractDetailsViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ContractDetailsPresenter> contractDetailsPresenterProvider;

  /**
   * Reachable only through Builder.build, which has already confirmed both arguments are non-null.
   */
  private DaggerContractDetailsComponent(ContractDetailsModule contractDetailsModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;

    initialize(contractDetailsModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters: a provider is created before it is passed into a create call, since each
   * factory stores the reference it receives at that moment and would otherwise keep a null field.
   * Nothing but providers is built here; the real objects appear on the first get.
   */
  private void initialize(final ContractDetailsModule contractDetailsModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Cached after the first get, so the model is built once per component from the repository
    // manager, Gson and Application.
    this.contractDetailsModelProvider = DoubleCheck.provider(ContractDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the cached model in the module's binding and caches that result too.
    this.provideContractDetailsModelProvider = DoubleCheck.provider(ContractDetailsModule_ProvideContractDetailsModelFactory.create(contractDetailsModuleParam, contractDetailsModelProvider));
    // The view depends only on the module, so it is what that module instance returns.
    this.provideContractDetailsViewProvider = DoubleCheck.provider(ContractDetailsModule_ProvideContractDetailsViewFactory.create(contractDetailsModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Takes six providers; the first get builds the presenter together with the model and view
    // behind it, and later gets return that same instance.
    this.contractDetailsPresenterProvider = DoubleCheck.provider(ContractDetailsPresenter_Factory.create(provideContractDetailsModelProvider, provideContractDetailsViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ContractDetailsActivity activity) {
    injectContractDetailsActivity(activity);
  }

  private ContractDetailsActivity injectContractDetailsActivity(ContractDetailsActivity instance) {
    // Read from appComponent on each inject, and an exception is thrown if it is null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Because the provider caches, repeated injections with one component set the identical
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, contractDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Setters refuse null immediately; a second call to the same setter overwrites the first value.
   */
  public static final class Builder {
    private ContractDetailsModule contractDetailsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder contractDetailsModule(ContractDetailsModule contractDetailsModule) {
      this.contractDetailsModule = Preconditions.checkNotNull(contractDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * If either setter was skipped, checkBuilderRequirement throws IllegalStateException naming
     * the missing type before any component is built.
     */
    public ContractDetailsComponent build() {
      Preconditions.checkBuilderRequirement(contractDetailsModule, ContractDetailsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerContractDetailsComponent(contractDetailsModule, appComponent);
    }
  }

  /**
   * No caching here: each get calls repositoryManager anew and throws if it returns null.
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

  /**
   * Each get asks appComponent for Gson and throws on a null result.
   */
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
   * Each get asks appComponent for the Application; the model and the presenter both receive it
   * through this provider.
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

  /**
   * Each get asks appComponent for the error handler and throws on a null result.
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

  /**
   * Serves the presenter's image loader; the activity's own image loader is read directly from
   * appComponent instead.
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

  /**
   * Each get asks appComponent for the AppManager and throws on a null result.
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
