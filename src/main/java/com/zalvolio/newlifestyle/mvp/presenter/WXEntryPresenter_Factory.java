/*
 * Produces WXEntryPresenter instances from six providers. The model and view go to the
 * constructor. The error handler, Application, image loader and app manager are then set through
 * WXEntryPresenter_MembersInjector's static setters. Each get() builds a new presenter and queries
 * every provider once. Reuse of the model or services therefore depends entirely on the providers
 * handed to create() or the constructor.
 */
package com.zalvolio.newlifestyle.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.newlifestyle.mvp.contract.WXEntryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WXEntryPresenter_Factory implements Factory<WXEntryPresenter> {
  private final Provider<WXEntryContract.Model> modelProvider;

  private final Provider<WXEntryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WXEntryPresenter_Factory(Provider<WXEntryContract.Model> modelProvider,
      Provider<WXEntryContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public WXEntryPresenter get() {
    // The constructor needs the model and view because it passes them to BasePresenter. The field
    // setters can only run once the instance exists.
    WXEntryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same field order as WXEntryPresenter_MembersInjector.injectMembers, so a presenter ends up
    // identical whichever path set it up.
    WXEntryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WXEntryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WXEntryPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WXEntryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static WXEntryPresenter_Factory create(Provider<WXEntryContract.Model> modelProvider,
      Provider<WXEntryContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WXEntryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor. The four service fields stay null until injected.
   */
  public static WXEntryPresenter newInstance(WXEntryContract.Model model, WXEntryContract.View rootView) {
    return new WXEntryPresenter(model, rootView);
  }
}
