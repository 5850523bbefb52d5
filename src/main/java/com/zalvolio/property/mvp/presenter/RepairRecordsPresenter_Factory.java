/*
 * Produces RepairRecordsPresenter objects. get() calls the constructor with values from the model
 * and view providers, then fills the error handler, application, image loader and app manager
 * fields via the static setters of RepairRecordsPresenter_MembersInjector. The presenter's
 * getRepairRecord builds its subscriber from mErrorHandler, so it needs that second step, and a
 * presenter from newInstance alone lacks it.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.RepairRecordsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairRecordsPresenter_Factory implements Factory<RepairRecordsPresenter> {
  /**
   * Paired with rootViewProvider as the constructor's only inputs.
   */
  private final Provider<RepairRecordsContract.Model> modelProvider;

  private final Provider<RepairRecordsContract.View> rootViewProvider;

  /**
   * Read after construction to fill the field that getRepairRecord depends on.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RepairRecordsPresenter_Factory(Provider<RepairRecordsContract.Model> modelProvider, Provider<RepairRecordsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RepairRecordsPresenter get() {
    // The model is fetched first, then the view, both before the presenter exists.
    RepairRecordsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RepairRecordsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RepairRecordsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RepairRecordsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RepairRecordsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returned fully injected; each get() makes a new presenter and this factory keeps none.
    return instance;
  }

  public static RepairRecordsPresenter_Factory create(Provider<RepairRecordsContract.Model> modelProvider, Provider<RepairRecordsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new RepairRecordsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls the constructor only, leaving all four injected fields null.
   */
  public static RepairRecordsPresenter newInstance(RepairRecordsContract.Model model, RepairRecordsContract.View rootView) {
    return new RepairRecordsPresenter(model, rootView);
  }
}
