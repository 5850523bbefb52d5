/*
 * Builds a ReleaseLeasePresenter in two steps. get() calls the constructor with the model and view
 * from their providers, then sets the four remaining fields through
 * ReleaseLeasePresenter_MembersInjector. One provider is held per dependency, and each get() reads
 * every provider once and returns a new presenter. create wraps the six providers in a factory,
 * while newInstance is the bare constructor call with no field injection.
 */
package com.zalvolio.house.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.house.mvp.contract.ReleaseLeaseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

// 装配Presenter
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReleaseLeasePresenter_Factory implements Factory<ReleaseLeasePresenter> {
  private final Provider<ReleaseLeaseContract.Model> modelProvider;

  private final Provider<ReleaseLeaseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReleaseLeasePresenter_Factory(Provider<ReleaseLeaseContract.Model> modelProvider,
      Provider<ReleaseLeaseContract.View> rootViewProvider,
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
  public ReleaseLeasePresenter get() {
    // The constructor runs first and the fields are set second, so the presenter's constructor
    // must not use any injected field.
    ReleaseLeasePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Every get() asks each provider anew, so whether two presenters share an error handler or app
    // manager depends on how those providers are bound.
    ReleaseLeasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReleaseLeasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReleaseLeasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ReleaseLeasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ReleaseLeasePresenter_Factory create(
      Provider<ReleaseLeaseContract.Model> modelProvider,
      Provider<ReleaseLeaseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ReleaseLeasePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter with only the model and view set. A direct caller must set the four fields
  // before any request method runs, because the subscribers read mErrorHandler.
  public static ReleaseLeasePresenter newInstance(ReleaseLeaseContract.Model model,
      ReleaseLeaseContract.View rootView) {
    return new ReleaseLeasePresenter(model, rootView);
  }
}
