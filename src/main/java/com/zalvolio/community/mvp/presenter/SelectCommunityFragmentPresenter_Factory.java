/*
 * Builds SelectCommunityFragmentPresenter objects from six providers. The model and view providers
 * feed the constructor, and four more fill fields afterward. get() creates a new presenter on each
 * call, reads every provider once, and writes the fields through the members injector's static
 * setters. create is a static form of the constructor. newInstance constructs a presenter without
 * any field injection, so callers using it directly must set those fields themselves.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.community.mvp.contract.SelectCommunityFragmentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCommunityFragmentPresenter_Factory implements Factory<SelectCommunityFragmentPresenter> {
  /**
   * Providers are held instead of values, so every build asks them again.
   */
  private final Provider<SelectCommunityFragmentContract.Model> modelProvider;

  private final Provider<SelectCommunityFragmentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * No provider is invoked here. Values are obtained only inside get().
   */
  public SelectCommunityFragmentPresenter_Factory(Provider<SelectCommunityFragmentContract.Model> modelProvider,
      Provider<SelectCommunityFragmentContract.View> rootViewProvider,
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
  public SelectCommunityFragmentPresenter get() {
    // The constructor runs before any field is set, so the error handler, application, image
    // loader and app manager are null within it. The next four lines assign them in that order.
    SelectCommunityFragmentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SelectCommunityFragmentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectCommunityFragmentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectCommunityFragmentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectCommunityFragmentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Behaves exactly like the constructor, taking the same six providers in the same order.
   */
  public static SelectCommunityFragmentPresenter_Factory create(
      Provider<SelectCommunityFragmentContract.Model> modelProvider,
      Provider<SelectCommunityFragmentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SelectCommunityFragmentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves the four injected fields null. Calling a request method before they are set would hand
   * the subscriber a null error handler.
   */
  public static SelectCommunityFragmentPresenter newInstance(SelectCommunityFragmentContract.Model model,
      SelectCommunityFragmentContract.View rootView) {
    return new SelectCommunityFragmentPresenter(model, rootView);
  }
}
