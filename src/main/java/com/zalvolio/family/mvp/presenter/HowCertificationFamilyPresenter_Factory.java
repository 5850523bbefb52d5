/*
 * Assembles HowCertificationFamilyPresenter objects. get() constructs the presenter from the model
 * and view providers, then sets four fields using the static setters of
 * HowCertificationFamilyPresenter_MembersInjector. Each setter receives a value pulled from its
 * provider at that point. Nothing is cached here, so each get() call yields a distinct presenter
 * and queries all six providers again. newInstance exposes only the constructor step, without the
 * field writes.
 */
package com.zalvolio.family.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.family.mvp.contract.HowCertificationFamilyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HowCertificationFamilyPresenter_Factory implements Factory<HowCertificationFamilyPresenter> {
  /**
   * Gives the model constructor argument, read once per get() call.
   */
  private final Provider<HowCertificationFamilyContract.Model> modelProvider;

  private final Provider<HowCertificationFamilyContract.View> rootViewProvider;

  /**
   * These four providers serve only the field writes after construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Holds the providers; no value is requested until get() runs.
   */
  public HowCertificationFamilyPresenter_Factory(Provider<HowCertificationFamilyContract.Model> modelProvider,
      Provider<HowCertificationFamilyContract.View> rootViewProvider,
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
  public HowCertificationFamilyPresenter get() {
    // The presenter must exist before the setters write into it; the writes follow in the order
    // error handler, application, image loader, app manager.
    HowCertificationFamilyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    HowCertificationFamilyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HowCertificationFamilyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HowCertificationFamilyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HowCertificationFamilyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor, taking its arguments in the same order.
   */
  public static HowCertificationFamilyPresenter_Factory create(
      Provider<HowCertificationFamilyContract.Model> modelProvider,
      Provider<HowCertificationFamilyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new HowCertificationFamilyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The returned presenter has null injected fields until something sets them.
   */
  public static HowCertificationFamilyPresenter newInstance(HowCertificationFamilyContract.Model model,
      HowCertificationFamilyContract.View rootView) {
    return new HowCertificationFamilyPresenter(model, rootView);
  }
}
