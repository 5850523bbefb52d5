/*
 * Builds SupportBankPresenter for Dagger as a Factory. get() constructs the presenter from the
 * model and view providers. It then fills mErrorHandler, mApplication, mImageLoader and
 * mAppManager through the static setters of SupportBankPresenter_MembersInjector. Every get() call
 * resolves every provider again, so any sharing between presenters comes only from how those
 * providers are scoped. create() wraps the constructor, and newInstance() builds a presenter with
 * no field injection.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.SupportBankContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportBankPresenter_Factory implements Factory<SupportBankPresenter> {
  /**
   * Held as a provider and resolved only inside get(), once per call.
   */
  private final Provider<SupportBankContract.Model> modelProvider;

  private final Provider<SupportBankContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SupportBankPresenter_Factory(
      Provider<SupportBankContract.Model> modelProvider,
      Provider<SupportBankContract.View> rootViewProvider,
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
  public SupportBankPresenter get() {
    // The presenter must exist before the setters can write into it; the four setters touch
    // separate fields, so their order has no effect on the result.
    SupportBankPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SupportBankPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SupportBankPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SupportBankPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SupportBankPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory from the same six providers the constructor takes.
   */
  public static SupportBankPresenter_Factory create(
      Provider<SupportBankContract.Model> modelProvider,
      Provider<SupportBankContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SupportBankPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SupportBankPresenter newInstance(
      SupportBankContract.Model model, SupportBankContract.View rootView) {
    return new SupportBankPresenter(model, rootView);
  }
}
