/*
 * Builds ChooseCommunityPresenter instances for Dagger. get() passes the model and the root view
 * to the constructor, then fills the error handler, Application, image loader and app manager
 * fields through the members injector's static setters. Of the six providers, two feed constructor
 * arguments and four feed fields. Each get() creates a new presenter and asks every provider
 * again, so sharing an instance has to come from the providers.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.certification.mvp.contract.ChooseCommunityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseCommunityPresenter_Factory implements
    Factory<ChooseCommunityPresenter> {
  /**
   * Constructor arguments come from these two providers; the four after them are used only for
   * field injection.
   */
  private final Provider<ChooseCommunityContract.Model> modelProvider;

  private final Provider<ChooseCommunityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ChooseCommunityPresenter_Factory(
      Provider<ChooseCommunityContract.Model> modelProvider,
      Provider<ChooseCommunityContract.View> rootViewProvider,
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
  public ChooseCommunityPresenter get() {
    // Constructing first is required, since the four setters below write into this instance. If
    // the error handler setter were dropped, getCommunityAuthenList would pass a null handler to
    // its subscriber.
    ChooseCommunityPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ChooseCommunityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChooseCommunityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChooseCommunityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChooseCommunityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Keeps the six providers; no value is requested until get().
   */
  public static ChooseCommunityPresenter_Factory create(
      Provider<ChooseCommunityContract.Model> modelProvider,
      Provider<ChooseCommunityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ChooseCommunityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor only; the four injected fields stay unset.
   */
  public static ChooseCommunityPresenter newInstance(
      ChooseCommunityContract.Model model, ChooseCommunityContract.View rootView) {
    return new ChooseCommunityPresenter(model, rootView);
  }
}
