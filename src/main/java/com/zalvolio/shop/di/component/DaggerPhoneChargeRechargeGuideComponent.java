/*
 * Wires a PhoneChargeRechargeGuideFragment to its presenter with Dagger. A Builder collects the
 * fragment's view and the app-wide AppComponent. build() checks both and calls the private
 * constructor, which runs initialize() once to chain the providers. In that chain, small adapter
 * classes pull shared services out of AppComponent; those services feed a memoized model provider,
 * and the model, view and services feed a memoized presenter provider. inject() then takes the
 * presenter from that chain and sets it on the fragment, so a component must be built before it
 * can inject anything.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.PhoneChargeRechargeGuideContract;
import com.zalvolio.shop.mvp.model.PhoneChargeRechargeGuideModel;
import com.zalvolio.shop.mvp.model.PhoneChargeRechargeGuideModel_Factory;
import com.zalvolio.shop.mvp.presenter.PhoneChargeRechargeGuidePresenter;
import com.zalvolio.shop.mvp.presenter.PhoneChargeRechargeGuidePresenter_Factory;
import com.zalvolio.shop.mvp.ui.fragment.PhoneChargeRechargeGuideFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPhoneChargeRechargeGuideComponent implements PhoneChargeRechargeGuideComponent {
  /**
   * The provider fields are assigned only in initialize(), which the constructor calls once; none
   * is reassigned afterwards.
   */
  private Provider<Application> applicationProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  /**
   * DoubleCheck wraps this provider, so the first get() builds the model and every later get() on
   * this component returns that same object; the presenter provider therefore always shares one
   * model.
   */
  private Provider<PhoneChargeRechargeGuideModel> phoneChargeRechargeGuideModelProvider;

  /**
   * Returns exactly the view instance handed to the builder, unchanged, on every get().
   */
  private Provider<PhoneChargeRechargeGuideContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PhoneChargeRechargeGuidePresenter> phoneChargeRechargeGuidePresenterProvider;

  private final DaggerPhoneChargeRechargeGuideComponent phoneChargeRechargeGuideComponent = this;

  /**
   * Private so that instances come only from Builder.build(), which has already rejected a missing
   * view or AppComponent.
   */
  private DaggerPhoneChargeRechargeGuideComponent(AppComponent component, PhoneChargeRechargeGuideContract.View view) {
    initialize(component, view);
  }

  public static PhoneChargeRechargeGuideComponent.Builder builder() {
    return new DaggerPhoneChargeRechargeGuideComponent.Builder();
  }

  private void initialize(AppComponent component, PhoneChargeRechargeGuideContract.View view) {
    // The three service adapters are assigned before the model provider because the factory call
    // below captures the current field values; moving these lines after it would give the factory
    // null providers.
    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(component);

    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(component);

    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(component);

    this.phoneChargeRechargeGuideModelProvider =
        DoubleCheck.provider(
            PhoneChargeRechargeGuideModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(component);

    this.imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(component);

    this.appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(component);

    // DoubleCheck caches the first presenter built. If one component injects fragment a and then
    // fragment b, both get the same presenter, and that presenter is tied to the builder's view,
    // not to b.
    this.phoneChargeRechargeGuidePresenterProvider =
        DoubleCheck.provider(
            PhoneChargeRechargeGuidePresenter_Factory.create(
                (Provider) phoneChargeRechargeGuideModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(PhoneChargeRechargeGuideFragment fragment) {
    // Delegates to the private injector and discards the instance it returns.
    injectPhoneChargeRechargeGuideFragment(fragment);
  }

  private PhoneChargeRechargeGuideFragment injectPhoneChargeRechargeGuideFragment(
      PhoneChargeRechargeGuideFragment instance) {
    // Only the presenter field is set. The first get() here builds the model and then the
    // presenter, and later injections reuse both.
    BaseDialogFragment_MembersInjector.injectMPresenter(
        instance, phoneChargeRechargeGuidePresenterProvider.get());
    return instance;
  }

  /**
   * Forwards each get() to AppComponent.rxErrorHandler() with no caching of its own. A null result
   * makes checkNotNullFromComponent throw NullPointerException instead of passing null into the
   * presenter.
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

  /**
   * Same forwarding pattern for repositoryManager(); in this component only the model factory
   * reads it.
   */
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
   * Same forwarding pattern for imageLoader(); only the presenter factory reads it here.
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

  /**
   * Same forwarding pattern for gson(); only the model factory reads it.
   */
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

  /**
   * Same forwarding pattern for application(); both the model and the presenter factories read it.
   */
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

  /**
   * Same forwarding pattern for appManager(); only the presenter factory reads it.
   */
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
   * Setters may be called in any order and more than once; the last non-null value wins.
   */
  private static final class Builder implements PhoneChargeRechargeGuideComponent.Builder {
    private PhoneChargeRechargeGuideContract.View view;

    private AppComponent appComponent;

    @Override
    public PhoneChargeRechargeGuideComponent build() {
      // Throws IllegalStateException naming the type if view() or appComponent() was never called,
      // so build() fails before any provider is wired.
      Preconditions.checkBuilderRequirement(view, PhoneChargeRechargeGuideContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPhoneChargeRechargeGuideComponent(appComponent, view);
    }

    @Override
    public DaggerPhoneChargeRechargeGuideComponent.Builder view(PhoneChargeRechargeGuideContract.View view) {
      // Rejects null at the call site with NullPointerException, so build() can fail only for a
      // setter that was skipped.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerPhoneChargeRechargeGuideComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
