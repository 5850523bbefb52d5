/*
 * Creates AddTopicPresenter instances for the graph. It keeps one Provider per dependency, and
 * get() calls the constructor with the model and view, then sets the four fields through
 * AddTopicPresenter_MembersInjector, so the presenter it returns is fully wired. newInstance only
 * constructs, leaving those fields null.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.video.mvp.contract.AddTopicContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTopicPresenter_Factory implements Factory<AddTopicPresenter> {
  private final Provider<AddTopicContract.Model> modelProvider;

  private final Provider<AddTopicContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Providers are stored, not called, so every dependency is resolved again at each get().
   */
  public AddTopicPresenter_Factory(Provider<AddTopicContract.Model> modelProvider,
      Provider<AddTopicContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public AddTopicPresenter get() {
    // The constructor runs before the fields are set, because fields can only be assigned on an
    // existing object. Each get() builds a new presenter and asks every provider anew; sharing per
    // scope has to happen outside this class.
    AddTopicPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AddTopicPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddTopicPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddTopicPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddTopicPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; callers that hold only providers use this to obtain a factory.
   */
  public static AddTopicPresenter_Factory create(Provider<AddTopicContract.Model> modelProvider,
      Provider<AddTopicContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddTopicPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Used by get(); a direct call gives a presenter whose mErrorHandler, mApplication, mImageLoader
   * and mAppManager stay null until injected.
   */
  public static AddTopicPresenter newInstance(AddTopicContract.Model model,
      AddTopicContract.View rootView) {
    return new AddTopicPresenter(model, rootView);
  }
}
