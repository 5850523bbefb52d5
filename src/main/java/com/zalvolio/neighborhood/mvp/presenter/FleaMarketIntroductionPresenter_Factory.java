/*
 * Builds a FleaMarketIntroductionPresenter from six providers. get() creates the presenter through
 * its constructor with the model and view, then sets the four injected fields through the static
 * setters of FleaMarketIntroductionPresenter_MembersInjector. create and newInstance are static
 * entry points that skip the provider plumbing, the first for the factory and the second for a
 * bare presenter.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketIntroductionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FleaMarketIntroductionPresenter_Factory implements Factory<FleaMarketIntroductionPresenter> {
  // The first two providers feed the constructor, and the other four feed field injection.
  private final Provider<FleaMarketIntroductionContract.Model> modelProvider;

  private final Provider<FleaMarketIntroductionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FleaMarketIntroductionPresenter_Factory(
      Provider<FleaMarketIntroductionContract.Model> modelProvider,
      Provider<FleaMarketIntroductionContract.View> rootViewProvider,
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

  // Each call asks every provider for a value again. Whether two calls share a model, view or
  // handler therefore depends on how those providers are scoped, not on this factory.
  @Override
  public FleaMarketIntroductionPresenter get() {
    // Construction has to come first because the field setters need an existing instance. The
    // fields are then written in a fixed order: error handler, application, image loader, app
    // manager.
    FleaMarketIntroductionPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FleaMarketIntroductionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FleaMarketIntroductionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FleaMarketIntroductionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FleaMarketIntroductionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Only stores the six providers. None of them is queried until get() is called.
  public static FleaMarketIntroductionPresenter_Factory create(
      Provider<FleaMarketIntroductionContract.Model> modelProvider,
      Provider<FleaMarketIntroductionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FleaMarketIntroductionPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter whose four injected fields are still null; a caller using this directly
  // has to inject them afterwards.
  public static FleaMarketIntroductionPresenter newInstance(
      FleaMarketIntroductionContract.Model model,
      FleaMarketIntroductionContract.View rootView) {
    return new FleaMarketIntroductionPresenter(model, rootView);
  }
}
