/*
 * Builds RecommendRecordPresenter objects. The model and view go into the constructor, then the
 * static setters of RecommendRecordPresenter_MembersInjector fill the error handler, application,
 * image loader and app manager fields. All six providers are captured when the factory is made,
 * and each is asked for one value per get(). Every call therefore returns a new presenter, and the
 * factory keeps no state beyond its providers.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.RecommendRecordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendRecordPresenter_Factory implements Factory<RecommendRecordPresenter> {
  /**
   * Feeds the model argument of the constructor.
   */
  private final Provider<RecommendRecordContract.Model> modelProvider;

  /**
   * Feeds the view argument; it is read right after the model provider in get().
   */
  private final Provider<RecommendRecordContract.View> rootViewProvider;

  /**
   * The remaining four providers supply only the injected fields.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers as they are; a null provider is noticed only when get() reaches it.
   */
  public RecommendRecordPresenter_Factory(
      Provider<RecommendRecordContract.Model> modelProvider,
      Provider<RecommendRecordContract.View> rootViewProvider,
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
  public RecommendRecordPresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    RecommendRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These writes happen in a fixed order. If one provider throws, the later fields stay unset
    // and the presenter is not returned.
    RecommendRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RecommendRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RecommendRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RecommendRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The returned presenter is ready for its request methods.
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static RecommendRecordPresenter_Factory create(
      Provider<RecommendRecordContract.Model> modelProvider,
      Provider<RecommendRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RecommendRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static RecommendRecordPresenter newInstance(RecommendRecordContract.Model model,
      RecommendRecordContract.View rootView) {
    // No provider is involved here; only the two given arguments reach the constructor.
    return new RecommendRecordPresenter(model, rootView);
  }
}
