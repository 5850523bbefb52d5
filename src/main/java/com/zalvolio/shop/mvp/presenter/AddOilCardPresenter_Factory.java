/*
 * Dagger Factory for AddOilCardPresenter that holds six providers: two for the constructor
 * arguments and four for the annotated fields. get() builds the presenter via newInstance and then
 * assigns each field through the static helpers of AddOilCardPresenter_MembersInjector, so
 * construction strictly precedes field injection. The static create method only wraps the
 * providers into a factory, and newInstance only calls the constructor.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.AddOilCardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddOilCardPresenter_Factory implements Factory<AddOilCardPresenter> {
  private final Provider<AddOilCardContract.Model> modelProvider;

  private final Provider<AddOilCardContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Stores the providers without resolving them; no value is fetched until get() runs, and a null
  // provider fails only then.
  public AddOilCardPresenter_Factory(Provider<AddOilCardContract.Model> modelProvider,
      Provider<AddOilCardContract.View> rootViewProvider,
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
  public AddOilCardPresenter get() {
    // A new presenter on every get(), and every provider is asked anew, so two calls yield two
    // distinct presenters.
    AddOilCardPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AddOilCardPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddOilCardPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddOilCardPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddOilCardPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AddOilCardPresenter_Factory create(Provider<AddOilCardContract.Model> modelProvider,
      Provider<AddOilCardContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddOilCardPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Unlike get(), this skips field injection; the result has a null mErrorHandler until the four
  // inject helpers are applied.
  public static AddOilCardPresenter newInstance(AddOilCardContract.Model model, AddOilCardContract.View rootView) {
    return new AddOilCardPresenter(model, rootView);
  }
}
