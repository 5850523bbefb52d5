/*
 * Supplies TakeFoodCodePresenter objects. Each get() builds the presenter from the model and view
 * providers through newInstance, then injects the error handler, application, image loader and app
 * manager with the static setters of TakeFoodCodePresenter_MembersInjector. The six providers are
 * stored once and asked again on every get(). Whether two presenters share a dependency is
 * therefore up to the providers.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.TakeFoodCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TakeFoodCodePresenter_Factory implements Factory<TakeFoodCodePresenter> {
  // Constructor-argument providers; the remaining four supply the fields set after construction.
  private final Provider<TakeFoodCodeContract.Model> modelProvider;

  private final Provider<TakeFoodCodeContract.View> rootViewProvider;

  // Consulted on every get(), not cached by this factory.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TakeFoodCodePresenter_Factory(Provider<TakeFoodCodeContract.Model> modelProvider,
      Provider<TakeFoodCodeContract.View> rootViewProvider,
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
  public TakeFoodCodePresenter get() {
    // The constructor must run before any setter, since the setters write into the new object.
    TakeFoodCodePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Setter order matches injectMembers: error handler, application, image loader, app manager.
    TakeFoodCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TakeFoodCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TakeFoodCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TakeFoodCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static alternative to the constructor; the providers are stored as passed.
  public static TakeFoodCodePresenter_Factory create(Provider<TakeFoodCodeContract.Model> modelProvider,
      Provider<TakeFoodCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TakeFoodCodePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Produces a presenter with only constructor dependencies; its four injected fields stay unset
  // unless get() or the members injector fills them.
  public static TakeFoodCodePresenter newInstance(TakeFoodCodeContract.Model model, TakeFoodCodeContract.View rootView) {
    return new TakeFoodCodePresenter(model, rootView);
  }
}
