/*
 * Builds StaffInformationPresenter instances by constructing each one with a model and a view. It
 * then sets the four injected fields through StaffInformationPresenter_MembersInjector's static
 * setters. The six providers are stored up front and read only when get() runs. Nothing is cached,
 * so every get() yields a new presenter with fresh values from all six providers. newInstance
 * performs only the construction step and is reused by get().
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.StaffInformationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, a kind of Provider, so it can be used wherever a
 * Provider<StaffInformationPresenter> is expected.
 */
public final class StaffInformationPresenter_Factory implements Factory<StaffInformationPresenter> {
  private final Provider<StaffInformationContract.Model> modelProvider;

  private final Provider<StaffInformationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Providers are stored unchecked; a null one only fails, as a NullPointerException, when get()
   * calls it.
   */
  public StaffInformationPresenter_Factory(
      Provider<StaffInformationContract.Model> modelProvider,
      Provider<StaffInformationContract.View> rootViewProvider,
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

  @Override
  public StaffInformationPresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    StaffInformationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four setters run in a fixed order after construction. If any provider throws, get()
    // never returns, and the partly filled presenter is not handed out.
    StaffInformationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StaffInformationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StaffInformationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    StaffInformationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The factory keeps no reference, so the caller owns the new presenter.
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static StaffInformationPresenter_Factory create(
      Provider<StaffInformationContract.Model> modelProvider,
      Provider<StaffInformationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new StaffInformationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static StaffInformationPresenter newInstance(StaffInformationContract.Model model,
      StaffInformationContract.View rootView) {
    return new StaffInformationPresenter(model, rootView);
  }
}
