/*
 * Creates TheHousingCertificationPresenter objects for Dagger. get() first resolves the model and
 * view providers and passes them to newInstance. It then sets mErrorHandler, mApplication,
 * mImageLoader and mAppManager through the static setters of
 * TheHousingCertificationPresenter_MembersInjector, and only then returns the presenter. Each
 * get() call makes a new presenter and asks every provider again; the factory itself holds no
 * presenter. The field step matters here because the presenter's ON_CREATE request reads
 * mApplication to look up the stored owner_id.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.TheHousingCertificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TheHousingCertificationPresenter_Factory implements Factory<TheHousingCertificationPresenter> {
  /**
   * Model and view go to the constructor; the four providers after them are used only for field
   * injection.
   */
  private final Provider<TheHousingCertificationContract.Model> modelProvider;

  private final Provider<TheHousingCertificationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Providers are stored as given, with no null checks, and are final afterwards.
   */
  public TheHousingCertificationPresenter_Factory(
      Provider<TheHousingCertificationContract.Model> modelProvider,
      Provider<TheHousingCertificationContract.View> rootViewProvider,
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
  public TheHousingCertificationPresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    TheHousingCertificationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // If any provider throws here, get() exits with that exception and the partly injected
    // presenter is dropped. When every provider works, all four fields are set before the
    // presenter is handed out.
    TheHousingCertificationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TheHousingCertificationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TheHousingCertificationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TheHousingCertificationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Nothing outside this method sees the presenter before its four fields are assigned.
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static TheHousingCertificationPresenter_Factory create(
      Provider<TheHousingCertificationContract.Model> modelProvider,
      Provider<TheHousingCertificationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TheHousingCertificationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static TheHousingCertificationPresenter newInstance(TheHousingCertificationContract.Model model,
      TheHousingCertificationContract.View rootView) {
    return new TheHousingCertificationPresenter(model, rootView);
  }
}
