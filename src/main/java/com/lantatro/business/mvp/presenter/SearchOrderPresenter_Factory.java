/*
 * Creates SearchOrderPresenter objects: get() asks the model and view Providers for constructor
 * arguments, builds the presenter through newInstance, and then injects four fields through
 * SearchOrderPresenter_MembersInjector's static setters. The fields can only be set once the
 * constructor has returned, so that order is fixed. Each get() produces a new presenter and asks
 * all six Providers again. create is a static shortcut to the constructor and performs no checks.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.SearchOrderContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchOrderPresenter_Factory implements Factory<SearchOrderPresenter> {
  /**
   * modelProvider and rootViewProvider feed the constructor; the other four are used only for
   * field injection.
   */
  private final Provider<SearchOrderContract.Model> modelProvider;

  private final Provider<SearchOrderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SearchOrderPresenter_Factory(Provider<SearchOrderContract.Model> modelProvider,
      Provider<SearchOrderContract.View> rootViewProvider,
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
  public SearchOrderPresenter get() {
    // The constructor arguments are resolved first. A throwing model or view Provider means no
    // field Provider is asked at all.
    SearchOrderPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Uses the same order as the injector's injectMembers, so both paths leave the presenter in
    // the same state.
    SearchOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SearchOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SearchOrderPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SearchOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SearchOrderPresenter_Factory create(
      Provider<SearchOrderContract.Model> modelProvider,
      Provider<SearchOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SearchOrderPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter without any field injection. Callers that use this directly must set the
   * four fields themselves.
   */
  public static SearchOrderPresenter newInstance(SearchOrderContract.Model model,
      SearchOrderContract.View rootView) {
    return new SearchOrderPresenter(model, rootView);
  }
}
