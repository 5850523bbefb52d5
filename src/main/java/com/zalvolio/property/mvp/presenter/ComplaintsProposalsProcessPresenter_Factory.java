/*
 * Builds ComplaintsProposalsProcessPresenter objects for Dagger. get() constructs the presenter
 * from a model and a view. It then sets the four remaining dependencies through the static setters
 * of the matching members injector and returns the presenter. Because providers are stored instead
 * of values, each get() resolves all six again. Whether the results are shared depends on each
 * binding's scope.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsProcessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsProposalsProcessPresenter_Factory implements Factory<ComplaintsProposalsProcessPresenter> {
  /**
   * The model and view providers cover the constructor; the four after them cover fields only.
   */
  private final Provider<ComplaintsProposalsProcessContract.Model> modelProvider;

  private final Provider<ComplaintsProposalsProcessContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ComplaintsProposalsProcessPresenter_Factory(Provider<ComplaintsProposalsProcessContract.Model> modelProvider, Provider<ComplaintsProposalsProcessContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ComplaintsProposalsProcessPresenter get() {
    // The object has to exist before a setter can write to it, which makes construction the first
    // step.
    ComplaintsProposalsProcessPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Setter order is error handler, application, image loader, then app manager; an exception
    // from any provider stops get() before the instance is returned.
    ComplaintsProposalsProcessPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ComplaintsProposalsProcessPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ComplaintsProposalsProcessPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ComplaintsProposalsProcessPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without querying them; resolution waits for get().
   */
  public static ComplaintsProposalsProcessPresenter_Factory create(Provider<ComplaintsProposalsProcessContract.Model> modelProvider, Provider<ComplaintsProposalsProcessContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ComplaintsProposalsProcessPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * A bare constructor call, so the four injected fields stay null on the returned object.
   */
  public static ComplaintsProposalsProcessPresenter newInstance(ComplaintsProposalsProcessContract.Model model, ComplaintsProposalsProcessContract.View rootView) {
    return new ComplaintsProposalsProcessPresenter(model, rootView);
  }
}
