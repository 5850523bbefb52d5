/*
 * Builds a ready HoldPositionPresenter in two steps. First the constructor receives the model and
 * the view, then the four remaining fields are written. Every get call asks all six providers
 * again and creates a new presenter, so any reuse comes from scoping around this factory. The
 * field writes go through HoldPositionPresenter_MembersInjector's static setters, so this factory
 * and that injector must cover the same fields.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.finance.mvp.contract.HoldPositionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoldPositionPresenter_Factory implements Factory<HoldPositionPresenter> {
  /**
   * The model and view providers feed the constructor. The other four feed fields after
   * construction.
   */
  private final Provider<HoldPositionContract.Model> modelProvider;

  private final Provider<HoldPositionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public HoldPositionPresenter_Factory(
      Provider<HoldPositionContract.Model> modelProvider,
      Provider<HoldPositionContract.View> rootViewProvider,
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
  public HoldPositionPresenter get() {
    // The presenter is constructed before any field provider is read. While its constructor runs,
    // mErrorHandler and the other injected fields are still null and must not be used there.
    HoldPositionPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    HoldPositionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HoldPositionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HoldPositionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HoldPositionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The instance is returned only after all four fields are written, so this path never hands
    // out a half-filled presenter.
    return instance;
  }

  /**
   * Same as calling the constructor with the six providers in the same order. Mixing up two
   * providers of the same type would compile but wire the wrong objects.
   */
  public static HoldPositionPresenter_Factory create(
      Provider<HoldPositionContract.Model> modelProvider,
      Provider<HoldPositionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HoldPositionPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructs the presenter without field injection. An instance made only here keeps its four
   * injected fields null until the injector setters are applied.
   */
  public static HoldPositionPresenter newInstance(
      HoldPositionContract.Model model, HoldPositionContract.View rootView) {
    return new HoldPositionPresenter(model, rootView);
  }
}
