/*
 * Builds ComplaintsProposalsRecordPresenter objects for Dagger from six providers. get() runs the
 * constructor with a model and a view. It then assigns the error handler, application, image
 * loader and app manager through the record presenter's members injector setters and hands back
 * the finished object. Each get() queries every provider again, so whether objects are reused
 * between calls is decided by each provider's binding, not here.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsRecordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsProposalsRecordPresenter_Factory implements Factory<ComplaintsProposalsRecordPresenter> {
  /**
   * Constructor input, together with the view provider; the other four providers serve field
   * injection only.
   */
  private final Provider<ComplaintsProposalsRecordContract.Model> modelProvider;

  private final Provider<ComplaintsProposalsRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ComplaintsProposalsRecordPresenter_Factory(Provider<ComplaintsProposalsRecordContract.Model> modelProvider, Provider<ComplaintsProposalsRecordContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ComplaintsProposalsRecordPresenter get() {
    // Construction comes before the setters because they write onto this instance.
    ComplaintsProposalsRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // All four fields are assigned before the return, so the caller gets the presenter with its
    // dependencies in place unless a provider throws.
    ComplaintsProposalsRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ComplaintsProposalsRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ComplaintsProposalsRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ComplaintsProposalsRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers; none is resolved until get().
   */
  public static ComplaintsProposalsRecordPresenter_Factory create(Provider<ComplaintsProposalsRecordContract.Model> modelProvider, Provider<ComplaintsProposalsRecordContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ComplaintsProposalsRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only, so the four injected fields on the result are still null.
   */
  public static ComplaintsProposalsRecordPresenter newInstance(ComplaintsProposalsRecordContract.Model model, ComplaintsProposalsRecordContract.View rootView) {
    return new ComplaintsProposalsRecordPresenter(model, rootView);
  }
}
