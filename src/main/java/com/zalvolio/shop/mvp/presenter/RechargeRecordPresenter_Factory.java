/*
 * Builds RechargeRecordPresenter instances for Dagger: the model and view go to the constructor,
 * and four fields are then filled through the static setters of
 * RechargeRecordPresenter_MembersInjector. The six providers are stored at construction. Each
 * provider is asked for a value on every get(), and this factory keeps no presenter between calls.
 * create() and newInstance() are static entry points, and only get() also performs the field
 * injection.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.RechargeRecordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RechargeRecordPresenter_Factory implements Factory<RechargeRecordPresenter> {
  // The model and view providers feed the constructor. The other four providers feed field
  // injection after construction.
  private final Provider<RechargeRecordContract.Model> modelProvider;

  private final Provider<RechargeRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RechargeRecordPresenter_Factory(Provider<RechargeRecordContract.Model> modelProvider,
      Provider<RechargeRecordContract.View> rootViewProvider,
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

  // Construction comes first and injection second, so the presenter's injected fields are still
  // null while its constructor and its superclass constructor run. Neither constructor may rely on
  // them. Each call returns a new presenter.
  @Override
  public RechargeRecordPresenter get() {
    RechargeRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RechargeRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RechargeRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RechargeRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RechargeRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Only wraps the constructor. No provider is queried until get() is called.
  public static RechargeRecordPresenter_Factory create(Provider<RechargeRecordContract.Model> modelProvider,
      Provider<RechargeRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RechargeRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Skips field injection. A presenter obtained only from here has a null error handler,
  // application, image loader and app manager until something injects them.
  public static RechargeRecordPresenter newInstance(RechargeRecordContract.Model model, RechargeRecordContract.View rootView) {
    return new RechargeRecordPresenter(model, rootView);
  }
}
