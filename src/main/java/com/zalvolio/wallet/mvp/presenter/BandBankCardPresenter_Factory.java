/*
 * Builds BandBankCardPresenter for Dagger. It holds a Provider for the model, the view and each of
 * the four injected fields, and get wires them together. Construction and field injection happen
 * in one get call, so a presenter it returns is ready for requests. create and newInstance are
 * static entry points that only wrap the constructors.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.BandBankCardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class BandBankCardPresenter_Factory implements Factory<BandBankCardPresenter> {
  // The model and view Providers feed the constructor, and the other four feed field injection.
  private final Provider<BandBankCardContract.Model> modelProvider;

  private final Provider<BandBankCardContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BandBankCardPresenter_Factory(
      Provider<BandBankCardContract.Model> modelProvider,
      Provider<BandBankCardContract.View> rootViewProvider,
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
  public BandBankCardPresenter get() {
    // The constructor runs first so BasePresenter receives the model and view. The four fields are
    // then set through the members injector's static methods, in the same order injectMembers
    // uses. Until those calls finish, mErrorHandler is still null, and every request passes it to
    // its subscriber.
    BandBankCardPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BandBankCardPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BandBankCardPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BandBankCardPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BandBankCardPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Adds nothing beyond the constructor; it gives callers a static way to build the factory.
  public static BandBankCardPresenter_Factory create(
      Provider<BandBankCardContract.Model> modelProvider,
      Provider<BandBankCardContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BandBankCardPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Takes only the model and view. A caller using this directly must inject the four fields itself
  // before making any request.
  public static BandBankCardPresenter newInstance(BandBankCardContract.Model model,
      BandBankCardContract.View rootView) {
    return new BandBankCardPresenter(model, rootView);
  }
}
