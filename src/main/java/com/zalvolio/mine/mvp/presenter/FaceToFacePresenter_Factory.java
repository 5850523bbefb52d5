/*
 * Builds FaceToFacePresenter objects for a Dagger graph. The model and view providers feed the
 * constructor, and then four more providers fill the presenter's fields through the static setters
 * of FaceToFacePresenter_MembersInjector. create only wraps the six providers. Every get() call
 * reads all of them again and returns a new presenter, because nothing is cached here. The setters
 * write the presenter's fields directly, so those fields must stay visible to this package.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.FaceToFaceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceToFacePresenter_Factory implements Factory<FaceToFacePresenter> {
  /**
   * Read first in get(), since Java evaluates constructor arguments left to right, so the view
   * provider is read after it.
   */
  private final Provider<FaceToFaceContract.Model> modelProvider;

  private final Provider<FaceToFaceContract.View> rootViewProvider;

  /**
   * This provider and the three below serve field injection. get() reads them in declaration
   * order, only after the presenter has been constructed.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the six providers without reading or null-checking them, so a null provider fails only
   * when get() reaches it.
   */
  public FaceToFacePresenter_Factory(
      Provider<FaceToFaceContract.Model> modelProvider,
      Provider<FaceToFaceContract.View> rootViewProvider,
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
  public FaceToFacePresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    FaceToFacePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // If any provider from here on throws, the partly injected presenter is never returned and the
    // exception leaves get().
    FaceToFacePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FaceToFacePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FaceToFacePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FaceToFacePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each call hands back a separate presenter holding whatever each provider returned on that
    // call.
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static FaceToFacePresenter_Factory create(
      Provider<FaceToFaceContract.Model> modelProvider,
      Provider<FaceToFaceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FaceToFacePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static FaceToFacePresenter newInstance(FaceToFaceContract.Model model,
      FaceToFaceContract.View rootView) {
    // get() builds through this same method, so a change to construction here affects both paths.
    return new FaceToFacePresenter(model, rootView);
  }
}
