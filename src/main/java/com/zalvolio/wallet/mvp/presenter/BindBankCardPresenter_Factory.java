/*
 * Builds BindBankCardPresenter for Dagger. It holds a Provider for the model, the view and each of
 * the four injected fields, and get wires them together. Construction and field injection happen
 * in one get call, so a presenter it returns is ready for requests. create and newInstance are
 * static entry points that only wrap the constructors.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.BindBankCardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class BindBankCardPresenter_Factory implements Factory<BindBankCardPresenter> {
  // The model and view Providers feed the constructor, and the other four feed field injection.
  private final Provider<BindBankCardContract.Model> modelProvider;

  private final Provider<BindBankCardContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BindBankCardPresenter_Factory(
      Provider<BindBankCardContract.Model> modelProvider,
      Provider<BindBankCardContract.View> rootViewProvider,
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
  public BindBankCardPresenter get() {
    // The constructor runs first so BasePresenter receives the model and view, then the four
    // fields are set through the members injector's static methods. visAcctBinding reads
    // mAppManager, and every request reads mErrorHandler, so both must be set before the presenter
    // is used.
    BindBankCardPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BindBankCardPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BindBankCardPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BindBankCardPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BindBankCardPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Adds nothing beyond the constructor; it gives callers a static way to build the factory.
  public static BindBankCardPresenter_Factory create(
      Provider<BindBankCardContract.Model> modelProvider,
      Provider<BindBankCardContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BindBankCardPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Takes only the model and view. A caller using this directly must inject the four fields itself
  // before making any request.
  public static BindBankCardPresenter newInstance(BindBankCardContract.Model model,
      BindBankCardContract.View rootView) {
    return new BindBankCardPresenter(model, rootView);
  }
}
