/*
 * Builds SetPasswordPresenter for Dagger as a Factory. get() first constructs the presenter from
 * the model and view providers. It then writes the four field dependencies through the static
 * setters of SetPasswordPresenter_MembersInjector. Every get() asks each provider again, so
 * whether two presenters share a dependency depends only on how those providers are scoped.
 * create() builds the factory and newInstance() builds a bare presenter.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.SetPasswordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPasswordPresenter_Factory implements Factory<SetPasswordPresenter> {
  /**
   * Providers are kept unresolved; nothing is fetched until get() runs.
   */
  private final Provider<SetPasswordContract.Model> modelProvider;

  private final Provider<SetPasswordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SetPasswordPresenter_Factory(
      Provider<SetPasswordContract.Model> modelProvider,
      Provider<SetPasswordContract.View> rootViewProvider,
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
  public SetPasswordPresenter get() {
    // Construction must come first because the setters need an instance; each setter then writes
    // its own field, so their order does not change the result.
    SetPasswordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SetPasswordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SetPasswordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SetPasswordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SetPasswordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory; it behaves exactly like the constructor with the same six
   * providers.
   */
  public static SetPasswordPresenter_Factory create(
      Provider<SetPasswordContract.Model> modelProvider,
      Provider<SetPasswordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SetPasswordPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SetPasswordPresenter newInstance(
      SetPasswordContract.Model model, SetPasswordContract.View rootView) {
    return new SetPasswordPresenter(model, rootView);
  }
}
