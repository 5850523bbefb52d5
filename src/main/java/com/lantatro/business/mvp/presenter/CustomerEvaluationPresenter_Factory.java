/*
 * Dagger factory for CustomerEvaluationPresenter. It stores six providers. Each get() creates a
 * new presenter from the model and view providers, then writes the error handler, application,
 * image loader and app manager fields through CustomerEvaluationPresenter_MembersInjector. The
 * static create and newInstance methods let callers build the factory or a bare presenter without
 * calling the constructor.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.CustomerEvaluationContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerEvaluationPresenter_Factory implements Factory<CustomerEvaluationPresenter> {
  private final Provider<CustomerEvaluationContract.Model> modelProvider;

  private final Provider<CustomerEvaluationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Nothing is fetched at construction; the providers are called only in get().
   */
  public CustomerEvaluationPresenter_Factory(Provider<CustomerEvaluationContract.Model> modelProvider,
      Provider<CustomerEvaluationContract.View> rootViewProvider,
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
  public CustomerEvaluationPresenter get() {
    // The model and view are resolved first, and the presenter's constructor passes them to
    // BasePresenter before any injected field is set.
    CustomerEvaluationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Four setters follow in a fixed order, each pulling a value from its provider during this
    // call. If a provider throws, get() exits without returning the partly injected presenter.
    CustomerEvaluationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CustomerEvaluationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CustomerEvaluationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CustomerEvaluationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CustomerEvaluationPresenter_Factory create(
      Provider<CustomerEvaluationContract.Model> modelProvider,
      Provider<CustomerEvaluationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CustomerEvaluationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs without field injection, so the four injected fields stay null until they are set
   * elsewhere.
   */
  public static CustomerEvaluationPresenter newInstance(CustomerEvaluationContract.Model model,
      CustomerEvaluationContract.View rootView) {
    return new CustomerEvaluationPresenter(model, rootView);
  }
}
