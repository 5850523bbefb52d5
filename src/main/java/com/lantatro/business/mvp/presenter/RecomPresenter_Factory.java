/*
 * Supplies RecomPresenter instances to Dagger. It holds six Providers. On each get it constructs
 * the presenter from the model and view Providers, then assigns the four injected fields through
 * RecomPresenter_MembersInjector's static methods. A new presenter results from every call.
 * newInstance gives a presenter with only constructor arguments set.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.RecomContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecomPresenter_Factory implements Factory<RecomPresenter> {
  private final Provider<RecomContract.Model> modelProvider;

  private final Provider<RecomContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RecomPresenter_Factory(Provider<RecomContract.Model> modelProvider,
      Provider<RecomContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * The instance must be constructed before its fields can be written. After this returns, the
   * presenter's error handler is set, which its subscribers need when they are built.
   */
  @Override
  public RecomPresenter get() {
    RecomPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The same writes RecomPresenter_MembersInjector.injectMembers performs, done here without an
    // injector object.
    RecomPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RecomPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RecomPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RecomPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Simply forwards all six Providers to the constructor.
   */
  public static RecomPresenter_Factory create(
      Provider<RecomContract.Model> modelProvider,
      Provider<RecomContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new RecomPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The injected fields stay null here, including mErrorHandler, which every request in the
   * presenter passes to its subscriber.
   */
  public static RecomPresenter newInstance(RecomContract.Model model,
      RecomContract.View rootView) {
    return new RecomPresenter(model, rootView);
  }
}
