/*
 * Builds ComplaintsProposalsContentPresenter objects for Dagger from six providers. get() calls
 * the two-argument constructor with a model and a view. It then assigns the four remaining
 * dependencies through the members injector's static setters before returning. Providers are
 * stored rather than values, so every get() queries each provider again. Whether that yields fresh
 * or shared objects is up to each provider's binding.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsContentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsProposalsContentPresenter_Factory implements Factory<ComplaintsProposalsContentPresenter> {
  /**
   * This provider and the view provider feed the constructor; the other four providers feed only
   * fields that are set after construction.
   */
  private final Provider<ComplaintsProposalsContentContract.Model> modelProvider;

  private final Provider<ComplaintsProposalsContentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ComplaintsProposalsContentPresenter_Factory(Provider<ComplaintsProposalsContentContract.Model> modelProvider, Provider<ComplaintsProposalsContentContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ComplaintsProposalsContentPresenter get() {
    // The instance must exist before any field can be set, so constructor injection comes first.
    ComplaintsProposalsContentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in a fixed order: error handler, application, image loader, app manager. All
    // four are set before the instance is returned, and an exception from any provider stops get()
    // before that return.
    ComplaintsProposalsContentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ComplaintsProposalsContentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ComplaintsProposalsContentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ComplaintsProposalsContentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is queried until get() runs.
   */
  public static ComplaintsProposalsContentPresenter_Factory create(Provider<ComplaintsProposalsContentContract.Model> modelProvider, Provider<ComplaintsProposalsContentContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ComplaintsProposalsContentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor alone, so the returned presenter keeps its four injected fields null
   * until something sets them.
   */
  public static ComplaintsProposalsContentPresenter newInstance(ComplaintsProposalsContentContract.Model model, ComplaintsProposalsContentContract.View rootView) {
    return new ComplaintsProposalsContentPresenter(model, rootView);
  }
}
