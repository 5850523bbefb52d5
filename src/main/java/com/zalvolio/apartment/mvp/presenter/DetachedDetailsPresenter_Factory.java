/*
 * Builds DetachedDetailsPresenter objects for Dagger by combining constructor injection with field
 * injection. get passes the model and view from their providers to the constructor. It then fills
 * the four @Inject fields through the static setters of DetachedDetailsPresenter_MembersInjector.
 * The six providers are fixed when the factory is made, by the constructor or by create, and are
 * only read afterwards. Constructor arguments are supplied before field values, so those fields
 * are still unset while the presenter's constructor runs.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.DetachedDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetachedDetailsPresenter_Factory implements Factory<DetachedDetailsPresenter> {
  /**
   * Source of the first constructor argument; it is read once on every call to get.
   */
  private final Provider<DetachedDetailsContract.Model> modelProvider;

  private final Provider<DetachedDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DetachedDetailsPresenter_Factory(Provider<DetachedDetailsContract.Model> modelProvider,
      Provider<DetachedDetailsContract.View> rootViewProvider,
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
  public DetachedDetailsPresenter get() {
    // Every call builds a new presenter and asks each provider once, in the order model, view,
    // error handler, application, image loader, app manager; if a provider throws, the later ones
    // are never read.
    DetachedDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DetachedDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DetachedDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DetachedDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DetachedDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DetachedDetailsPresenter_Factory create(Provider<DetachedDetailsContract.Model> modelProvider,
      Provider<DetachedDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Returns a factory bound to the six providers, taking them in the same order as the
    // constructor.
    return new DetachedDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so a presenter made here has none of the four injected fields set
   * until the MembersInjector setters are applied to it.
   */
  public static DetachedDetailsPresenter newInstance(DetachedDetailsContract.Model model, DetachedDetailsContract.View rootView) {
    return new DetachedDetailsPresenter(model, rootView);
  }
}
