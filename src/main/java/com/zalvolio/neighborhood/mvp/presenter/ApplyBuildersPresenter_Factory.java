/*
 * Creates ApplyBuildersPresenter instances for Dagger. It stores one provider per dependency, and
 * on each get it builds a new presenter from the model and view, then fills the presenter's four
 * fields through ApplyBuildersPresenter_MembersInjector. The constructor and create take the six
 * providers in the same order: model, view, error handler, application, image loader, app manager.
 * Each has a distinct type, so a wrong order fails to compile rather than mixing up dependencies.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.ApplyBuildersContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyBuildersPresenter_Factory implements Factory<ApplyBuildersPresenter> {
  /**
   * Each provider is asked for a value on every get call and nothing is cached here, so whether
   * two presenters share a model depends on how that provider was bound.
   */
  private final Provider<ApplyBuildersContract.Model> modelProvider;

  private final Provider<ApplyBuildersContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ApplyBuildersPresenter_Factory(Provider<ApplyBuildersContract.Model> modelProvider,
      Provider<ApplyBuildersContract.View> rootViewProvider,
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
  public ApplyBuildersPresenter get() {
    // Construction must come first because the field injections below need the instance; the
    // presenter's @Inject fields are still null while its constructor runs.
    ApplyBuildersPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ApplyBuildersPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ApplyBuildersPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ApplyBuildersPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ApplyBuildersPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ApplyBuildersPresenter_Factory create(
      Provider<ApplyBuildersContract.Model> modelProvider,
      Provider<ApplyBuildersContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ApplyBuildersPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from its constructor arguments only; the four injected fields stay null
   * unless the caller injects them afterwards.
   */
  public static ApplyBuildersPresenter newInstance(ApplyBuildersContract.Model model,
      ApplyBuildersContract.View rootView) {
    return new ApplyBuildersPresenter(model, rootView);
  }
}
