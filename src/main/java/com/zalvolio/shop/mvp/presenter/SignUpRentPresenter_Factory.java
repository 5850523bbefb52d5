/*
 * Builds ready-to-use SignUpRentPresenter objects. Each get() call takes the model and view from
 * their providers and constructs the presenter through newInstance. It then fills the four
 * injected fields by calling the static setters on SignUpRentPresenter_MembersInjector. The six
 * providers are handed over once, through create or the constructor, and are reused for every
 * later call. So each get() asks every provider again, and whether instances are shared is decided
 * by those providers, not here.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.SignUpRentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpRentPresenter_Factory implements Factory<SignUpRentPresenter> {
  // Providers for the two constructor arguments; the remaining four supply the fields set after
  // construction.
  private final Provider<SignUpRentContract.Model> modelProvider;

  private final Provider<SignUpRentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SignUpRentPresenter_Factory(Provider<SignUpRentContract.Model> modelProvider,
      Provider<SignUpRentContract.View> rootViewProvider,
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
  public SignUpRentPresenter get() {
    // The presenter has to exist before any field can be written, so construction comes first.
    SignUpRentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in the same order injectMembers uses: error handler, application, image
    // loader, app manager.
    SignUpRentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SignUpRentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SignUpRentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SignUpRentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static equivalent of the constructor; it stores the providers as given and checks none of
  // them.
  public static SignUpRentPresenter_Factory create(Provider<SignUpRentContract.Model> modelProvider,
      Provider<SignUpRentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SignUpRentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds the presenter from its constructor arguments only, so the returned object still has all
  // four injected fields unset; callers that skip get() must inject them separately.
  public static SignUpRentPresenter newInstance(SignUpRentContract.Model model, SignUpRentContract.View rootView) {
    return new SignUpRentPresenter(model, rootView);
  }
}
