/*
 * Creates DetachedListPresenter instances for Dagger from six providers. get builds the presenter
 * with the model and view, then assigns the error handler, application, image loader and app
 * manager. It uses the static setters of DetachedListPresenter_MembersInjector, so both classes
 * write the fields the same way. The providers are captured once, and get reads each of them again
 * on every call. The presenter's constructor therefore sees only the model and view; its @Inject
 * fields are assigned after it returns.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.DetachedListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetachedListPresenter_Factory implements Factory<DetachedListPresenter> {
  /**
   * Model handed to the presenter's constructor; read anew for each presenter built.
   */
  private final Provider<DetachedListContract.Model> modelProvider;

  private final Provider<DetachedListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DetachedListPresenter_Factory(Provider<DetachedListContract.Model> modelProvider,
      Provider<DetachedListContract.View> rootViewProvider,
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
  public DetachedListPresenter get() {
    // A new presenter is made on each call; the injected fields are assigned one by one after
    // construction, in the order error handler, application, image loader, app manager.
    DetachedListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DetachedListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DetachedListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DetachedListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DetachedListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DetachedListPresenter_Factory create(Provider<DetachedListContract.Model> modelProvider,
      Provider<DetachedListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Static route to the constructor with the same six providers in the same order.
    return new DetachedListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static DetachedListPresenter newInstance(DetachedListContract.Model model, DetachedListContract.View rootView) {
    // Constructor call alone: the returned presenter still has null injected fields until the
    // MembersInjector setters or injectMembers are applied.
    return new DetachedListPresenter(model, rootView);
  }
}
