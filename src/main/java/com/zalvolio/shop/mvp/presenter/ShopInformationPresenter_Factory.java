/*
 * Builds ShopInformationPresenter objects for Dagger in two steps. get() first pulls the model and
 * view from their providers and constructs a new presenter through newInstance. It then fills the
 * presenter's four injected fields by calling the static setters of
 * ShopInformationPresenter_MembersInjector. Every call to get() asks all six providers again, so
 * whether presenters share collaborators depends only on how those providers are scoped. create
 * wires the providers in and does nothing else.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ShopInformationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopInformationPresenter_Factory implements Factory<ShopInformationPresenter> {
  // Provides the constructor arguments, read once per get() together with rootViewProvider, while
  // the four providers below feed field injection after construction.
  private final Provider<ShopInformationContract.Model> modelProvider;

  private final Provider<ShopInformationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShopInformationPresenter_Factory(Provider<ShopInformationContract.Model> modelProvider,
      Provider<ShopInformationContract.View> rootViewProvider,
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
  public ShopInformationPresenter get() {
    // Construction must come before field injection because the setters need an existing instance,
    // so the presenter is briefly live with its injected fields not yet set by this factory.
    ShopInformationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in a fixed order: error handler, application, image loader, app manager, each
    // taken fresh from its provider.
    ShopInformationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShopInformationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopInformationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShopInformationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Takes the same six providers in the same order as the constructor and passes them straight
  // through.
  public static ShopInformationPresenter_Factory create(
      Provider<ShopInformationContract.Model> modelProvider,
      Provider<ShopInformationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ShopInformationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Calls only the constructor, so a presenter obtained here has none of its four injected fields
  // set until someone runs the members injector or its static setters.
  public static ShopInformationPresenter newInstance(ShopInformationContract.Model model,
      ShopInformationContract.View rootView) {
    return new ShopInformationPresenter(model, rootView);
  }
}
