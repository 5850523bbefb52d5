/*
 * Creates SignaturePresenter instances for Dagger. get constructs the presenter from the model and
 * view providers, then assigns its four injected fields through
 * SignaturePresenter_MembersInjector's static setters. The constructor and create only keep the
 * providers, and nothing is fetched until get runs. Each get asks every provider again.
 * newInstance builds a presenter with its fields left null.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.SignatureContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignaturePresenter_Factory implements Factory<SignaturePresenter> {
  /**
   * Supplies the model given to the presenter's constructor.
   */
  private final Provider<SignatureContract.Model> modelProvider;

  private final Provider<SignatureContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SignaturePresenter_Factory(Provider<SignatureContract.Model> modelProvider,
      Provider<SignatureContract.View> rootViewProvider,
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
  public SignaturePresenter get() {
    // The fields can only be assigned once the object exists, so construction comes first; between
    // these lines the four fields are null.
    SignaturePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SignaturePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SignaturePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SignaturePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SignaturePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SignaturePresenter_Factory create(Provider<SignatureContract.Model> modelProvider,
      Provider<SignatureContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SignaturePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection entirely; callers of this method must set the fields themselves.
   */
  public static SignaturePresenter newInstance(SignatureContract.Model model, SignatureContract.View rootView) {
    return new SignaturePresenter(model, rootView);
  }
}
