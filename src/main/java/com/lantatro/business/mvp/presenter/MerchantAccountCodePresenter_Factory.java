/*
 * Builds MerchantAccountCodePresenter instances for a Dagger object graph. The constructor stores
 * six providers. Each get() call takes a model and a view for the presenter's constructor, then
 * takes the four other dependencies and writes them into the new presenter's fields through
 * MerchantAccountCodePresenter_MembersInjector. Construction always comes before field injection,
 * so the presenter's constructor cannot use the injected fields. Every get() returns a new
 * presenter, and this class keeps no instance between calls.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.MerchantAccountCodeContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantAccountCodePresenter_Factory implements Factory<MerchantAccountCodePresenter> {
  /**
   * Only the model and view providers reach the constructor; the other four feed field injection
   * only.
   */
  private final Provider<MerchantAccountCodeContract.Model> modelProvider;

  private final Provider<MerchantAccountCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MerchantAccountCodePresenter_Factory(
      Provider<MerchantAccountCodeContract.Model> modelProvider,
      Provider<MerchantAccountCodeContract.View> rootViewProvider,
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
  public MerchantAccountCodePresenter get() {
    // Each call builds a new presenter and asks the model and view providers once.
    MerchantAccountCodePresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are filled one at a time after the constructor returns. If a provider throws here,
    // get() throws and the partly injected instance is never returned.
    MerchantAccountCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MerchantAccountCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MerchantAccountCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MerchantAccountCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MerchantAccountCodePresenter_Factory create(
      Provider<MerchantAccountCodeContract.Model> modelProvider,
      Provider<MerchantAccountCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Same as calling the constructor directly; no checks are made on the providers.
    return new MerchantAccountCodePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static MerchantAccountCodePresenter newInstance(
      MerchantAccountCodeContract.Model model, MerchantAccountCodeContract.View rootView) {
    // Builds the presenter without field injection, so its @Inject fields stay null until the
    // members injector or the injectX methods are applied.
    return new MerchantAccountCodePresenter(model, rootView);
  }
}
