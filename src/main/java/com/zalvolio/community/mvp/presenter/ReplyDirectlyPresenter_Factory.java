/*
 * Produces ReplyDirectlyPresenter objects from six providers. Two go to the constructor and four
 * to field injection. Each get() constructs a new presenter, reads every provider once, and sets
 * the fields through the members injector's static setters. create is a static alias for the
 * constructor. newInstance builds the presenter but leaves its injected fields unset.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.community.mvp.contract.ReplyDirectlyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplyDirectlyPresenter_Factory implements Factory<ReplyDirectlyPresenter> {
  /**
   * Providers are stored so values are fetched at each build, not fixed here.
   */
  private final Provider<ReplyDirectlyContract.Model> modelProvider;

  private final Provider<ReplyDirectlyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers only. No value is produced until get() runs.
   */
  public ReplyDirectlyPresenter_Factory(Provider<ReplyDirectlyContract.Model> modelProvider,
      Provider<ReplyDirectlyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ReplyDirectlyPresenter get() {
    // Field collaborators are still null while the constructor runs. The next four lines set them
    // in a fixed order.
    ReplyDirectlyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ReplyDirectlyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReplyDirectlyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReplyDirectlyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ReplyDirectlyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as the constructor, with the same six providers in the same order.
   */
  public static ReplyDirectlyPresenter_Factory create(
      Provider<ReplyDirectlyContract.Model> modelProvider,
      Provider<ReplyDirectlyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ReplyDirectlyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The returned presenter has its model and view but null field collaborators until someone
   * injects them.
   */
  public static ReplyDirectlyPresenter newInstance(ReplyDirectlyContract.Model model,
      ReplyDirectlyContract.View rootView) {
    return new ReplyDirectlyPresenter(model, rootView);
  }
}
