/*
 * Creates MerchantAccountPresenter objects on request. The constructor stores six providers. get()
 * builds the presenter from a model and a view, then fills its error handler, application, image
 * loader and app manager fields through the static methods of
 * MerchantAccountPresenter_MembersInjector. The presenter's constructor therefore runs before any
 * @Inject field is set. Every get() returns a new presenter, and this class keeps no instance
 * between calls.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.MerchantAccountContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantAccountPresenter_Factory implements Factory<MerchantAccountPresenter> {
  /**
   * Only this provider and the view provider reach the presenter's constructor.
   */
  private final Provider<MerchantAccountContract.Model> modelProvider;

  private final Provider<MerchantAccountContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MerchantAccountPresenter_Factory(
      Provider<MerchantAccountContract.Model> modelProvider,
      Provider<MerchantAccountContract.View> rootViewProvider,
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
  public MerchantAccountPresenter get() {
    // The model and view are fetched from their providers again on each call.
    MerchantAccountPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The injection order matches MerchantAccountPresenter_MembersInjector.injectMembers, so both
    // paths leave the presenter in the same state.
    MerchantAccountPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MerchantAccountPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MerchantAccountPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MerchantAccountPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MerchantAccountPresenter_Factory create(
      Provider<MerchantAccountContract.Model> modelProvider,
      Provider<MerchantAccountContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Equivalent to calling the constructor directly.
    return new MerchantAccountPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static MerchantAccountPresenter newInstance(MerchantAccountContract.Model model,
                                                     MerchantAccountContract.View rootView) {
    // Returns a presenter whose injected fields are still null. A caller that uses this directly
    // must inject the fields before starting requests, because the request methods pass
    // mErrorHandler to their subscribers.
    return new MerchantAccountPresenter(model, rootView);
  }
}
