/*
 * Builds CertificationResultPresenter for the Dagger library through its Factory interface. create
 * stores six providers. Each get then pulls the model and view to call the constructor, and
 * afterwards pulls the four services and assigns them to the new presenter's fields. newInstance
 * performs only the constructor step.
 */
package com.zalvolio.house.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.house.mvp.contract.CertificationResultContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no instance, so every get returns a new presenter. Reuse only happens when a caller wraps
 * this factory in a memoizing provider.
 */
public final class CertificationResultPresenter_Factory implements Factory<CertificationResultPresenter> {
  private final Provider<CertificationResultContract.Model> modelProvider;

  private final Provider<CertificationResultContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CertificationResultPresenter_Factory(Provider<CertificationResultContract.Model> modelProvider,
      Provider<CertificationResultContract.View> rootViewProvider,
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
   * Constructor injection comes before field injection, so the four services are unset while the
   * constructor runs. Each of the six providers is asked exactly once per call, and any exception
   * from one stops the build partway.
   */
  @Override
  public CertificationResultPresenter get() {
    CertificationResultPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CertificationResultPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CertificationResultPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CertificationResultPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CertificationResultPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get.
   */
  public static CertificationResultPresenter_Factory create(
      Provider<CertificationResultContract.Model> modelProvider,
      Provider<CertificationResultContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CertificationResultPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor alone, leaving the four injected fields null for the caller to fill.
   */
  public static CertificationResultPresenter newInstance(CertificationResultContract.Model model,
      CertificationResultContract.View rootView) {
    return new CertificationResultPresenter(model, rootView);
  }
}
