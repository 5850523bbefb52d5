/*
 * Returns a freshly built ScanBankCardPresenter on every get() call, with no caching inside the
 * factory. Each call reads the model and view providers and passes them to the constructor via
 * newInstance. It then assigns the four injected fields through the static setters of
 * ScanBankCardPresenter_MembersInjector. The six providers are only stored by the constructor and
 * create, so no dependency is requested before the first get().
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.ScanBankCardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanBankCardPresenter_Factory implements Factory<ScanBankCardPresenter> {
  /**
   * Feeds the constructor together with rootViewProvider; the four providers below are for field
   * injection.
   */
  private final Provider<ScanBankCardContract.Model> modelProvider;

  private final Provider<ScanBankCardContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ScanBankCardPresenter_Factory(
      Provider<ScanBankCardContract.Model> modelProvider,
      Provider<ScanBankCardContract.View> rootViewProvider,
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
  public ScanBankCardPresenter get() {
    // The instance exists before its fields are set, so the helpers are still null while the
    // constructor runs.
    ScanBankCardPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the same order as in the injector's injectMembers.
    ScanBankCardPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ScanBankCardPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ScanBankCardPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ScanBankCardPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static forwarder that hands the six providers to the constructor in the order received.
   */
  public static ScanBankCardPresenter_Factory create(
      Provider<ScanBankCardContract.Model> modelProvider,
      Provider<ScanBankCardContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ScanBankCardPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructs without injecting fields; callers that use it directly get a presenter whose four
   * helpers are null.
   */
  public static ScanBankCardPresenter newInstance(
      ScanBankCardContract.Model model, ScanBankCardContract.View rootView) {
    return new ScanBankCardPresenter(model, rootView);
  }
}
