/*
 * Produces GoodsCommentPresenter objects. get() resolves the model and view, constructs the
 * presenter through newInstance, and then writes the four injected fields via the static setters
 * of GoodsCommentPresenter_MembersInjector. This order guarantees that the constructor has run
 * before any field is set. Each get() call goes through the constructor again, so a new presenter
 * comes back every time.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.GoodsCommentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoodsCommentPresenter_Factory implements Factory<GoodsCommentPresenter> {
  // Model and view are constructor inputs. The four providers that follow supply values for field
  // injection after construction.
  private final Provider<GoodsCommentContract.Model> modelProvider;

  private final Provider<GoodsCommentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GoodsCommentPresenter_Factory(Provider<GoodsCommentContract.Model> modelProvider,
      Provider<GoodsCommentContract.View> rootViewProvider,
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
  public GoodsCommentPresenter get() {
    // The instance must exist before the setters below can write into it. Model and view are
    // therefore fetched first.
    GoodsCommentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    GoodsCommentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GoodsCommentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GoodsCommentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GoodsCommentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Wraps the six providers without calling any of them. Resolution waits until get().
  public static GoodsCommentPresenter_Factory create(Provider<GoodsCommentContract.Model> modelProvider,
      Provider<GoodsCommentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GoodsCommentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Runs only the constructor, so the returned presenter's injected fields remain null until the
  // MembersInjector setters are applied.
  public static GoodsCommentPresenter newInstance(GoodsCommentContract.Model model, GoodsCommentContract.View rootView) {
    return new GoodsCommentPresenter(model, rootView);
  }
}
