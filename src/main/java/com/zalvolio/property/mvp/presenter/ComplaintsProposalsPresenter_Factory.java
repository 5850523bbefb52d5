/*
 * Builds ComplaintsProposalsPresenter objects for Dagger. get() asks the model and view providers
 * for the constructor arguments. It then fills the error handler, application, image loader and
 * app manager fields through the static setters of ComplaintsProposalsPresenter_MembersInjector
 * and returns the presenter. The six providers are kept rather than their values, so each get()
 * resolves them anew, and sharing depends on how each binding is scoped.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsProposalsPresenter_Factory implements Factory<ComplaintsProposalsPresenter> {
  /**
   * Supplies the constructor's model argument; together with the view provider below, it is the
   * only input needed before the object exists.
   */
  private final Provider<ComplaintsProposalsContract.Model> modelProvider;

  private final Provider<ComplaintsProposalsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ComplaintsProposalsPresenter_Factory(Provider<ComplaintsProposalsContract.Model> modelProvider, Provider<ComplaintsProposalsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ComplaintsProposalsPresenter get() {
    // Construction comes first because the field setters need an existing instance.
    ComplaintsProposalsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each setter receives a value fetched at this moment, so a provider that throws here ends
    // get() with the presenter only partly filled and never returned.
    ComplaintsProposalsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ComplaintsProposalsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ComplaintsProposalsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ComplaintsProposalsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ComplaintsProposalsPresenter_Factory create(Provider<ComplaintsProposalsContract.Model> modelProvider, Provider<ComplaintsProposalsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ComplaintsProposalsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only; no field injection happens here, so the four fields remain null.
   */
  public static ComplaintsProposalsPresenter newInstance(ComplaintsProposalsContract.Model model, ComplaintsProposalsContract.View rootView) {
    return new ComplaintsProposalsPresenter(model, rootView);
  }
}
