/*
 * Builds PoseQuestionPresenter objects from six providers. Two feed the constructor and four fill
 * the injected fields. get() makes a new presenter on every call: it reads each provider once,
 * then writes the fields through the members injector's static setters. create is a static
 * shortcut for the constructor. newInstance builds a presenter but skips field injection.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.community.mvp.contract.PoseQuestionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PoseQuestionPresenter_Factory implements Factory<PoseQuestionPresenter> {
  /**
   * Providers are kept instead of values, so each get() asks them again at build time.
   */
  private final Provider<PoseQuestionContract.Model> modelProvider;

  private final Provider<PoseQuestionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is built until get().
   */
  public PoseQuestionPresenter_Factory(Provider<PoseQuestionContract.Model> modelProvider,
      Provider<PoseQuestionContract.View> rootViewProvider,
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
  public PoseQuestionPresenter get() {
    // The constructor runs first. The four injected fields are still null inside it and are set
    // only by the next four lines.
    PoseQuestionPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PoseQuestionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PoseQuestionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PoseQuestionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PoseQuestionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor, with the same argument order.
   */
  public static PoseQuestionPresenter_Factory create(
      Provider<PoseQuestionContract.Model> modelProvider,
      Provider<PoseQuestionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PoseQuestionPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The presenter it returns has only the model and view set. Its four field collaborators stay
   * null unless the caller injects them.
   */
  public static PoseQuestionPresenter newInstance(PoseQuestionContract.Model model,
      PoseQuestionContract.View rootView) {
    return new PoseQuestionPresenter(model, rootView);
  }
}
