/*
 * Wires the merchant-account-code screen and injects a dialog fragment with its presenter. A
 * Builder collects the view and the AppComponent, and build() hands them to the constructor, which
 * sets up every provider in initialize. Service providers query the AppComponent on each get,
 * while the model and presenter providers each create one object and hand it back on later calls.
 * Unlike activity injection elsewhere, the fragment here receives only the presenter; the image
 * loader reaches only the presenter's factory.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.MerchantAccountCodeContract;
import com.lantatro.business.mvp.model.MerchantAccountCodeModel;
import com.lantatro.business.mvp.model.MerchantAccountCodeModel_Factory;
import com.lantatro.business.mvp.presenter.MerchantAccountCodePresenter;
import com.lantatro.business.mvp.presenter.MerchantAccountCodePresenter_Factory;
import com.lantatro.business.mvp.ui.fragment.MerchantAccountCodeFragment;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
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
 * Every fragment injected through one instance of this component shares that instance's single
 * presenter and model.
 */
public final class DaggerMerchantAccountCodeComponent implements MerchantAccountCodeComponent {
  private Provider<AppManager> appManagerProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MerchantAccountCodeModel> merchantAccountCodeModelProvider;

  private Provider<MerchantAccountCodeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<MerchantAccountCodePresenter> merchantAccountCodePresenterProvider;

  private final DaggerMerchantAccountCodeComponent merchantAccountCodeComponent = this;

  /**
   * The AppComponent is not stored on this class; only the adapter objects created in initialize
   * keep a reference to it.
   */
  private DaggerMerchantAccountCodeComponent(AppComponent appComponent,
      MerchantAccountCodeContract.View view) {
    // Must run before any inject call, since injection reads the presenter provider that
    // initialize assigns.
    initialize(appComponent, view);
  }

  /**
   * Both view(...) and appComponent(...) must be called on the returned builder before build(), or
   * build() throws.
   */
  public static MerchantAccountCodeComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The model's provider is assigned before the presenter's because the presenter factory receives
   * that provider object directly; swapping the order would pass it null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(AppComponent component, MerchantAccountCodeContract.View view) {

    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(component);

    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(component);

    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(component);

    // DoubleCheck holds the first model built, so later gets return the same instance for this
    // component's lifetime.
    this.merchantAccountCodeModelProvider =
        DoubleCheck.provider(
            MerchantAccountCodeModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Turns the supplied view into a provider that always returns that same object.
    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(component);

    this.imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(component);

    this.appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(component);

    // The presenter is also built once: the first get runs the factory with its six input
    // providers and the result is reused afterwards.
    this.merchantAccountCodePresenterProvider =
        DoubleCheck.provider(
            MerchantAccountCodePresenter_Factory.create(
                (Provider) merchantAccountCodeModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(MerchantAccountCodeFragment merchantAccountCodeFragment) {
    injectMerchantAccountCodeFragment(merchantAccountCodeFragment);
  }

  /**
   * Only the presenter is set here; no image loader field is assigned to the fragment.
   */
  private MerchantAccountCodeFragment injectMerchantAccountCodeFragment(
      MerchantAccountCodeFragment instance) {
    // The first injection creates the presenter; later injections through this component receive
    // the same object.
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, merchantAccountCodePresenterProvider.get());
    return instance;
  }

  /**
   * Forwards each get to the AppComponent with no caching of its own, and a null result throws
   * NullPointerException.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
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
   * Reaches only the presenter's factory, since fragment injection assigns no image loader.
   */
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

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  /**
   * Stores the two required inputs until build(); each setter throws NullPointerException on a
   * null argument and returns the builder for chaining.
   */
  private static final class Builder implements MerchantAccountCodeComponent.Builder {
    private AppComponent appComponent;

    private MerchantAccountCodeContract.View view;

    @Override
    public Builder view(MerchantAccountCodeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MerchantAccountCodeComponent build() {
      // Throws IllegalStateException naming the missing type when either setter was skipped, so an
      // incomplete builder fails before any provider is wired.
      Preconditions.checkBuilderRequirement(view, MerchantAccountCodeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMerchantAccountCodeComponent(appComponent, view);
    }
  }
}
