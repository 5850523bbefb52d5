/*
 * Dagger Factory for CashierDeskPresenter. get calls the two-argument constructor with the model
 * and view from their providers. It then reads the other four providers and assigns the values
 * through CashierDeskPresenter_MembersInjector's static setters. Each call to get reads every
 * provider again and yields a new presenter. create and the constructor only store the providers.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.CashierDeskContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class CashierDeskPresenter_Factory implements Factory<CashierDeskPresenter> {
  // Feed the constructor; read once per get.
  private final Provider<CashierDeskContract.Model> modelProvider;

  private final Provider<CashierDeskContract.View> rootViewProvider;

  // Feed field injection; read after the constructor has returned.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CashierDeskPresenter_Factory(Provider<CashierDeskContract.Model> modelProvider,
      Provider<CashierDeskContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CashierDeskPresenter get() {
    // The instance must exist before its fields can be assigned, so the constructor runs with
    // those fields still unset.
    CashierDeskPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in this order: error handler, application, image loader, app manager.
    CashierDeskPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CashierDeskPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CashierDeskPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CashierDeskPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static factory method that stores the providers exactly as the constructor does.
  public static CashierDeskPresenter_Factory create(
      Provider<CashierDeskContract.Model> modelProvider,
      Provider<CashierDeskContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CashierDeskPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Skips field injection entirely; anyone calling it directly must set the four fields before
  // making requests.
  public static CashierDeskPresenter newInstance(CashierDeskContract.Model model,
      CashierDeskContract.View rootView) {
    return new CashierDeskPresenter(model, rootView);
  }
}
