/*
 * Builds a PetrochinaRechargePresenter each time get() is called, acting as a Dagger Factory. The
 * model and view are pulled from their providers and passed to the constructor. The four remaining
 * dependencies are then pulled and written into the new object through the static setters of
 * PetrochinaRechargePresenter_MembersInjector. Because those fields are set only after
 * construction, the presenter's constructor sees them unset on this path. The factory keeps no
 * presenter itself, so any reuse of one instance must come from whoever holds this factory.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.PetrochinaRechargeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PetrochinaRechargePresenter_Factory implements Factory<PetrochinaRechargePresenter> {
  // Providers are stored rather than values, so every get() draws values from them again; whether
  // those values are shared depends on each provider.
  private final Provider<PetrochinaRechargeContract.Model> modelProvider;

  private final Provider<PetrochinaRechargeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PetrochinaRechargePresenter_Factory(Provider<PetrochinaRechargeContract.Model> modelProvider,
      Provider<PetrochinaRechargeContract.View> rootViewProvider,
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
  public PetrochinaRechargePresenter get() {
    PetrochinaRechargePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Injection runs in a fixed order: error handler, application, image loader, app manager. If a
    // provider throws, the exception escapes and the half-filled instance is never returned.
    PetrochinaRechargePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PetrochinaRechargePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PetrochinaRechargePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PetrochinaRechargePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static entry point with the same effect as the constructor; each call returns a new factory.
  public static PetrochinaRechargePresenter_Factory create(
      Provider<PetrochinaRechargeContract.Model> modelProvider,
      Provider<PetrochinaRechargeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PetrochinaRechargePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Constructs the presenter with only the two constructor arguments; its four injected fields
  // stay null until a caller sets them, as get() does.
  public static PetrochinaRechargePresenter newInstance(PetrochinaRechargeContract.Model model,
      PetrochinaRechargeContract.View rootView) {
    return new PetrochinaRechargePresenter(model, rootView);
  }
}
