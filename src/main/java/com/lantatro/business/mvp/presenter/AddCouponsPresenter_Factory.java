/*
 * Builds an AddCouponsPresenter for Dagger. get() constructs it from the model and view providers,
 * then fills its four @Inject fields through the static setters of
 * AddCouponsPresenter_MembersInjector. Every get() call asks each provider again and returns a new
 * presenter, because this class caches nothing.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.AddCouponsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCouponsPresenter_Factory implements Factory<AddCouponsPresenter> {
  /**
   * Holds one provider per constructor argument and one per injected field. None is read until
   * get() runs.
   */
  private final Provider<AddCouponsContract.Model> modelProvider;

  private final Provider<AddCouponsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddCouponsPresenter_Factory(Provider<AddCouponsContract.Model> modelProvider,
      Provider<AddCouponsContract.View> rootViewProvider,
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
  public AddCouponsPresenter get() {
    // The constructor runs first and field injection follows, so the injected fields are not yet
    // set while the constructor executes.
    AddCouponsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each setter is a plain assignment with no dependency on the others, so the order of these
    // four calls has no effect.
    AddCouponsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddCouponsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddCouponsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddCouponsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that takes the same six providers in the same order.
   */
  public static AddCouponsPresenter_Factory create(
      Provider<AddCouponsContract.Model> modelProvider,
      Provider<AddCouponsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AddCouponsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without field injection. Any caller must then set the four fields itself,
   * as get() does.
   */
  public static AddCouponsPresenter newInstance(AddCouponsContract.Model model,
      AddCouponsContract.View rootView) {
    return new AddCouponsPresenter(model, rootView);
  }
}
