/*
 * Creates RegistrationDetailsPresenter objects in two steps inside get(). First comes constructor
 * injection with the model and view from their providers. Then comes field injection through the
 * static setters of RegistrationDetailsPresenter_MembersInjector for the error handler,
 * application, image loader and app manager. The presenter's getPartakeRegistrationDetails relies
 * on mErrorHandler, which is set only in the second step. A presenter taken from get() is
 * therefore ready to load data, while one from newInstance alone is not.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.RegistrationDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationDetailsPresenter_Factory implements Factory<RegistrationDetailsPresenter> {
  /**
   * Used together with rootViewProvider for the two constructor arguments.
   */
  private final Provider<RegistrationDetailsContract.Model> modelProvider;

  private final Provider<RegistrationDetailsContract.View> rootViewProvider;

  /**
   * Needed before any details request, since the presenter builds its subscriber from the field
   * this provider fills.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RegistrationDetailsPresenter_Factory(Provider<RegistrationDetailsContract.Model> modelProvider, Provider<RegistrationDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RegistrationDetailsPresenter get() {
    // The model and view are fetched first, then passed to newInstance.
    RegistrationDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RegistrationDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RegistrationDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RegistrationDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RegistrationDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Every get() call constructs and injects a new presenter, and this factory stores none.
    return instance;
  }

  public static RegistrationDetailsPresenter_Factory create(Provider<RegistrationDetailsContract.Model> modelProvider, Provider<RegistrationDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new RegistrationDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls the constructor only, so the four injected fields remain null afterwards.
   */
  public static RegistrationDetailsPresenter newInstance(RegistrationDetailsContract.Model model, RegistrationDetailsContract.View rootView) {
    return new RegistrationDetailsPresenter(model, rootView);
  }
}
