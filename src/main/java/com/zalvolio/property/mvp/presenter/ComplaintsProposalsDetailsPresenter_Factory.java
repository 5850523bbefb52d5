/*
 * Builds ComplaintsProposalsDetailsPresenter instances for Dagger. The constructor stores six
 * providers. Each get() call resolves the model and view, constructs the presenter through
 * newInstance, and then fills its four injected fields through the static setters of
 * ComplaintsProposalsDetailsPresenter_MembersInjector. Because field injection always comes after
 * construction, the presenter constructor cannot read those fields. The static create and
 * newInstance methods let callers build the factory, or a bare presenter, without going through an
 * instance.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsProposalsDetailsPresenter_Factory implements Factory<ComplaintsProposalsDetailsPresenter> {
  private final Provider<ComplaintsProposalsDetailsContract.Model> modelProvider;

  private final Provider<ComplaintsProposalsDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only keeps the providers. No value is fetched until get() runs, so creating the factory costs
   * nothing and triggers no dependency.
   */
  public ComplaintsProposalsDetailsPresenter_Factory(
      Provider<ComplaintsProposalsDetailsContract.Model> modelProvider,
      Provider<ComplaintsProposalsDetailsContract.View> rootViewProvider,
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
  public ComplaintsProposalsDetailsPresenter get() {
    // Every call asks each provider again. Whether two presenters share a model, view or handler
    // depends on how those providers are scoped, not on this factory.
    ComplaintsProposalsDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields are set in a fixed order: error handler, application, image loader, app manager.
    // None of them is set before the constructor has returned.
    ComplaintsProposalsDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ComplaintsProposalsDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ComplaintsProposalsDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ComplaintsProposalsDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ComplaintsProposalsDetailsPresenter_Factory create(
      Provider<ComplaintsProposalsDetailsContract.Model> modelProvider,
      Provider<ComplaintsProposalsDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ComplaintsProposalsDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter with only its model and view set. Its four injected fields stay null until
   * a caller assigns them.
   */
  public static ComplaintsProposalsDetailsPresenter newInstance(
      ComplaintsProposalsDetailsContract.Model model,
      ComplaintsProposalsDetailsContract.View rootView) {
    return new ComplaintsProposalsDetailsPresenter(model, rootView);
  }
}
