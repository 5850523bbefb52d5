/*
 * Creates SelectCityPresenter instances by calling its constructor with a model and a view, then
 * filling four fields through SelectCityPresenter_MembersInjector's static setters. All six
 * providers are held from construction and read afresh on each get call, so every call returns a
 * new presenter. Reuse within an activity can only come from an outer scoping wrapper. Fields are
 * filled before get returns, which is before any lifecycle event could trigger the presenter's
 * ON_CREATE request.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.SelectCityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectCityPresenter_Factory implements Factory<SelectCityPresenter> {
  // Source of the model argument, read on every get call.
  private final Provider<SelectCityContract.Model> modelProvider;

  // Source of the view argument passed with the model.
  private final Provider<SelectCityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectCityPresenter_Factory(Provider<SelectCityContract.Model> modelProvider,
      Provider<SelectCityContract.View> rootViewProvider,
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

  // The constructor runs before the four field writes, so the fields are null during construction
  // but set by the time the presenter is returned.
  @Override
  public SelectCityPresenter get() {
    SelectCityPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SelectCityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectCityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectCityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectCityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Parameters follow the constructor's order. Their differing Provider type arguments make a
  // wrong order fail to compile.
  public static SelectCityPresenter_Factory create(Provider<SelectCityContract.Model> modelProvider,
      Provider<SelectCityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SelectCityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds the presenter without its four field dependencies; they must be set separately before
  // it is used.
  public static SelectCityPresenter newInstance(SelectCityContract.Model model, SelectCityContract.View rootView) {
    return new SelectCityPresenter(model, rootView);
  }
}
