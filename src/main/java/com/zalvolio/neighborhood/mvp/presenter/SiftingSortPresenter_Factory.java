/*
 * Builds SiftingSortPresenter instances from six providers. get() pulls the model and view to call
 * the constructor, then fills the four injected fields one by one, so every call returns a new
 * presenter with all of its fields set. create only stores the providers and asks nothing of them
 * until get(). newInstance calls the constructor alone and leaves the injected fields null.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.SiftingSortContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiftingSortPresenter_Factory implements Factory<SiftingSortPresenter> {
  private final Provider<SiftingSortContract.Model> modelProvider;

  private final Provider<SiftingSortContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SiftingSortPresenter_Factory(Provider<SiftingSortContract.Model> modelProvider,
      Provider<SiftingSortContract.View> rootViewProvider,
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
   * Each provider is asked once per call, in the order shown. No presenter is reused between
   * calls, so any sharing of one instance has to come from whatever wraps this factory.
   */
  @Override
  public SiftingSortPresenter get() {
    SiftingSortPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SiftingSortPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SiftingSortPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SiftingSortPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SiftingSortPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SiftingSortPresenter_Factory create(Provider<SiftingSortContract.Model> modelProvider,
      Provider<SiftingSortContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SiftingSortPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only the two constructor arguments are used here. A caller that needs the error handler,
   * application, image loader or app manager must inject them afterwards, as get() does.
   */
  public static SiftingSortPresenter newInstance(SiftingSortContract.Model model, SiftingSortContract.View rootView) {
    return new SiftingSortPresenter(model, rootView);
  }
}
