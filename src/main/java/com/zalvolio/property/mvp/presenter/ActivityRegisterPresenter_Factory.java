/*
 * Builds ActivityRegisterPresenter objects for Dagger from six providers: two give the
 * constructor's model and view, and four give the values written into its fields afterward. get()
 * constructs through newInstance, then calls the static inject methods of
 * ActivityRegisterPresenter_MembersInjector in a fixed order. No instance is cached, so every
 * get() call queries each provider once and yields a separate presenter.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ActivityRegisterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityRegisterPresenter_Factory implements Factory<ActivityRegisterPresenter> {
  private final Provider<ActivityRegisterContract.Model> modelProvider;

  private final Provider<ActivityRegisterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; none is queried until get() runs.
   */
  public ActivityRegisterPresenter_Factory(Provider<ActivityRegisterContract.Model> modelProvider, Provider<ActivityRegisterContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ActivityRegisterPresenter get() {
    // The constructor runs before any field is injected, so the presenter's constructor must not
    // use the four helpers, which are still null at that point.
    ActivityRegisterPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ActivityRegisterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ActivityRegisterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ActivityRegisterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ActivityRegisterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut that wraps the constructor with the same six providers.
   */
  public static ActivityRegisterPresenter_Factory create(Provider<ActivityRegisterContract.Model> modelProvider, Provider<ActivityRegisterContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ActivityRegisterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from the model and view alone, leaving the helper fields null, including
   * the mErrorHandler that saveActivity hands to its subscriber.
   */
  public static ActivityRegisterPresenter newInstance(ActivityRegisterContract.Model model, ActivityRegisterContract.View rootView) {
    return new ActivityRegisterPresenter(model, rootView);
  }
}
