/*
 * Creates CancelServiceOrderPresenter objects from six stored providers. Two of them feed the
 * constructor and the other four feed field setters on the members injector. Each get pulls a
 * fresh value from every provider and returns a new presenter, because no instance is kept here.
 * The static create wraps the providers in a factory, and newInstance offers bare construction
 * with no field injection.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.CancelServiceOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelServiceOrderPresenter_Factory implements Factory<CancelServiceOrderPresenter> {
  /**
   * Supplies the first constructor argument; together with rootViewProvider it is the only
   * provider used before the presenter exists.
   */
  private final Provider<CancelServiceOrderContract.Model> modelProvider;

  private final Provider<CancelServiceOrderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CancelServiceOrderPresenter_Factory(Provider<CancelServiceOrderContract.Model> modelProvider,
      Provider<CancelServiceOrderContract.View> rootViewProvider,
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
  public CancelServiceOrderPresenter get() {
    // The model and view come from their providers at this moment, not when the factory was
    // created.
    CancelServiceOrderPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection starts only now, so the error handler is null during construction.
    CancelServiceOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CancelServiceOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CancelServiceOrderPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CancelServiceOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // All four fields are set before the presenter leaves the factory, so its cancel method always
    // finds an error handler when it is obtained this way.
    return instance;
  }

  public static CancelServiceOrderPresenter_Factory create(Provider<CancelServiceOrderContract.Model> modelProvider,
      Provider<CancelServiceOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CancelServiceOrderPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null.
   */
  public static CancelServiceOrderPresenter newInstance(CancelServiceOrderContract.Model model, CancelServiceOrderContract.View rootView) {
    return new CancelServiceOrderPresenter(model, rootView);
  }
}
