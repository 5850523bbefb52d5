/*
 * Builds SetPasswordPresenter instances for Dagger from six Providers. get() constructs the
 * presenter with the model and view, then sets its four injected fields through the static setters
 * of SetPasswordPresenter_MembersInjector. create only stores the providers. newInstance only
 * constructs, leaving the injected fields unset.
 */
package com.zalvolio.login.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.login.mvp.contract.SetPasswordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SetPasswordPresenter_Factory implements Factory<SetPasswordPresenter> {
  /**
   * The model and view providers feed the constructor, and the remaining four feed field injection
   * after construction.
   */
  private final Provider<SetPasswordContract.Model> modelProvider;

  private final Provider<SetPasswordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Parameters keep the same order as create, which passes them straight through.
   */
  public SetPasswordPresenter_Factory(
      Provider<SetPasswordContract.Model> modelProvider,
      Provider<SetPasswordContract.View> rootViewProvider,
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
  public SetPasswordPresenter get() {
    // The constructor runs first and the fields second, because the setters need an existing
    // instance. Each provider's get() is called once per presenter built, so sharing of the
    // handler, loader, manager and application follows the providers' own scoping.
    SetPasswordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SetPasswordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SetPasswordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SetPasswordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SetPasswordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SetPasswordPresenter_Factory create(
      Provider<SetPasswordContract.Model> modelProvider,
      Provider<SetPasswordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SetPasswordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static SetPasswordPresenter newInstance(SetPasswordContract.Model model,
      SetPasswordContract.View rootView) {
    // On this path, fields marked @Inject remain null until a members injector runs.
    return new SetPasswordPresenter(model, rootView);
  }
}
