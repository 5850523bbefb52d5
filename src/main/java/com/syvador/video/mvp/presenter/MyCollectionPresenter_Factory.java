/*
 * Builds MyCollectionPresenter instances for Dagger. get() reads the model and view providers,
 * constructs the presenter, then writes its four injectable fields through the static setters of
 * MyCollectionPresenter_MembersInjector. All six providers are fixed at construction and read
 * again on every get(), so each call returns a new presenter holding the providers' current
 * values. create() wraps the constructor. newInstance() builds a presenter with no field injection
 * at all.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.video.mvp.contract.MyCollectionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCollectionPresenter_Factory implements Factory<MyCollectionPresenter> {
  private final Provider<MyCollectionContract.Model> modelProvider;

  private final Provider<MyCollectionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyCollectionPresenter_Factory(Provider<MyCollectionContract.Model> modelProvider,
      Provider<MyCollectionContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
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
  public MyCollectionPresenter get() {
    // The constructor runs before any field is set. The presenter therefore cannot touch
    // mErrorHandler or the other injected fields until this method returns it.
    MyCollectionPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Order of writes: error handler, application, image loader, app manager. This is the same
    // order MyCollectionPresenter_MembersInjector.injectMembers uses.
    MyCollectionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyCollectionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyCollectionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyCollectionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MyCollectionPresenter_Factory create(Provider<MyCollectionContract.Model> modelProvider,
      Provider<MyCollectionContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyCollectionPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs here. The four injected fields stay null until the members injector
   * is also applied, so getMyCollection must not be called before that.
   */
  public static MyCollectionPresenter newInstance(MyCollectionContract.Model model,
      MyCollectionContract.View rootView) {
    return new MyCollectionPresenter(model, rootView);
  }
}
