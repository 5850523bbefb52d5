/*
 * Builds MutualDetailsPresenter objects for Dagger from six providers. Two supply the
 * constructor's model and view, and four supply fields written after construction. get() resolves
 * the model and view, constructs through newInstance, then calls the static setters of
 * MutualDetailsPresenter_MembersInjector one by one. The factory holds only providers and returns
 * a new presenter on each get().
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.MutualDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MutualDetailsPresenter_Factory implements Factory<MutualDetailsPresenter> {
  private final Provider<MutualDetailsContract.Model> modelProvider;

  private final Provider<MutualDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MutualDetailsPresenter_Factory(Provider<MutualDetailsContract.Model> modelProvider,
      Provider<MutualDetailsContract.View> rootViewProvider,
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
   * Every provider is asked again on each call. The injected fields are written only after the
   * constructor finishes, so the constructor sees them as null.
   */
  @Override
  public MutualDetailsPresenter get() {
    MutualDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as injectMembers: error handler, application, image loader, app manager.
    MutualDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MutualDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MutualDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MutualDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; no value is resolved until get().
   */
  public static MutualDetailsPresenter_Factory create(Provider<MutualDetailsContract.Model> modelProvider,
      Provider<MutualDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MutualDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still unset. Callers using this directly
   * must fill them, for instance through the members injector's static methods.
   */
  public static MutualDetailsPresenter newInstance(MutualDetailsContract.Model model, MutualDetailsContract.View rootView) {
    return new MutualDetailsPresenter(model, rootView);
  }
}
