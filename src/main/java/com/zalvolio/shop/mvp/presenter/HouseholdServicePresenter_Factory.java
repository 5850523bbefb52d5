/*
 * Builds a HouseholdServicePresenter in two steps. First it calls the constructor with the model
 * and the view. Then it sets the error handler, application, image loader and app manager fields.
 * Every dependency is held as a Provider in a final field and is fetched only when get() runs. The
 * static create mirrors the constructor. newInstance does only the constructor step and leaves the
 * four fields for HouseholdServicePresenter_MembersInjector to fill.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.HouseholdServiceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HouseholdServicePresenter_Factory implements Factory<HouseholdServicePresenter> {
  // The model and view providers feed the presenter's constructor; the other four providers feed
  // field assignment after construction.
  private final Provider<HouseholdServiceContract.Model> modelProvider;

  private final Provider<HouseholdServiceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Only stores the providers; none is asked for a value here, so building the factory resolves no
  // dependency.
  public HouseholdServicePresenter_Factory(Provider<HouseholdServiceContract.Model> modelProvider,
      Provider<HouseholdServiceContract.View> rootViewProvider,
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
  public HouseholdServicePresenter get() {
    // A new presenter is built on every call, with the model fetched before the view; the instance
    // has to exist before the field setters below can run.
    HouseholdServicePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager, the same
    // order as injectMembers. Because they are set only after the constructor returns, the
    // presenter's constructor cannot rely on them.
    HouseholdServicePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HouseholdServicePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HouseholdServicePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HouseholdServicePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static equivalent of the constructor; it takes the six providers in the same order.
  public static HouseholdServicePresenter_Factory create(Provider<HouseholdServiceContract.Model> modelProvider,
      Provider<HouseholdServiceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HouseholdServicePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Runs only the constructor, so a presenter built this way has its four injected fields null
  // until they are set separately.
  public static HouseholdServicePresenter newInstance(HouseholdServiceContract.Model model, HouseholdServiceContract.View rootView) {
    return new HouseholdServicePresenter(model, rootView);
  }
}
