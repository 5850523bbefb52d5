/*
 * Creates MeasurementAnswerPresenter objects: get calls the constructor with values from the model
 * and view providers, then sets the four remaining fields through the static setters of
 * MeasurementAnswerPresenter_MembersInjector. The factory holds only Providers, queried anew on
 * each get, and no presenter, so every get returns a new, fully injected object.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.MeasurementAnswerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementAnswerPresenter_Factory implements Factory<MeasurementAnswerPresenter> {
  /**
   * Model and view go to the constructor; the other four providers serve field injection.
   */
  private final Provider<MeasurementAnswerContract.Model> modelProvider;

  private final Provider<MeasurementAnswerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MeasurementAnswerPresenter_Factory(Provider<MeasurementAnswerContract.Model> modelProvider, Provider<MeasurementAnswerContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MeasurementAnswerPresenter get() {
    // The instance has to exist before the setters run; until they do, its four fields are null.
    MeasurementAnswerPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as the members injector's injectMembers: error handler, application, image
    // loader, app manager.
    MeasurementAnswerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MeasurementAnswerPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MeasurementAnswerPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MeasurementAnswerPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the constructor; the providers are stored, not called.
   */
  public static MeasurementAnswerPresenter_Factory create(Provider<MeasurementAnswerContract.Model> modelProvider, Provider<MeasurementAnswerContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MeasurementAnswerPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only, with no field injection. A caller using it directly must set the four fields
   * itself before making requests, since each request passes mErrorHandler to its subscriber.
   */
  public static MeasurementAnswerPresenter newInstance(MeasurementAnswerContract.Model model, MeasurementAnswerContract.View rootView) {
    return new MeasurementAnswerPresenter(model, rootView);
  }
}
