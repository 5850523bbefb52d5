/*
 * Builds OnlyMerchantAccountPresenter objects for Dagger from six stored providers. get() first
 * pulls the model and view to run the constructor, then pulls the four remaining values and passes
 * each to the matching static setter in OnlyMerchantAccountPresenter_MembersInjector. Construction
 * has to come first because those setters write fields on an existing instance, so the fields are
 * still unset while the constructor runs. Each get() call builds a new presenter and asks every
 * provider once, so any sharing of the injected objects depends on how the providers behave.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.OnlyMerchantAccountContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnlyMerchantAccountPresenter_Factory implements Factory<OnlyMerchantAccountPresenter> {
  private final Provider<OnlyMerchantAccountContract.Model> modelProvider;

  private final Provider<OnlyMerchantAccountContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OnlyMerchantAccountPresenter_Factory(
      Provider<OnlyMerchantAccountContract.Model> modelProvider,
      Provider<OnlyMerchantAccountContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public OnlyMerchantAccountPresenter get() {
    // Model and view are the only values the constructor takes; the four setter calls that follow
    // use the same order as the members injector's injectMembers.
    OnlyMerchantAccountPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OnlyMerchantAccountPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OnlyMerchantAccountPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OnlyMerchantAccountPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OnlyMerchantAccountPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static entry point that only forwards its six providers to the constructor; the parameter
  // types all differ, so a swapped argument fails to compile.
  public static OnlyMerchantAccountPresenter_Factory create(
      Provider<OnlyMerchantAccountContract.Model> modelProvider,
      Provider<OnlyMerchantAccountContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OnlyMerchantAccountPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds a presenter from the constructor arguments alone, so its four injected fields stay null
  // until a caller sets them, as get() does next.
  public static OnlyMerchantAccountPresenter newInstance(OnlyMerchantAccountContract.Model model,
      OnlyMerchantAccountContract.View rootView) {
    return new OnlyMerchantAccountPresenter(model, rootView);
  }
}
