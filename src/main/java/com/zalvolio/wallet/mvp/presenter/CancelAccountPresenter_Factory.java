/*
 * Dagger Factory that builds a CancelAccountPresenter in two stages. The model and view providers
 * feed the constructor; the other four providers are then read and their values assigned through
 * CancelAccountPresenter_MembersInjector's static setters. Each get call reads every provider
 * again and returns a new presenter. Whether the dependencies it receives are shared depends on
 * the providers handed in.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.CancelAccountContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class CancelAccountPresenter_Factory implements Factory<CancelAccountPresenter> {
  // Constructor-argument providers, read only inside get.
  private final Provider<CancelAccountContract.Model> modelProvider;

  private final Provider<CancelAccountContract.View> rootViewProvider;

  // Field providers, read after the presenter exists; none is read when the factory is built.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CancelAccountPresenter_Factory(Provider<CancelAccountContract.Model> modelProvider,
      Provider<CancelAccountContract.View> rootViewProvider,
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
  public CancelAccountPresenter get() {
    // Construction must come first because the setters need an instance, so inside the presenter
    // constructor the four injected fields are still null.
    CancelAccountPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in a fixed order: error handler, application, image loader, app manager.
    CancelAccountPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CancelAccountPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CancelAccountPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CancelAccountPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static entry that does the same as the constructor; no provider is read yet.
  public static CancelAccountPresenter_Factory create(
      Provider<CancelAccountContract.Model> modelProvider,
      Provider<CancelAccountContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CancelAccountPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds the presenter without field injection; a direct caller must set the four fields itself,
  // for example with CancelAccountPresenter_MembersInjector.
  public static CancelAccountPresenter newInstance(CancelAccountContract.Model model,
      CancelAccountContract.View rootView) {
    return new CancelAccountPresenter(model, rootView);
  }
}
