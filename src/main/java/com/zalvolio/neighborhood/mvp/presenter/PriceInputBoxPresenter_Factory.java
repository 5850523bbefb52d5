/*
 * Creates PriceInputBoxPresenter instances for Dagger. On each get call it takes a model and a
 * view from their Providers, constructs the presenter, and then sets the four injected fields
 * through the static setters of PriceInputBoxPresenter_MembersInjector. The presenter sends no
 * requests, yet its fields are still injected here, so their Providers must resolve for get to
 * succeed. create returns a factory over the given Providers, and newInstance returns a presenter
 * with no injected fields set.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.PriceInputBoxContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceInputBoxPresenter_Factory implements Factory<PriceInputBoxPresenter> {
  private final Provider<PriceInputBoxContract.Model> modelProvider;

  private final Provider<PriceInputBoxContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PriceInputBoxPresenter_Factory(Provider<PriceInputBoxContract.Model> modelProvider,
      Provider<PriceInputBoxContract.View> rootViewProvider,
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
  public PriceInputBoxPresenter get() {
    // Model and view are fetched per call, so each get returns a separate presenter; sharing one
    // depends on how the component scopes this factory.
    PriceInputBoxPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection happens only after the constructor returns. Anything the constructor touched
    // would still see these four fields as null.
    PriceInputBoxPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PriceInputBoxPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PriceInputBoxPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PriceInputBoxPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PriceInputBoxPresenter_Factory create(Provider<PriceInputBoxContract.Model> modelProvider,
      Provider<PriceInputBoxContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PriceInputBoxPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection entirely: the result keeps null in all four injected fields until
   * someone sets them.
   */
  public static PriceInputBoxPresenter newInstance(PriceInputBoxContract.Model model, PriceInputBoxContract.View rootView) {
    return new PriceInputBoxPresenter(model, rootView);
  }
}
