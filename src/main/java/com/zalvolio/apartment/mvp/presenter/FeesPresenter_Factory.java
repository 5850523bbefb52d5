/*
 * Dagger factory that builds a new FeesPresenter on every get() call. The model and view providers
 * feed the constructor. The four other providers then fill the new instance's fields through
 * FeesPresenter_MembersInjector's static setters. Because constructor arguments come first and
 * field values second, the fields stay null while the constructor runs. The factory keeps no
 * instance of its own, so two get() calls return two presenters.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.FeesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeesPresenter_Factory implements Factory<FeesPresenter> {
  /**
   * All six providers are stored as given and queried only inside get(), so each dependency is
   * resolved per call and not when the factory is built.
   */
  private final Provider<FeesContract.Model> modelProvider;

  private final Provider<FeesContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FeesPresenter_Factory(Provider<FeesContract.Model> modelProvider,
      Provider<FeesContract.View> rootViewProvider,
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
  public FeesPresenter get() {
    // Constructor injection comes first, and each of the two providers is asked exactly once per
    // get().
    FeesPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection runs in a fixed order: error handler, application, image loader, app
    // manager. If any provider throws, get() throws and the half-filled presenter is never
    // returned.
    FeesPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FeesPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FeesPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FeesPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same work as the constructor.
   */
  public static FeesPresenter_Factory create(Provider<FeesContract.Model> modelProvider,
      Provider<FeesContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new FeesPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter with no field injection. A caller using this directly gets all four
   * injected fields as null until it sets them, for example with
   * FeesPresenter_MembersInjector.injectMembers.
   */
  public static FeesPresenter newInstance(FeesContract.Model model, FeesContract.View rootView) {
    return new FeesPresenter(model, rootView);
  }
}
