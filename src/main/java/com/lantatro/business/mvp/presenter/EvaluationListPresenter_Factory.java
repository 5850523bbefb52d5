/*
 * Supplies EvaluationListPresenter objects to Dagger. It holds providers for the constructor
 * arguments, model and view, and for the four fields set afterward. get() constructs the presenter
 * with newInstance, passes it to the static setters of EvaluationListPresenter_MembersInjector one
 * field at a time, and returns it. A new presenter is made on each call; nothing in this class
 * enforces the fragment scope on the presenter.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.EvaluationListContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluationListPresenter_Factory implements Factory<EvaluationListPresenter> {
  private final Provider<EvaluationListContract.Model> modelProvider;

  private final Provider<EvaluationListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EvaluationListPresenter_Factory(Provider<EvaluationListContract.Model> modelProvider,
      Provider<EvaluationListContract.View> rootViewProvider,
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
  public EvaluationListPresenter get() {
    // The field providers are consulted only after construction, so the BasePresenter constructor
    // runs with all four helper fields still null.
    EvaluationListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // If one of these providers throws, get() fails and the half-filled presenter is never
    // returned.
    EvaluationListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EvaluationListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EvaluationListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EvaluationListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * This static creator is equivalent to the constructor; the providers are stored, not called,
   * until get() runs.
   */
  public static EvaluationListPresenter_Factory create(
      Provider<EvaluationListContract.Model> modelProvider,
      Provider<EvaluationListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new EvaluationListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Creates the presenter through the constructor only; the helper fields stay null unless the
   * caller also runs the setters.
   */
  public static EvaluationListPresenter newInstance(EvaluationListContract.Model model,
      EvaluationListContract.View rootView) {
    return new EvaluationListPresenter(model, rootView);
  }
}
