/*
 * Creates SurroundingCommercialPresenter instances on request. get() first asks the model and view
 * providers for the two constructor arguments and builds the presenter through newInstance. It
 * then sets the error handler, application, image loader and app manager fields through the static
 * setters of SurroundingCommercialPresenter_MembersInjector. The six providers are fixed at
 * construction and consulted again on every get(), so this factory keeps no instance of its own.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.SurroundingCommercialContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurroundingCommercialPresenter_Factory implements Factory<SurroundingCommercialPresenter> {
  // Model and view providers feed the constructor; the four below feed field injection.
  private final Provider<SurroundingCommercialContract.Model> modelProvider;

  private final Provider<SurroundingCommercialContract.View> rootViewProvider;

  // Read again on each get(), so what the presenter receives depends on how this provider scopes
  // its value.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SurroundingCommercialPresenter_Factory(Provider<SurroundingCommercialContract.Model> modelProvider,
      Provider<SurroundingCommercialContract.View> rootViewProvider,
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
  public SurroundingCommercialPresenter get() {
    // The fields can only be written once the object exists, so the constructor call must precede
    // the setters.
    SurroundingCommercialPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Setter order matches injectMembers, keeping both injection paths consistent.
    SurroundingCommercialPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SurroundingCommercialPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SurroundingCommercialPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SurroundingCommercialPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Convenience static constructor; it wraps the providers without validating them.
  public static SurroundingCommercialPresenter_Factory create(Provider<SurroundingCommercialContract.Model> modelProvider,
      Provider<SurroundingCommercialContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SurroundingCommercialPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter whose injected fields are still unset; only get() completes the injection.
  public static SurroundingCommercialPresenter newInstance(SurroundingCommercialContract.Model model, SurroundingCommercialContract.View rootView) {
    return new SurroundingCommercialPresenter(model, rootView);
  }
}
