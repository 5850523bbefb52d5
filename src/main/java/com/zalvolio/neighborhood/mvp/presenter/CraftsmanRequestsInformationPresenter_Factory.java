/*
 * Builds CraftsmanRequestsInformationPresenter instances for injection. get obtains the model and
 * view from their providers and constructs the presenter. It then sets the error handler,
 * application, image loader and app manager through the members injector's static methods. create
 * bundles the six providers into a factory. newInstance runs the constructor alone and leaves the
 * four injected fields null.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanRequestsInformationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps providers rather than resolved objects, so each get call resolves every dependency again.
 */
public final class CraftsmanRequestsInformationPresenter_Factory implements Factory<CraftsmanRequestsInformationPresenter> {
  private final Provider<CraftsmanRequestsInformationContract.Model> modelProvider;

  private final Provider<CraftsmanRequestsInformationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CraftsmanRequestsInformationPresenter_Factory(Provider<CraftsmanRequestsInformationContract.Model> modelProvider,
      Provider<CraftsmanRequestsInformationContract.View> rootViewProvider,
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
  public CraftsmanRequestsInformationPresenter get() {
    // Each call returns a new presenter. Caching to one instance per activity has to happen in
    // whatever holds this factory.
    CraftsmanRequestsInformationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set only after the constructor returns. Anything that triggers the ON_CREATE load
    // must therefore happen after get completes, or the subscriber receives a null error handler.
    CraftsmanRequestsInformationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CraftsmanRequestsInformationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CraftsmanRequestsInformationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CraftsmanRequestsInformationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Parameter order is model, view, then the four field dependencies. This matches the constructor
   * call and the injection order used by get.
   */
  public static CraftsmanRequestsInformationPresenter_Factory create(Provider<CraftsmanRequestsInformationContract.Model> modelProvider,
      Provider<CraftsmanRequestsInformationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CraftsmanRequestsInformationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor only. A caller using this directly must perform the four field injections
   * itself.
   */
  public static CraftsmanRequestsInformationPresenter newInstance(CraftsmanRequestsInformationContract.Model model, CraftsmanRequestsInformationContract.View rootView) {
    return new CraftsmanRequestsInformationPresenter(model, rootView);
  }
}
