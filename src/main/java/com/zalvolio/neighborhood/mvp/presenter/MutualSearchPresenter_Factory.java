/*
 * Builds MutualSearchPresenter objects for Dagger from six providers. Two feed the constructor and
 * four fill injected fields afterwards. get() resolves the model and view, constructs through
 * newInstance, then passes each field value to the matching static setter of
 * MutualSearchPresenter_MembersInjector. The factory holds no presenter of its own, so each get()
 * builds a fresh one.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.MutualSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MutualSearchPresenter_Factory implements Factory<MutualSearchPresenter> {
  private final Provider<MutualSearchContract.Model> modelProvider;

  private final Provider<MutualSearchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MutualSearchPresenter_Factory(Provider<MutualSearchContract.Model> modelProvider,
      Provider<MutualSearchContract.View> rootViewProvider,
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
   * Every provider is asked again on each call. The four fields are written only after the
   * constructor ends, so they are null while it runs.
   */
  @Override
  public MutualSearchPresenter get() {
    MutualSearchPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as injectMembers: error handler, application, image loader, app manager.
    MutualSearchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MutualSearchPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MutualSearchPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MutualSearchPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; nothing is resolved before get().
   */
  public static MutualSearchPresenter_Factory create(Provider<MutualSearchContract.Model> modelProvider,
      Provider<MutualSearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MutualSearchPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves the four injected fields unset. Callers using this directly must fill them, for
   * instance with the members injector's static methods.
   */
  public static MutualSearchPresenter newInstance(MutualSearchContract.Model model, MutualSearchContract.View rootView) {
    return new MutualSearchPresenter(model, rootView);
  }
}
