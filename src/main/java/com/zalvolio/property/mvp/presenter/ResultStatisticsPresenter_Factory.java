/*
 * Builds ResultStatisticsPresenter objects from six providers. get() pulls the model and view to
 * call the constructor, then pulls the other four dependencies. It writes them into the new
 * presenter's fields through the static setters of ResultStatisticsPresenter_MembersInjector.
 * create() and newInstance() are static entry points for building the factory and a bare
 * presenter.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ResultStatisticsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultStatisticsPresenter_Factory implements Factory<ResultStatisticsPresenter> {
  /**
   * Each provider is asked for a value on every get() call, and the factory keeps no presenter of
   * its own.
   */
  private final Provider<ResultStatisticsContract.Model> modelProvider;

  private final Provider<ResultStatisticsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ResultStatisticsPresenter_Factory(Provider<ResultStatisticsContract.Model> modelProvider, Provider<ResultStatisticsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ResultStatisticsPresenter get() {
    // Constructor injection comes first and field injection second. The presenter's constructor
    // therefore cannot rely on mErrorHandler, mApplication, mImageLoader or mAppManager, because
    // they are still null there.
    ResultStatisticsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four field writes take one provider get() each. None of them reads another field, so
    // their order does not change the result.
    ResultStatisticsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ResultStatisticsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ResultStatisticsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ResultStatisticsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ResultStatisticsPresenter_Factory create(Provider<ResultStatisticsContract.Model> modelProvider, Provider<ResultStatisticsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ResultStatisticsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter with only the model and view set. Callers that use it directly must fill
   * the four injected fields themselves, for example with the static inject methods.
   */
  public static ResultStatisticsPresenter newInstance(ResultStatisticsContract.Model model, ResultStatisticsContract.View rootView) {
    return new ResultStatisticsPresenter(model, rootView);
  }
}
