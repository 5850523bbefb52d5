/*
 * Writes the four @Inject fields of BandBankCardPresenter from Dagger Providers. create or the
 * constructor takes one Provider per field. injectMembers then asks each Provider once and assigns
 * the result to the matching field. BandBankCardPresenter_Factory calls the static inject methods
 * directly after constructing the presenter, so they need no instance of this class.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BandBankCardPresenter_MembersInjector
    implements MembersInjector<BandBankCardPresenter> {
  /**
   * Providers are kept instead of values, so each injectMembers call fetches again from them.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BandBankCardPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<BandBankCardPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BandBankCardPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(BandBankCardPresenter instance) {
    // The order matches the factory's get, error handler first. Each helper writes a field
    // directly, so the presenter's fields must stay visible within this package.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      BandBankCardPresenter instance, RxErrorHandler mErrorHandler) {
    // Every request in the presenter passes this field to its ErrorHandleSubscriber, so it must be
    // set before the first request.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      BandBankCardPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      BandBankCardPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      BandBankCardPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
