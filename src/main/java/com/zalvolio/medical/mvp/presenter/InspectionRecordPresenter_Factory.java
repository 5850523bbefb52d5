/*
 * Builds InspectionRecordPresenter on demand. get() takes a model and a view from their providers
 * and constructs the presenter through newInstance. It then writes the four field dependencies
 * using the static setters of InspectionRecordPresenter_MembersInjector. Construction has to come
 * first because the setters need an instance, so those fields are null while the presenter's
 * constructor runs. Every get() asks all six providers again and returns a new presenter; any
 * sharing has to come from the providers passed in. create and newInstance are static shortcuts
 * for the two constructors.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.medical.mvp.contract.InspectionRecordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRecordPresenter_Factory implements Factory<InspectionRecordPresenter> {
  /**
   * The model and view providers feed the presenter's constructor; the remaining four feed its
   * fields after construction.
   */
  private final Provider<InspectionRecordContract.Model> modelProvider;

  private final Provider<InspectionRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InspectionRecordPresenter_Factory(
      Provider<InspectionRecordContract.Model> modelProvider,
      Provider<InspectionRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * The model provider is asked before the view provider. The four field providers follow in
   * order: error handler, application, image loader, app manager.
   */
  @Override
  public InspectionRecordPresenter get() {
    InspectionRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    InspectionRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InspectionRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InspectionRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    InspectionRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; each call makes a new factory.
   */
  public static InspectionRecordPresenter_Factory create(
      Provider<InspectionRecordContract.Model> modelProvider,
      Provider<InspectionRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InspectionRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without field injection, so a caller using this alone gets all four
   * injected fields as null.
   */
  public static InspectionRecordPresenter newInstance(InspectionRecordContract.Model model,
      InspectionRecordContract.View rootView) {
    return new InspectionRecordPresenter(model, rootView);
  }
}
