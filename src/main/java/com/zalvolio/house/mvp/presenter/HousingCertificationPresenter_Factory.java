/*
 * Builds HousingCertificationPresenter instances for Dagger. Each get() asks the model and view
 * providers for values and constructs the presenter. It then fills the four injected fields
 * through HousingCertificationPresenter_MembersInjector's static methods, in the order error
 * handler, application, image loader, app manager. Nothing is cached, so each get() call gives a
 * new presenter and asks all six providers again. The app manager set here is the one the
 * presenter later uses to navigate after a submit.
 */
package com.zalvolio.house.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.house.mvp.contract.HousingCertificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HousingCertificationPresenter_Factory implements Factory<HousingCertificationPresenter> {
  /**
   * The model and view providers feed the constructor. The other four are only for field
   * injection.
   */
  private final Provider<HousingCertificationContract.Model> modelProvider;

  private final Provider<HousingCertificationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the six providers. None is called until get().
   */
  public HousingCertificationPresenter_Factory(Provider<HousingCertificationContract.Model> modelProvider,
      Provider<HousingCertificationContract.View> rootViewProvider,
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
  public HousingCertificationPresenter get() {
    // Construction first: the presenter's constructor sees only the model and view, never the
    // injected fields.
    HousingCertificationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are written one by one. A provider that throws partway leaves the presenter partly
    // filled, and get() does not return it.
    HousingCertificationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HousingCertificationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HousingCertificationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HousingCertificationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, with the providers in the same order.
   */
  public static HousingCertificationPresenter_Factory create(
      Provider<HousingCertificationContract.Model> modelProvider,
      Provider<HousingCertificationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new HousingCertificationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs without field injection. Anyone calling this directly must set the four fields,
   * mAppManager included, before using the submit path.
   */
  public static HousingCertificationPresenter newInstance(HousingCertificationContract.Model model,
      HousingCertificationContract.View rootView) {
    return new HousingCertificationPresenter(model, rootView);
  }
}
