/*
 * Dagger Factory producing ChooseCouponsPresenter. Its six final providers split into two for the
 * constructor (model and view) and four for the annotated fields. get() resolves the first pair to
 * construct through newInstance, then resolves the rest and hands each to a static setter of
 * ChooseCouponsPresenter_MembersInjector. create builds a factory from the same six providers.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ChooseCouponsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseCouponsPresenter_Factory implements Factory<ChooseCouponsPresenter> {
  private final Provider<ChooseCouponsContract.Model> modelProvider;

  private final Provider<ChooseCouponsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Providers are stored, not called; a provider that fails does so only when get() runs.
  public ChooseCouponsPresenter_Factory(Provider<ChooseCouponsContract.Model> modelProvider,
      Provider<ChooseCouponsContract.View> rootViewProvider,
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
  public ChooseCouponsPresenter get() {
    // Construction comes before field injection, so the presenter constructor sees its four
    // injected fields as null.
    ChooseCouponsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ChooseCouponsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChooseCouponsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChooseCouponsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // The presenter is returned only after all four fields are set; there is no caching, so each
    // get() call makes a new one.
    ChooseCouponsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ChooseCouponsPresenter_Factory create(Provider<ChooseCouponsContract.Model> modelProvider,
      Provider<ChooseCouponsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ChooseCouponsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter with the four injected fields unset; the caller must run the injector's
  // helpers or injectMembers before relying on them.
  public static ChooseCouponsPresenter newInstance(ChooseCouponsContract.Model model, ChooseCouponsContract.View rootView) {
    return new ChooseCouponsPresenter(model, rootView);
  }
}
