/*
 * Produces DeliverGoodsPresenter objects for Dagger. The model and view providers feed the
 * constructor through newInstance. The remaining four providers fill the error handler,
 * Application, image loader and app manager fields through the static setters of
 * DeliverGoodsPresenter_MembersInjector. Every get() call makes a new presenter, so reuse of one
 * instance must come from a caller that keeps the first result.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.DeliverGoodsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliverGoodsPresenter_Factory implements Factory<DeliverGoodsPresenter> {
  private final Provider<DeliverGoodsContract.Model> modelProvider;

  private final Provider<DeliverGoodsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DeliverGoodsPresenter_Factory(Provider<DeliverGoodsContract.Model> modelProvider,
      Provider<DeliverGoodsContract.View> rootViewProvider,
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
  public DeliverGoodsPresenter get() {
    // The constructor runs first, so code in it or in BasePresenter cannot rely on the injected
    // fields; they are assigned only in the four lines after.
    DeliverGoodsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DeliverGoodsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DeliverGoodsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DeliverGoodsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DeliverGoodsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Takes the providers in constructor order and returns a new factory holding them; no value is
   * fetched until get() runs.
   */
  public static DeliverGoodsPresenter_Factory create(
      Provider<DeliverGoodsContract.Model> modelProvider,
      Provider<DeliverGoodsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new DeliverGoodsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection entirely; a presenter made only this way has null helper fields until
   * something calls the setters.
   */
  public static DeliverGoodsPresenter newInstance(DeliverGoodsContract.Model model,
      DeliverGoodsContract.View rootView) {
    return new DeliverGoodsPresenter(model, rootView);
  }
}
