/*
 * Builds a SearchVideoPresenter for Dagger. newInstance runs the constructor with the model and
 * view from their providers. get then fills the four field dependencies through
 * SearchVideoPresenter_MembersInjector's static methods. Because the fields are set only after the
 * constructor returns, the constructor cannot use them, while the ON_CREATE callback, which runs
 * later, can. create builds this factory from the same six providers.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.video.mvp.contract.SearchVideoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchVideoPresenter_Factory implements Factory<SearchVideoPresenter> {
  private final Provider<SearchVideoContract.Model> modelProvider;

  private final Provider<SearchVideoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SearchVideoPresenter_Factory(Provider<SearchVideoContract.Model> modelProvider,
      Provider<SearchVideoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SearchVideoPresenter get() {
    // Each get asks every provider again and returns a new presenter. This class holds none.
    SearchVideoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These four assignments can run in any order, since each one only sets its own field.
    SearchVideoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SearchVideoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SearchVideoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SearchVideoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SearchVideoPresenter_Factory create(Provider<SearchVideoContract.Model> modelProvider,
      Provider<SearchVideoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SearchVideoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static SearchVideoPresenter newInstance(SearchVideoContract.Model model,
      SearchVideoContract.View rootView) {
    // Only the constructor runs here, so all four injected fields of the result are still null.
    return new SearchVideoPresenter(model, rootView);
  }
}
