/*
 * Builds AdditionalInformationPresenter objects for Dagger from six providers. The model and view
 * go through the constructor. The other four dependencies are then set as fields through
 * AdditionalInformationPresenter_MembersInjector. The factory keeps no instance, so scoping to one
 * instance per activity has to come from the component that uses it.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.AdditionalInformationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalInformationPresenter_Factory
    implements Factory<AdditionalInformationPresenter> {
  private final Provider<AdditionalInformationContract.Model> modelProvider;

  private final Provider<AdditionalInformationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AdditionalInformationPresenter_Factory(
      Provider<AdditionalInformationContract.Model> modelProvider,
      Provider<AdditionalInformationContract.View> rootViewProvider,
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

  /**
   * The constructor runs before any field is set, so the injected fields are still null while the
   * constructor runs. Each field is then filled in a fixed order, error handler, application,
   * image loader, app manager. Every call pulls fresh values from the providers and returns a new
   * presenter.
   */
  @Override
  public AdditionalInformationPresenter get() {
    AdditionalInformationPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    AdditionalInformationPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    AdditionalInformationPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    AdditionalInformationPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    AdditionalInformationPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * This static helper only wraps the six providers in a new factory and does no work. Providers
   * are not called until get runs.
   */
  public static AdditionalInformationPresenter_Factory create(
      Provider<AdditionalInformationContract.Model> modelProvider,
      Provider<AdditionalInformationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AdditionalInformationPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static AdditionalInformationPresenter newInstance(
      AdditionalInformationContract.Model model, AdditionalInformationContract.View rootView) {
    return new AdditionalInformationPresenter(model, rootView);
  }
}
