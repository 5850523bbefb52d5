/*
 * Builds a CheckInCategoryPresenter for Dagger in two steps. get first calls the constructor with
 * the model and view from their providers. It then sets the four field dependencies through the
 * static setters of CheckInCategoryPresenter_MembersInjector. Because the fields are set only
 * after construction, the presenter's constructor cannot use them. create and the constructor only
 * capture the six providers. newInstance constructs the presenter without filling any fields, for
 * callers that inject members themselves.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.CheckInCategoryContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInCategoryPresenter_Factory implements Factory<CheckInCategoryPresenter> {
  private final Provider<CheckInCategoryContract.Model> modelProvider;

  private final Provider<CheckInCategoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; none is called until get.
   */
  public CheckInCategoryPresenter_Factory(Provider<CheckInCategoryContract.Model> modelProvider,
      Provider<CheckInCategoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CheckInCategoryPresenter get() {
    // get caches nothing: each call makes a new presenter and calls every provider's get again.
    CheckInCategoryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setters run in the order error handler, application, image loader, app manager, the same
    // order that injectMembers uses.
    CheckInCategoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CheckInCategoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CheckInCategoryPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CheckInCategoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor with the same six providers.
   */
  public static CheckInCategoryPresenter_Factory create(
      Provider<CheckInCategoryContract.Model> modelProvider,
      Provider<CheckInCategoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CheckInCategoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The returned presenter has its four injected fields still null until the injector setters run.
   */
  public static CheckInCategoryPresenter newInstance(CheckInCategoryContract.Model model,
      CheckInCategoryContract.View rootView) {
    return new CheckInCategoryPresenter(model, rootView);
  }
}
