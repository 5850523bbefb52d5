/*
 * Builds a CommunityDetailsPresenter for Dagger. get() first constructs the presenter with the
 * model and view taken from their providers. It then writes the four @Inject fields through
 * CommunityDetailsPresenter_MembersInjector's static setters. The constructor must run before the
 * field writes because the setters need an instance. Every get() call resolves all six providers
 * again, so whether instances are shared depends on how those providers are scoped.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.CommunityDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityDetailsPresenter_Factory implements Factory<CommunityDetailsPresenter> {
  /**
   * Held as providers rather than values, so nothing is created until get() is called.
   */
  private final Provider<CommunityDetailsContract.Model> modelProvider;

  private final Provider<CommunityDetailsContract.View> rootViewProvider;

  /**
   * These four providers serve only the field setters, not the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunityDetailsPresenter_Factory(Provider<CommunityDetailsContract.Model> modelProvider, Provider<CommunityDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CommunityDetailsPresenter get() {
    // The model and view must exist first because they are the constructor's arguments.
    CommunityDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are written in a fixed order: handler, application, image loader, app manager. Until
    // the last write completes, some fields are still null.
    CommunityDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that is equivalent to calling the constructor with these six providers.
   */
  public static CommunityDetailsPresenter_Factory create(Provider<CommunityDetailsContract.Model> modelProvider, Provider<CommunityDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CommunityDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static CommunityDetailsPresenter newInstance(CommunityDetailsContract.Model model, CommunityDetailsContract.View rootView) {
    return new CommunityDetailsPresenter(model, rootView);
  }
}
