/*
 * Creates SelectWashTypePresenter objects for Dagger from six providers: two supply the
 * constructor arguments and four supply the injected fields. get() builds the presenter with
 * newInstance and then assigns each field through the static methods of
 * SelectWashTypePresenter_MembersInjector, so the caller gets an object with all fields set. A new
 * presenter comes from each get() call, and every provider is asked once per call; whether their
 * values are shared is up to the providers.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.SelectWashTypeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectWashTypePresenter_Factory implements Factory<SelectWashTypePresenter> {
  /**
   * Held for get(); the factory constructor does not call it.
   */
  private final Provider<SelectWashTypeContract.Model> modelProvider;

  private final Provider<SelectWashTypeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectWashTypePresenter_Factory(Provider<SelectWashTypeContract.Model> modelProvider,
      Provider<SelectWashTypeContract.View> rootViewProvider,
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
  public SelectWashTypePresenter get() {
    // The presenter's constructor runs before the field writes, so its fields are still null at
    // that point.
    SelectWashTypePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each line stores one provided value in one field and does nothing more.
    SelectWashTypePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectWashTypePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectWashTypePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectWashTypePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only calls the constructor; the providers are not asked for values
   * here.
   */
  public static SelectWashTypePresenter_Factory create(Provider<SelectWashTypeContract.Model> modelProvider,
      Provider<SelectWashTypeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SelectWashTypePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Creates the presenter with no field injection; the four injected fields stay null unless set
   * afterwards, as get() does.
   */
  public static SelectWashTypePresenter newInstance(SelectWashTypeContract.Model model, SelectWashTypeContract.View rootView) {
    return new SelectWashTypePresenter(model, rootView);
  }
}
