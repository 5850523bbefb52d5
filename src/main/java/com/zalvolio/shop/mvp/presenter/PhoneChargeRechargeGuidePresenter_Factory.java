/*
 * Creates PhoneChargeRechargeGuidePresenter instances for Dagger. Each get() takes the model and
 * view from their providers and constructs the presenter with them. It then fills the error
 * handler, application, image loader and app manager fields using the static setters of
 * PhoneChargeRechargeGuidePresenter_MembersInjector. The presenter class carries a fragment scope
 * annotation, but this factory on its own returns a new object from every get().
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.PhoneChargeRechargeGuideContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneChargeRechargeGuidePresenter_Factory implements Factory<PhoneChargeRechargeGuidePresenter> {
  private final Provider<PhoneChargeRechargeGuideContract.Model> modelProvider;

  private final Provider<PhoneChargeRechargeGuideContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Only stores the six providers; nothing is requested from them until get() runs.
  public PhoneChargeRechargeGuidePresenter_Factory(
      Provider<PhoneChargeRechargeGuideContract.Model> modelProvider,
      Provider<PhoneChargeRechargeGuideContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PhoneChargeRechargeGuidePresenter get() {
    // The constructor runs before any field injection, so code in the constructor cannot rely on
    // the four injected fields.
    PhoneChargeRechargeGuidePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PhoneChargeRechargeGuidePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PhoneChargeRechargeGuidePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PhoneChargeRechargeGuidePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PhoneChargeRechargeGuidePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static entry point equivalent to the constructor; a new factory is returned on each call.
  public static PhoneChargeRechargeGuidePresenter_Factory create(
      Provider<PhoneChargeRechargeGuideContract.Model> modelProvider,
      Provider<PhoneChargeRechargeGuideContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PhoneChargeRechargeGuidePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Leaves the four injected fields null, so a caller building a presenter outside get() must
  // inject them itself, for example through the members injector's static setters.
  public static PhoneChargeRechargeGuidePresenter newInstance(
      PhoneChargeRechargeGuideContract.Model model,
      PhoneChargeRechargeGuideContract.View rootView) {
    return new PhoneChargeRechargeGuidePresenter(model, rootView);
  }
}
