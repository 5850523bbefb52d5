/*
 * Dagger Factory that builds AddAddressPresenter from six providers. get() first calls the
 * constructor with the model and view, then fills the four injected fields through the static
 * setters of AddAddressPresenter_MembersInjector, so those fields are still null while the
 * constructor runs. create and newInstance are static entry points: the first wraps the providers
 * in a factory, the second constructs a presenter without any field injection.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.AddAddressContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddAddressPresenter_Factory implements Factory<AddAddressPresenter> {
  private final Provider<AddAddressContract.Model> modelProvider;

  private final Provider<AddAddressContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddAddressPresenter_Factory(Provider<AddAddressContract.Model> modelProvider,
      Provider<AddAddressContract.View> rootViewProvider,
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
  public AddAddressPresenter get() {
    // Each call to get() asks every provider once and returns a new presenter; nothing here caches
    // the instance.
    AddAddressPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection happens after construction, in the order error handler, application, image
    // loader, app manager; code in the presenter constructor cannot rely on any of them.
    AddAddressPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddAddressPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddAddressPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddAddressPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AddAddressPresenter_Factory create(Provider<AddAddressContract.Model> modelProvider,
      Provider<AddAddressContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddAddressPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter whose four injected fields are left null; they must be injected before any
  // request method runs, since those methods pass mErrorHandler to the subscriber.
  public static AddAddressPresenter newInstance(AddAddressContract.Model model, AddAddressContract.View rootView) {
    return new AddAddressPresenter(model, rootView);
  }
}
