/*
 * Builds a BusinessCentertActivityPresenter for Dagger. get() first constructs it through
 * newInstance using the model and view providers. It then assigns the four @Inject fields through
 * BusinessCentertActivityPresenter_MembersInjector's static setters. The factory keeps no
 * instance, so every get() reads all six providers again and returns a new presenter.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.BusinessCentertActivityContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessCentertActivityPresenter_Factory implements Factory<BusinessCentertActivityPresenter> {
  /**
   * Two providers feed the constructor and four feed field injection, and all of them are read
   * lazily inside get().
   */
  private final Provider<BusinessCentertActivityContract.Model> modelProvider;

  private final Provider<BusinessCentertActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BusinessCentertActivityPresenter_Factory(Provider<BusinessCentertActivityContract.Model> modelProvider,
      Provider<BusinessCentertActivityContract.View> rootViewProvider,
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
  public BusinessCentertActivityPresenter get() {
    // Construction comes before field injection, so the @Inject fields are still null while the
    // constructor body runs.
    BusinessCentertActivityPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four setters are independent plain assignments, so their order does not affect the
    // result.
    BusinessCentertActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BusinessCentertActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BusinessCentertActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BusinessCentertActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same six providers in the same order.
   */
  public static BusinessCentertActivityPresenter_Factory create(
      Provider<BusinessCentertActivityContract.Model> modelProvider,
      Provider<BusinessCentertActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BusinessCentertActivityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static BusinessCentertActivityPresenter newInstance(BusinessCentertActivityContract.Model model,
      BusinessCentertActivityContract.View rootView) {
    return new BusinessCentertActivityPresenter(model, rootView);
  }
}
