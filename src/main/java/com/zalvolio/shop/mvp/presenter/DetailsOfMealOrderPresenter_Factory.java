/*
 * Builds a DetailsOfMealOrderPresenter for Dagger in two steps. First it calls the constructor
 * with a model and a view taken from their providers. Then it sets the four injected fields
 * through the static methods of DetailsOfMealOrderPresenter_MembersInjector. The factory holds six
 * providers and no presenter, so every get() call builds a new presenter and asks each provider
 * again; any sharing comes from how those providers are scoped. newInstance offers only the first
 * step.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.DetailsOfMealOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailsOfMealOrderPresenter_Factory implements Factory<DetailsOfMealOrderPresenter> {
  // These two feed the constructor; the other four providers feed field injection.
  private final Provider<DetailsOfMealOrderContract.Model> modelProvider;

  private final Provider<DetailsOfMealOrderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DetailsOfMealOrderPresenter_Factory(Provider<DetailsOfMealOrderContract.Model> modelProvider,
      Provider<DetailsOfMealOrderContract.View> rootViewProvider,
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
  public DetailsOfMealOrderPresenter get() {
    // Constructor first, then the fields: the injected fields are null until the lines below run,
    // so nothing reached from the constructor can use them.
    DetailsOfMealOrderPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DetailsOfMealOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DetailsOfMealOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DetailsOfMealOrderPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DetailsOfMealOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Wraps the providers without calling any of them; no dependency is resolved until get().
  public static DetailsOfMealOrderPresenter_Factory create(Provider<DetailsOfMealOrderContract.Model> modelProvider,
      Provider<DetailsOfMealOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DetailsOfMealOrderPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Runs only the constructor, so a presenter made here has null injected fields until something
  // injects them.
  public static DetailsOfMealOrderPresenter newInstance(DetailsOfMealOrderContract.Model model, DetailsOfMealOrderContract.View rootView) {
    return new DetailsOfMealOrderPresenter(model, rootView);
  }
}
