/*
 * Builds a ConfirmGoodsCodePresenter on demand from six providers: two feed the constructor and
 * four feed the fields. get first constructs the presenter with the model and view, then passes it
 * to the static inject methods of ConfirmGoodsCodePresenter_MembersInjector, so field injection
 * always happens on a fully constructed object. create and the public constructor are equivalent
 * ways to bind the providers. newInstance offers construction without any field injection.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ConfirmGoodsCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmGoodsCodePresenter_Factory implements Factory<ConfirmGoodsCodePresenter> {
  private final Provider<ConfirmGoodsCodeContract.Model> modelProvider;

  private final Provider<ConfirmGoodsCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Providers are stored here, not called, so no dependency is resolved until get runs.
  public ConfirmGoodsCodePresenter_Factory(Provider<ConfirmGoodsCodeContract.Model> modelProvider,
      Provider<ConfirmGoodsCodeContract.View> rootViewProvider,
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

  // Every call reads every provider again and builds a fresh presenter, so any reuse per scope
  // must come from whatever wraps this factory. Example: two get calls give two presenters, which
  // share an error handler only if its provider returns the same object.
  @Override
  public ConfirmGoodsCodePresenter get() {
    ConfirmGoodsCodePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ConfirmGoodsCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConfirmGoodsCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConfirmGoodsCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ConfirmGoodsCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ConfirmGoodsCodePresenter_Factory create(Provider<ConfirmGoodsCodeContract.Model> modelProvider,
      Provider<ConfirmGoodsCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ConfirmGoodsCodePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Calls the injecting constructor only, so the four @Inject fields stay null until a caller sets
  // them.
  public static ConfirmGoodsCodePresenter newInstance(ConfirmGoodsCodeContract.Model model, ConfirmGoodsCodeContract.View rootView) {
    return new ConfirmGoodsCodePresenter(model, rootView);
  }
}
