/*
 * Builds AddressManagerPresenter for Dagger from six providers kept in final fields. get()
 * constructs the presenter from the model and view providers, then assigns its four annotated
 * fields through the static methods of AddressManagerPresenter_MembersInjector, one provider call
 * each. create wraps the providers into a new factory; newInstance is the bare constructor call
 * that get() builds on.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.AddressManagerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressManagerPresenter_Factory implements Factory<AddressManagerPresenter> {
  private final Provider<AddressManagerContract.Model> modelProvider;

  private final Provider<AddressManagerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // The constructor only keeps the providers; none is called here, so their cost and any failure
  // surface at get().
  public AddressManagerPresenter_Factory(Provider<AddressManagerContract.Model> modelProvider,
      Provider<AddressManagerContract.View> rootViewProvider,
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
  public AddressManagerPresenter get() {
    // newInstance runs first, so inside the presenter constructor mErrorHandler, mApplication,
    // mImageLoader and mAppManager are all still null.
    AddressManagerPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Every get() asks each provider again and returns a new presenter; whether one instance is
    // shared is left to the code that calls this factory.
    AddressManagerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddressManagerPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddressManagerPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddressManagerPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AddressManagerPresenter_Factory create(Provider<AddressManagerContract.Model> modelProvider,
      Provider<AddressManagerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddressManagerPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Skips the field step, so a presenter from here cannot run getAddressList or setDefaultAddress
  // until its fields are injected, since both pass mErrorHandler to the subscriber.
  public static AddressManagerPresenter newInstance(AddressManagerContract.Model model, AddressManagerContract.View rootView) {
    return new AddressManagerPresenter(model, rootView);
  }
}
