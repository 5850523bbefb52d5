/*
 * Dagger factory that builds a PetroChinaCardBingPresenter from six providers. get() constructs
 * the presenter with the model and view, then sets its four injected fields through the static
 * setters of PetroChinaCardBingPresenter_MembersInjector. create() and the public constructor
 * merely capture the providers, while newInstance() performs constructor injection alone and
 * leaves the fields null.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.PetroChinaCardBingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PetroChinaCardBingPresenter_Factory implements Factory<PetroChinaCardBingPresenter> {
  private final Provider<PetroChinaCardBingContract.Model> modelProvider;

  private final Provider<PetroChinaCardBingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Providers are kept as given; none of them is called until get().
   */
  public PetroChinaCardBingPresenter_Factory(Provider<PetroChinaCardBingContract.Model> modelProvider, Provider<PetroChinaCardBingContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Every call yields a new presenter and calls each provider once, so sharing depends on the
   * providers. The fields are set after construction because the setters need the finished
   * instance; order is error handler, application, image loader, app manager.
   */
  @Override
  public PetroChinaCardBingPresenter get() {
    PetroChinaCardBingPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PetroChinaCardBingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PetroChinaCardBingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PetroChinaCardBingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PetroChinaCardBingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut with the same effect as the constructor.
   */
  public static PetroChinaCardBingPresenter_Factory create(Provider<PetroChinaCardBingContract.Model> modelProvider, Provider<PetroChinaCardBingContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PetroChinaCardBingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only constructor injection happens here; the caller is responsible for the four fields, which
   * get() fills right afterwards.
   */
  public static PetroChinaCardBingPresenter newInstance(PetroChinaCardBingContract.Model model, PetroChinaCardBingContract.View rootView) {
    return new PetroChinaCardBingPresenter(model, rootView);
  }
}
