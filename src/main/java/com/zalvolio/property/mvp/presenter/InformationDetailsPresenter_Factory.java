/*
 * Dagger factory for InformationDetailsPresenter. get builds the presenter through newInstance
 * with the model and view from their providers. It then fills the four injected fields through the
 * static setters of InformationDetailsPresenter_MembersInjector. The six providers are stored at
 * construction and each is queried once per get call; the factory keeps no instance of its own, so
 * each get returns a new presenter.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.InformationDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class InformationDetailsPresenter_Factory
    implements Factory<InformationDetailsPresenter> {
  /**
   * These two providers supply the constructor arguments, and the remaining four supply field
   * injection.
   */
  private final Provider<InformationDetailsContract.Model> modelProvider;

  private final Provider<InformationDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InformationDetailsPresenter_Factory(
      Provider<InformationDetailsContract.Model> modelProvider,
      Provider<InformationDetailsContract.View> rootViewProvider,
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
   * The instance must exist before its fields can be set, so the constructor arguments are
   * resolved first. The four fields follow in the same order used by injectMembers.
   */
  @Override
  public InformationDetailsPresenter get() {
    InformationDetailsPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    InformationDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InformationDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InformationDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    InformationDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor: it only stores the providers and calls none of them.
   */
  public static InformationDetailsPresenter_Factory create(
      Provider<InformationDetailsContract.Model> modelProvider,
      Provider<InformationDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InformationDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Plain construction with no field injection, so the returned presenter's four injected fields
   * stay null until they are set separately.
   */
  public static InformationDetailsPresenter newInstance(
      InformationDetailsContract.Model model, InformationDetailsContract.View rootView) {
    return new InformationDetailsPresenter(model, rootView);
  }
}
