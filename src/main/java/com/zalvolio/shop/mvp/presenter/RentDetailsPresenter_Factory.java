/*
 * Creates RentDetailsPresenter objects for Dagger from six stored providers. get() resolves the
 * model and view and passes them to the constructor. It then resolves the error handler,
 * application, image loader and app manager and assigns each through the static setters on
 * RentDetailsPresenter_MembersInjector. No presenter is kept between calls, so each get() returns
 * a new one and calls every provider again.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.RentDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RentDetailsPresenter_Factory implements Factory<RentDetailsPresenter> {
  // Supplies the constructor's model; rootViewProvider supplies the view.
  private final Provider<RentDetailsContract.Model> modelProvider;

  private final Provider<RentDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentDetailsPresenter_Factory(Provider<RentDetailsContract.Model> modelProvider,
      Provider<RentDetailsContract.View> rootViewProvider,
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
  public RentDetailsPresenter get() {
    // Construction precedes the setter calls, which need an instance to write into.
    RentDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field order matches RentDetailsPresenter_MembersInjector.injectMembers, so both construction
    // paths assign the same values the same way.
    RentDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RentDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RentDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RentDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Wraps the providers without resolving any of them.
  public static RentDetailsPresenter_Factory create(Provider<RentDetailsContract.Model> modelProvider,
      Provider<RentDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds a presenter with only model and view; the four injected fields are left for the
  // setters.
  public static RentDetailsPresenter newInstance(RentDetailsContract.Model model, RentDetailsContract.View rootView) {
    return new RentDetailsPresenter(model, rootView);
  }
}
