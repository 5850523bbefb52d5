/*
 * Builds WithdrawDepositPresenter objects: get() creates one from a model and a view, then sets
 * its error handler, application, image loader and app manager through the static setters of
 * WithdrawDepositPresenter_MembersInjector. The constructor and create() only store the six
 * providers. Each get() call asks every provider once and returns a new presenter.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.WithdrawDepositContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawDepositPresenter_Factory implements Factory<WithdrawDepositPresenter> {
  // The factory keeps providers, not values, so each get() call fetches the dependencies at that
  // moment rather than when the factory was built.
  private final Provider<WithdrawDepositContract.Model> modelProvider;

  private final Provider<WithdrawDepositContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WithdrawDepositPresenter_Factory(
      Provider<WithdrawDepositContract.Model> modelProvider,
      Provider<WithdrawDepositContract.View> rootViewProvider,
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
  public WithdrawDepositPresenter get() {
    // The model and view go through the constructor, so they must be ready before the object
    // exists. The remaining four fields are set on the finished instance below.
    WithdrawDepositPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in the same order that injectMembers uses in the members injector: error
    // handler, application, image loader, app manager.
    WithdrawDepositPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WithdrawDepositPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WithdrawDepositPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WithdrawDepositPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static alternative to the constructor that takes the same six providers in the same order.
  public static WithdrawDepositPresenter_Factory create(
      Provider<WithdrawDepositContract.Model> modelProvider,
      Provider<WithdrawDepositContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WithdrawDepositPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds a presenter with only the model and view. The four injected fields stay unset unless
  // the caller fills them afterwards, as get() does.
  public static WithdrawDepositPresenter newInstance(WithdrawDepositContract.Model model,
      WithdrawDepositContract.View rootView) {
    return new WithdrawDepositPresenter(model, rootView);
  }
}
