/*
 * Builds IdleGoodsListPresenter as a Dagger Factory from six providers. get() constructs the
 * presenter from the model and view providers, then sets its four injected fields through
 * IdleGoodsListPresenter_MembersInjector's static setters. Each call yields a new presenter and
 * reads every provider once. create wraps providers without reading them, and newInstance
 * constructs without field injection.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.IdleGoodsListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdleGoodsListPresenter_Factory implements Factory<IdleGoodsListPresenter> {
  // All six providers are kept unread until get(), so their values are looked up again on every
  // call.
  private final Provider<IdleGoodsListContract.Model> modelProvider;

  private final Provider<IdleGoodsListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public IdleGoodsListPresenter_Factory(
      Provider<IdleGoodsListContract.Model> modelProvider,
      Provider<IdleGoodsListContract.View> rootViewProvider,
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
  public IdleGoodsListPresenter get() {
    // Constructor injection comes first, because the field setters below need the instance to
    // exist.
    IdleGoodsListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These setters assign the fields in the same order as injectMembers: error handler,
    // application, image loader, app manager.
    IdleGoodsListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    IdleGoodsListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    IdleGoodsListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    IdleGoodsListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static factory method with the constructor's parameter order. It reads none of the providers.
  public static IdleGoodsListPresenter_Factory create(
      Provider<IdleGoodsListContract.Model> modelProvider,
      Provider<IdleGoodsListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new IdleGoodsListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Calls only the constructor, so the four @Inject fields remain null until the members injector
  // or its static setters assign them.
  public static IdleGoodsListPresenter newInstance(IdleGoodsListContract.Model model,
      IdleGoodsListContract.View rootView) {
    return new IdleGoodsListPresenter(model, rootView);
  }
}
