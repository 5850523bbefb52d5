/*
 * Builds MyFavoriteListPresenter instances for Dagger. get() pulls the model and view from their
 * providers, runs the constructor, then assigns the four injectable fields through the static
 * setters of MyFavoriteListPresenter_MembersInjector. The six providers are stored once and read
 * again on every get(), so each call gives a new presenter filled with the providers' current
 * values. create() builds the factory. newInstance() constructs a presenter and skips field
 * injection.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.video.mvp.contract.MyFavoriteListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFavoriteListPresenter_Factory implements Factory<MyFavoriteListPresenter> {
  private final Provider<MyFavoriteListContract.Model> modelProvider;

  private final Provider<MyFavoriteListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyFavoriteListPresenter_Factory(Provider<MyFavoriteListContract.Model> modelProvider,
      Provider<MyFavoriteListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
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
  public MyFavoriteListPresenter get() {
    // The constructor runs with only the model and view. The injected fields stay null until the
    // following four lines set them.
    MyFavoriteListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Write order: error handler, application, image loader, app manager.
    // MyFavoriteListPresenter_MembersInjector.injectMembers uses the same sequence.
    MyFavoriteListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyFavoriteListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyFavoriteListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyFavoriteListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MyFavoriteListPresenter_Factory create(Provider<MyFavoriteListContract.Model> modelProvider,
      Provider<MyFavoriteListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyFavoriteListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * No fields are injected here. A presenter made this way needs the members injector applied
   * before any of its three request methods run.
   */
  public static MyFavoriteListPresenter newInstance(MyFavoriteListContract.Model model,
      MyFavoriteListContract.View rootView) {
    return new MyFavoriteListPresenter(model, rootView);
  }
}
