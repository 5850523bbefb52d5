/*
 * Builds a BusinessSettingActivityPresenter for Dagger. get() constructs it from the model and
 * view providers through newInstance. It then sets the four @Inject fields with
 * BusinessSettingActivityPresenter_MembersInjector's static setters, even though this presenter
 * issues no requests. No instance is cached, so each get() queries all six providers and returns a
 * new presenter.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.BusinessSettingActivityContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessSettingActivityPresenter_Factory implements Factory<BusinessSettingActivityPresenter> {
  /**
   * Two providers feed the constructor and four feed field injection. None is read before get().
   */
  private final Provider<BusinessSettingActivityContract.Model> modelProvider;

  private final Provider<BusinessSettingActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BusinessSettingActivityPresenter_Factory(Provider<BusinessSettingActivityContract.Model> modelProvider,
      Provider<BusinessSettingActivityContract.View> rootViewProvider,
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
  public BusinessSettingActivityPresenter get() {
    // The instance must exist before its fields can be set, so the constructor always runs with
    // the @Inject fields still null.
    BusinessSettingActivityPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each setter is an independent plain assignment, so reordering these calls changes nothing.
    BusinessSettingActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BusinessSettingActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BusinessSettingActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BusinessSettingActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same six providers in the same order.
   */
  public static BusinessSettingActivityPresenter_Factory create(
      Provider<BusinessSettingActivityContract.Model> modelProvider,
      Provider<BusinessSettingActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BusinessSettingActivityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter with no fields injected. Callers that use it directly must inject the
   * fields themselves, as get() does.
   */
  public static BusinessSettingActivityPresenter newInstance(BusinessSettingActivityContract.Model model,
      BusinessSettingActivityContract.View rootView) {
    return new BusinessSettingActivityPresenter(model, rootView);
  }
}
