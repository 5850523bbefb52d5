/*
 * Creates ClassificationMutualPresenter instances for Dagger in two steps. It constructs the
 * presenter from the model and view providers, then fills the four field dependencies through
 * ClassificationMutualPresenter_MembersInjector's static setters. All six providers are stored
 * once and queried again on every get(), so whether two presenters share a helper depends on how
 * each provider is scoped. The static create and newInstance methods offer the same building
 * without calling the constructors directly.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.ClassificationMutualContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassificationMutualPresenter_Factory implements Factory<ClassificationMutualPresenter> {
  private final Provider<ClassificationMutualContract.Model> modelProvider;

  private final Provider<ClassificationMutualContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ClassificationMutualPresenter_Factory(Provider<ClassificationMutualContract.Model> modelProvider,
      Provider<ClassificationMutualContract.View> rootViewProvider,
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
  public ClassificationMutualPresenter get() {
    // Construction precedes field injection because the setters need an existing instance. Model
    // and view are resolved first.
    ClassificationMutualPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ClassificationMutualPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ClassificationMutualPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ClassificationMutualPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ClassificationMutualPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The presenter is complete only here, with its constructor arguments and all four fields in
    // place.
    return instance;
  }

  public static ClassificationMutualPresenter_Factory create(Provider<ClassificationMutualContract.Model> modelProvider,
      Provider<ClassificationMutualContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ClassificationMutualPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor. The injected fields stay null unless the caller fills them, for
   * example through the members injector's setters.
   */
  public static ClassificationMutualPresenter newInstance(ClassificationMutualContract.Model model, ClassificationMutualContract.View rootView) {
    return new ClassificationMutualPresenter(model, rootView);
  }
}
