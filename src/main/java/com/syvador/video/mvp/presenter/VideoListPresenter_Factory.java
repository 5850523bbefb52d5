/*
 * Creates VideoListPresenter objects. get() builds one from the model and view providers and then
 * assigns its four injected fields through VideoListPresenter_MembersInjector's static setters.
 * Nothing is cached here, so two calls to get() give two presenters, each with its own provider
 * lookups. The static create method builds the factory, and newInstance builds a bare presenter.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.video.mvp.contract.VideoListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoListPresenter_Factory implements Factory<VideoListPresenter> {
  /**
   * Each provider is set once in the constructor and never replaced. All six are read only inside
   * get().
   */
  private final Provider<VideoListContract.Model> modelProvider;

  private final Provider<VideoListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public VideoListPresenter_Factory(Provider<VideoListContract.Model> modelProvider,
      Provider<VideoListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Asks each provider exactly once per call.
   */
  @Override
  public VideoListPresenter get() {
    // Building comes first and injection second. The presenter is therefore seen with null helper
    // fields only inside this method.
    VideoListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    VideoListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VideoListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VideoListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VideoListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static VideoListPresenter_Factory create(Provider<VideoListContract.Model> modelProvider,
      Provider<VideoListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new VideoListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The returned presenter has mErrorHandler, mApplication, mImageLoader and mAppManager unset
   * until the injector's setters are applied.
   */
  public static VideoListPresenter newInstance(VideoListContract.Model model,
      VideoListContract.View rootView) {
    return new VideoListPresenter(model, rootView);
  }
}
