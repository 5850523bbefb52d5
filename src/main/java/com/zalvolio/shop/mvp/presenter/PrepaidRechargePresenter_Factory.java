/*
 * Produces PrepaidRechargePresenter objects on demand: get() pulls the model and view, builds the
 * presenter through newInstance, and sets its four injected fields via
 * PrepaidRechargePresenter_MembersInjector's static setters before returning it. Construction
 * therefore happens while those fields are still null. The presenter's ON_CREATE request reads
 * mErrorHandler, so it relies on this injection finishing before that lifecycle event is
 * delivered. No instance is kept here; any reuse depends on whoever holds the factory.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.PrepaidRechargeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrepaidRechargePresenter_Factory implements Factory<PrepaidRechargePresenter> {
  private final Provider<PrepaidRechargeContract.Model> modelProvider;

  private final Provider<PrepaidRechargeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Stores the providers without calling them, so a failing provider only shows up on the first
  // get().
  public PrepaidRechargePresenter_Factory(Provider<PrepaidRechargeContract.Model> modelProvider,
      Provider<PrepaidRechargeContract.View> rootViewProvider,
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
  public PrepaidRechargePresenter get() {
    // The model and view are drawn first, in that order, then the four injected fields.
    PrepaidRechargePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PrepaidRechargePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PrepaidRechargePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PrepaidRechargePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PrepaidRechargePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PrepaidRechargePresenter_Factory create(
      Provider<PrepaidRechargeContract.Model> modelProvider,
      Provider<PrepaidRechargeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PrepaidRechargePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Skips field injection entirely; the result has a null mErrorHandler until a caller injects it.
  public static PrepaidRechargePresenter newInstance(PrepaidRechargeContract.Model model,
      PrepaidRechargeContract.View rootView) {
    return new PrepaidRechargePresenter(model, rootView);
  }
}
