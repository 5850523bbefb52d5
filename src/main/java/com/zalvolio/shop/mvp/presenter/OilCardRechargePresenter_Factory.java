/*
 * Builds an OilCardRechargePresenter for Dagger in two steps: newInstance runs the constructor
 * with the model and view from their providers, then the four @Inject fields are set through the
 * static setters of OilCardRechargePresenter_MembersInjector. The six providers are fixed when the
 * factory is made, and each is asked for one value per get call. Every get returns a new
 * presenter. The fields are therefore set only after construction, so the constructor cannot use
 * them.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.OilCardRechargeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilCardRechargePresenter_Factory implements Factory<OilCardRechargePresenter> {
  private final Provider<OilCardRechargeContract.Model> modelProvider;

  private final Provider<OilCardRechargeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OilCardRechargePresenter_Factory(Provider<OilCardRechargeContract.Model> modelProvider,
      Provider<OilCardRechargeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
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
  public OilCardRechargePresenter get() {
    // The constructor runs first, so the helper fields are still null at this point and are filled
    // by the four calls below.
    OilCardRechargePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager, matching
    // injectMembers in the members injector.
    OilCardRechargePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OilCardRechargePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OilCardRechargePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OilCardRechargePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry that only wraps the constructor; the providers are stored, not called, so nothing
   * is built until get.
   */
  public static OilCardRechargePresenter_Factory create(
      Provider<OilCardRechargeContract.Model> modelProvider,
      Provider<OilCardRechargeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OilCardRechargePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so a presenter made here alone has null helper fields.
   */
  public static OilCardRechargePresenter newInstance(OilCardRechargeContract.Model model,
      OilCardRechargeContract.View rootView) {
    return new OilCardRechargePresenter(model, rootView);
  }
}
