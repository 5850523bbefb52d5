/*
 * Builds SelectNamePresenter objects for Dagger. get() reads the model and view providers to
 * construct the presenter. It then reads the four remaining providers and writes their values into
 * fields through SelectNamePresenter_MembersInjector. The providers are stored as given and read
 * once each per get() call. The static create method wraps them, and the static newInstance method
 * skips field injection.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.SelectNameContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectNamePresenter_Factory implements Factory<SelectNamePresenter> {
  /**
   * Constructor inputs: this provider gives the model and the next one gives the view.
   */
  private final Provider<SelectNameContract.Model> modelProvider;

  private final Provider<SelectNameContract.View> rootViewProvider;

  /**
   * This provider and the three after it are used only for field injection.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectNamePresenter_Factory(Provider<SelectNameContract.Model> modelProvider,
      Provider<SelectNameContract.View> rootViewProvider,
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
  public SelectNamePresenter get() {
    // The constructor runs first, so SelectNamePresenter's fields are still null until the setters
    // below execute.
    SelectNamePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Shares the static setters with SelectNamePresenter_MembersInjector, so both paths set the
    // same fields in the same way.
    SelectNamePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectNamePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectNamePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectNamePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each call yields a new presenter; this factory caches nothing.
    return instance;
  }

  public static SelectNamePresenter_Factory create(Provider<SelectNameContract.Model> modelProvider,
      Provider<SelectNameContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Only stores the providers; none of them is read at this point.
    return new SelectNamePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter with null injected fields; inject them before use.
   */
  public static SelectNamePresenter newInstance(SelectNameContract.Model model, SelectNameContract.View rootView) {
    return new SelectNamePresenter(model, rootView);
  }
}
