/*
 * Creates VipMallsPresenter instances. get() builds the presenter from the model and view
 * providers through newInstance, then sets its four injected fields through the static setters of
 * VipMallsPresenter_MembersInjector. The six providers are fixed when the factory is created and
 * asked again on every get(). The factory itself therefore keeps no presenter between calls.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.VipMallsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VipMallsPresenter_Factory implements Factory<VipMallsPresenter> {
  // Providers for the constructor arguments; the next four supply field values.
  private final Provider<VipMallsContract.Model> modelProvider;

  private final Provider<VipMallsContract.View> rootViewProvider;

  // Read again for every presenter, so sharing depends on this provider's scope.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public VipMallsPresenter_Factory(Provider<VipMallsContract.Model> modelProvider,
      Provider<VipMallsContract.View> rootViewProvider,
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
  public VipMallsPresenter get() {
    // The object must be constructed before the setters can write its fields.
    VipMallsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Setter order matches the members injector's injectMembers.
    VipMallsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VipMallsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VipMallsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VipMallsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static counterpart of the constructor; the providers are kept as passed.
  public static VipMallsPresenter_Factory create(Provider<VipMallsContract.Model> modelProvider,
      Provider<VipMallsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new VipMallsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // The returned presenter lacks its injected fields until they are set separately.
  public static VipMallsPresenter newInstance(VipMallsContract.Model model, VipMallsContract.View rootView) {
    return new VipMallsPresenter(model, rootView);
  }
}
