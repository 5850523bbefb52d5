/*
 * Creates ComplaintsProposalsEvaluatePresenter objects for Dagger. The factory keeps six
 * providers. get() resolves the model and view providers, constructs the presenter with
 * newInstance, and then assigns the error handler, application, image loader and app manager
 * through ComplaintsProposalsEvaluatePresenter_MembersInjector's static setters. Construction
 * therefore always comes before field injection. The static create method builds the factory, and
 * newInstance builds a presenter whose injected fields are still unset.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsEvaluateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsProposalsEvaluatePresenter_Factory implements Factory<ComplaintsProposalsEvaluatePresenter> {
  private final Provider<ComplaintsProposalsEvaluateContract.Model> modelProvider;

  private final Provider<ComplaintsProposalsEvaluateContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Holds the providers without resolving them. Dependencies are looked up only when get() is
   * called.
   */
  public ComplaintsProposalsEvaluatePresenter_Factory(
      Provider<ComplaintsProposalsEvaluateContract.Model> modelProvider,
      Provider<ComplaintsProposalsEvaluateContract.View> rootViewProvider,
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
  public ComplaintsProposalsEvaluatePresenter get() {
    // Providers are queried on each get(). Repeated calls can yield separate presenters or shared
    // dependencies, depending on the scope behind each provider.
    ComplaintsProposalsEvaluatePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Setting the fields in this order matches injectMembers, so a presenter built here ends up in
    // the same state as one injected later.
    ComplaintsProposalsEvaluatePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ComplaintsProposalsEvaluatePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ComplaintsProposalsEvaluatePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ComplaintsProposalsEvaluatePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ComplaintsProposalsEvaluatePresenter_Factory create(
      Provider<ComplaintsProposalsEvaluateContract.Model> modelProvider,
      Provider<ComplaintsProposalsEvaluateContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ComplaintsProposalsEvaluatePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter from model and view alone. mErrorHandler and the other injected fields
   * remain null until they are assigned.
   */
  public static ComplaintsProposalsEvaluatePresenter newInstance(
      ComplaintsProposalsEvaluateContract.Model model,
      ComplaintsProposalsEvaluateContract.View rootView) {
    return new ComplaintsProposalsEvaluatePresenter(model, rootView);
  }
}
