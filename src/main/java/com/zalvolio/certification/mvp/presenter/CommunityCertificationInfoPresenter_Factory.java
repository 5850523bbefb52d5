/*
 * Builds CommunityCertificationInfoPresenter instances in two steps: the constructor receives the
 * model and view, then the members injector's static setters fill the error handler, application,
 * image loader and app manager fields. Each get() call asks all six providers again, so whether
 * dependencies are shared is decided by how those providers are scoped, not here. The static
 * create and newInstance helpers build the factory or a bare presenter without calling the
 * instance constructor directly.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.certification.mvp.contract.CommunityCertificationInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps one provider per dependency, in the same order as the constructor and create take them:
 * model, view, error handler, application, image loader, app manager.
 */
public final class CommunityCertificationInfoPresenter_Factory implements
    Factory<CommunityCertificationInfoPresenter> {
  private final Provider<CommunityCertificationInfoContract.Model> modelProvider;

  private final Provider<CommunityCertificationInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunityCertificationInfoPresenter_Factory(
      Provider<CommunityCertificationInfoContract.Model> modelProvider,
      Provider<CommunityCertificationInfoContract.View> rootViewProvider,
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
  public CommunityCertificationInfoPresenter get() {
    // The presenter exists with only its model and view at this point; the four setters below must
    // run before it is returned, because its subscribers read mErrorHandler.
    CommunityCertificationInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CommunityCertificationInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityCertificationInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityCertificationInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityCertificationInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with the six providers in the same order.
   */
  public static CommunityCertificationInfoPresenter_Factory create(
      Provider<CommunityCertificationInfoContract.Model> modelProvider,
      Provider<CommunityCertificationInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CommunityCertificationInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static CommunityCertificationInfoPresenter newInstance(
      CommunityCertificationInfoContract.Model model, CommunityCertificationInfoContract.View rootView) {
    return new CommunityCertificationInfoPresenter(model, rootView);
  }
}
