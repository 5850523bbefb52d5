/*
 * Builds a PostVideoPresenter for Dagger. newInstance runs the constructor with the model and view
 * from their providers. get then sets the four field dependencies through
 * PostVideoPresenter_MembersInjector's static methods. Because the fields are filled only after
 * the constructor returns, the constructor must not use them. create is a static way to build this
 * factory from the six providers.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.video.mvp.contract.PostVideoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostVideoPresenter_Factory implements Factory<PostVideoPresenter> {
  private final Provider<PostVideoContract.Model> modelProvider;

  private final Provider<PostVideoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PostVideoPresenter_Factory(Provider<PostVideoContract.Model> modelProvider,
      Provider<PostVideoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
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
  public PostVideoPresenter get() {
    // Each call asks every provider again and returns a new presenter. This class keeps none.
    PostVideoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The order of these four assignments is free, since none of them reads another field.
    PostVideoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PostVideoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PostVideoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PostVideoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PostVideoPresenter_Factory create(Provider<PostVideoContract.Model> modelProvider,
      Provider<PostVideoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PostVideoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static PostVideoPresenter newInstance(PostVideoContract.Model model,
      PostVideoContract.View rootView) {
    // Only the constructor runs here, so the result's injected fields start as null.
    return new PostVideoPresenter(model, rootView);
  }
}
