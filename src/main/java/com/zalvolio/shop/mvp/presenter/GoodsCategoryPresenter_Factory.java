/*
 * Creates GoodsCategoryPresenter objects on request. get() resolves the model and view and builds
 * the presenter through newInstance. It then fills the error handler, application, image loader
 * and app manager through the static setters of GoodsCategoryPresenter_MembersInjector.
 * Constructor arguments are therefore always set before any injected field. get() calls the
 * constructor each time, so every call returns a new presenter.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.GoodsCategoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoodsCategoryPresenter_Factory implements Factory<GoodsCategoryPresenter> {
  // The first two providers feed the constructor. The remaining four feed field injection once the
  // object exists.
  private final Provider<GoodsCategoryContract.Model> modelProvider;

  private final Provider<GoodsCategoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GoodsCategoryPresenter_Factory(Provider<GoodsCategoryContract.Model> modelProvider,
      Provider<GoodsCategoryContract.View> rootViewProvider,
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
  public GoodsCategoryPresenter get() {
    // Must come before the setter calls below, because they write into this instance.
    GoodsCategoryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    GoodsCategoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GoodsCategoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GoodsCategoryPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GoodsCategoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Only stores the six providers. None of them is asked for a value until get() runs.
  public static GoodsCategoryPresenter_Factory create(Provider<GoodsCategoryContract.Model> modelProvider,
      Provider<GoodsCategoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GoodsCategoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Calls the constructor alone, so a presenter made here has every injected field null until the
  // MembersInjector setters are applied.
  public static GoodsCategoryPresenter newInstance(GoodsCategoryContract.Model model, GoodsCategoryContract.View rootView) {
    return new GoodsCategoryPresenter(model, rootView);
  }
}
