/*
 * Builds a MeasurementInstructionsPresenter for Dagger. get constructs the presenter from the
 * model and view providers, then sets its four remaining fields through the static setters of
 * MeasurementInstructionsPresenter_MembersInjector. Each get asks every provider once, so each
 * call yields a new presenter filled with whatever the providers return at that moment.
 * newInstance only runs the constructor and leaves those fields null.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.MeasurementInstructionsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementInstructionsPresenter_Factory implements Factory<MeasurementInstructionsPresenter> {
  /**
   * This provider and the next supply the constructor's two arguments. The other four feed the
   * fields that are set after construction.
   */
  private final Provider<MeasurementInstructionsContract.Model> modelProvider;

  private final Provider<MeasurementInstructionsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MeasurementInstructionsPresenter_Factory(Provider<MeasurementInstructionsContract.Model> modelProvider, Provider<MeasurementInstructionsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MeasurementInstructionsPresenter get() {
    // Construction must come first, because field injection needs an instance. Until the next four
    // lines run, the presenter's injected fields are null, so its constructor cannot rely on them.
    // One get makes six provider calls: two for the constructor and four for the fields.
    MeasurementInstructionsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MeasurementInstructionsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MeasurementInstructionsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MeasurementInstructionsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MeasurementInstructionsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers; none of them is called until get.
   */
  public static MeasurementInstructionsPresenter_Factory create(Provider<MeasurementInstructionsContract.Model> modelProvider, Provider<MeasurementInstructionsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MeasurementInstructionsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection entirely. A caller using only this must set the four fields itself, for
   * example through the members injector.
   */
  public static MeasurementInstructionsPresenter newInstance(MeasurementInstructionsContract.Model model, MeasurementInstructionsContract.View rootView) {
    return new MeasurementInstructionsPresenter(model, rootView);
  }
}
