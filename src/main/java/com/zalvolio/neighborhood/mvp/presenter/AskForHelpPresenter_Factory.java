/*
 * Builds AskForHelpPresenter instances. get() constructs the presenter from the model and view
 * providers and then sets its four injected fields through the static setters of
 * AskForHelpPresenter_MembersInjector. Every get() call asks each provider again, so sharing
 * depends on how those providers are bound. create() wraps the providers, and newInstance() only
 * calls the constructor and skips field injection.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.AskForHelpContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskForHelpPresenter_Factory implements Factory<AskForHelpPresenter> {
  /**
   * Only the model and view providers feed the constructor. The remaining four are used for field
   * injection after construction.
   */
  private final Provider<AskForHelpContract.Model> modelProvider;

  private final Provider<AskForHelpContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AskForHelpPresenter_Factory(
      Provider<AskForHelpContract.Model> modelProvider,
      Provider<AskForHelpContract.View> rootViewProvider,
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
  public AskForHelpPresenter get() {
    // The instance must exist before its fields can be set, so the fields stay null until the four
    // setter calls below have run.
    AskForHelpPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    AskForHelpPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    AskForHelpPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    AskForHelpPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    AskForHelpPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    // The instance returned here has all four fields set, and each comes from one provider call
    // made during this get().
    return instance;
  }

  public static AskForHelpPresenter_Factory create(
      Provider<AskForHelpContract.Model> modelProvider,
      Provider<AskForHelpContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AskForHelpPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter without mErrorHandler and the other injected fields set, so its request
   * methods would pass a null handler until someone injects them.
   */
  public static AskForHelpPresenter newInstance(
      AskForHelpContract.Model model, AskForHelpContract.View rootView) {
    return new AskForHelpPresenter(model, rootView);
  }
}
