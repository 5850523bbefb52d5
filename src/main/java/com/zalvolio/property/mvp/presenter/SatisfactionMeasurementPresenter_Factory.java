/*
 * Builds SatisfactionMeasurementPresenter objects from six providers. The model and view feed the
 * constructor. The error handler, Application, image loader and AppManager are written into the
 * new presenter afterwards through the static setters of
 * SatisfactionMeasurementPresenter_MembersInjector. create() wraps the providers in a factory, and
 * newInstance() makes a presenter without field injection.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.SatisfactionMeasurementContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SatisfactionMeasurementPresenter_Factory implements Factory<SatisfactionMeasurementPresenter> {
  /**
   * The model and view providers are read only in get(), once per call, to supply the constructor
   * arguments.
   */
  private final Provider<SatisfactionMeasurementContract.Model> modelProvider;

  private final Provider<SatisfactionMeasurementContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SatisfactionMeasurementPresenter_Factory(Provider<SatisfactionMeasurementContract.Model> modelProvider, Provider<SatisfactionMeasurementContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SatisfactionMeasurementPresenter get() {
    // Fields are filled only after this constructor returns, so code in the presenter's
    // constructor sees null in all four injected fields.
    SatisfactionMeasurementPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each dependency provider is asked once per get(), and a presenter built here has every
    // injected field set before it is returned.
    SatisfactionMeasurementPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SatisfactionMeasurementPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SatisfactionMeasurementPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SatisfactionMeasurementPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SatisfactionMeasurementPresenter_Factory create(Provider<SatisfactionMeasurementContract.Model> modelProvider, Provider<SatisfactionMeasurementContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SatisfactionMeasurementPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves the four injected fields null. Anyone calling this outside get() must run the injector
   * before the presenter makes a request, because its subscribers are built from mErrorHandler.
   */
  public static SatisfactionMeasurementPresenter newInstance(SatisfactionMeasurementContract.Model model, SatisfactionMeasurementContract.View rootView) {
    return new SatisfactionMeasurementPresenter(model, rootView);
  }
}
