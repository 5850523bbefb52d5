/*
 * Builds a merchant-apply presenter on demand from six providers: the model and view go through
 * the constructor, then the error handler, application, image loader and app manager are set
 * through the static helpers of the merchant-apply members injector. Each get() call asks every
 * provider once and returns a new presenter. create() builds the factory, and newInstance()
 * constructs a presenter without any field injection.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.MerchantsApplyContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MerchantsApplyPresenter_Factory
    implements Factory<MerchantsApplyPresenter> {
  /**
   * Providers are stored without being called, so nothing is resolved when the factory is built,
   * only inside get().
   */
  private final Provider<MerchantsApplyContract.Model> modelProvider;

  private final Provider<MerchantsApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MerchantsApplyPresenter_Factory(
      Provider<MerchantsApplyContract.Model> modelProvider,
      Provider<MerchantsApplyContract.View> rootViewProvider,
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
  public MerchantsApplyPresenter get() {
    // Constructor arguments are resolved first, model before view; the four field values are
    // fetched and assigned only after the object exists, in the order shown.
    MerchantsApplyPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    MerchantsApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MerchantsApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MerchantsApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MerchantsApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MerchantsApplyPresenter_Factory create(
      Provider<MerchantsApplyContract.Model> modelProvider,
      Provider<MerchantsApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MerchantsApplyPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Does not set the error handler, application, image loader or app manager; a caller that needs
   * them must inject them afterwards, as get() does.
   */
  public static MerchantsApplyPresenter newInstance(
      MerchantsApplyContract.Model model, MerchantsApplyContract.View rootView) {
    return new MerchantsApplyPresenter(model, rootView);
  }
}
