/*
 * Builds MyFavoritePresenter instances for Dagger. get() reads the model and view providers, calls
 * the constructor, then sets the four injectable fields through the static setters of
 * MyFavoritePresenter_MembersInjector. The six providers are held from construction and read
 * afresh on each get(), so every call yields a new presenter with the providers' current values.
 * create() builds the factory. newInstance() builds a presenter with no field injection.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.video.mvp.contract.MyFavoriteContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFavoritePresenter_Factory implements Factory<MyFavoritePresenter> {
  private final Provider<MyFavoriteContract.Model> modelProvider;

  private final Provider<MyFavoriteContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyFavoritePresenter_Factory(Provider<MyFavoriteContract.Model> modelProvider,
      Provider<MyFavoriteContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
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
  public MyFavoritePresenter get() {
    // The constructor sees only the model and view. The other four fields are still null at this
    // point and are filled by the lines below.
    MyFavoritePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are written in this order: error handler, application, image loader, app manager.
    // This is the same order MyFavoritePresenter_MembersInjector.injectMembers uses.
    MyFavoritePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyFavoritePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyFavoritePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyFavoritePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MyFavoritePresenter_Factory create(Provider<MyFavoriteContract.Model> modelProvider,
      Provider<MyFavoriteContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyFavoritePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor alone. Without the members injector afterwards, the presenter's injected
   * fields remain null.
   */
  public static MyFavoritePresenter newInstance(MyFavoriteContract.Model model,
      MyFavoriteContract.View rootView) {
    return new MyFavoritePresenter(model, rootView);
  }
}
