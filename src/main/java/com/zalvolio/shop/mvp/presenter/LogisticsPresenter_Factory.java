/*
 * Builds a LogisticsPresenter in two steps. First it calls the constructor with the model and the
 * view from their providers. Then it sets the error handler, application, image loader and app
 * manager fields. All six dependencies stay behind Providers held in final fields until get() asks
 * for them. create is a static copy of the constructor. newInstance skips field assignment, so its
 * result has the four fields null until LogisticsPresenter_MembersInjector or this factory fills
 * them.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.LogisticsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogisticsPresenter_Factory implements Factory<LogisticsPresenter> {
  // Model and view providers supply the constructor; the four providers after them supply the
  // fields.
  private final Provider<LogisticsContract.Model> modelProvider;

  private final Provider<LogisticsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Stores the providers without calling any of them.
  public LogisticsPresenter_Factory(Provider<LogisticsContract.Model> modelProvider,
      Provider<LogisticsContract.View> rootViewProvider,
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
  public LogisticsPresenter get() {
    // Each call makes a new presenter, with the model fetched before the view; it has to exist
    // before the field setters below run.
    LogisticsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are assigned in the order error handler, application, image loader, app manager, the
    // same order as injectMembers. All of this happens after the constructor has returned.
    LogisticsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LogisticsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LogisticsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LogisticsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static equivalent of the constructor, with the providers in the same order.
  public static LogisticsPresenter_Factory create(Provider<LogisticsContract.Model> modelProvider,
      Provider<LogisticsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LogisticsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Constructor only; the caller must set the injected fields.
  public static LogisticsPresenter newInstance(LogisticsContract.Model model, LogisticsContract.View rootView) {
    return new LogisticsPresenter(model, rootView);
  }
}
