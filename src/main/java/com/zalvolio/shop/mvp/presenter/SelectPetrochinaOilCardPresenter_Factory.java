/*
 * Creates the oil card presenter that has no ON_CREATE hook, wiring it from six providers. get()
 * passes the model and view to the constructor, then sets the error handler, application, image
 * loader and app manager through the matching MembersInjector's static setters. create is a static
 * wrapper around the constructor. newInstance skips field injection entirely, so only get() yields
 * a fully wired presenter.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.SelectPetrochinaOilCardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectPetrochinaOilCardPresenter_Factory implements Factory<SelectPetrochinaOilCardPresenter> {
  // Model and view feed the constructor; the other four providers feed fields set after
  // construction.
  private final Provider<SelectPetrochinaOilCardContract.Model> modelProvider;

  private final Provider<SelectPetrochinaOilCardContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectPetrochinaOilCardPresenter_Factory(Provider<SelectPetrochinaOilCardContract.Model> modelProvider,
      Provider<SelectPetrochinaOilCardContract.View> rootViewProvider,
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
  public SelectPetrochinaOilCardPresenter get() {
    // The presenter exists before any field is set, so its constructor must not touch the injected
    // fields. Each provider is called once per get(), in a fixed order.
    SelectPetrochinaOilCardPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SelectPetrochinaOilCardPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectPetrochinaOilCardPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectPetrochinaOilCardPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectPetrochinaOilCardPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Keeps the providers without resolving them; resolution happens on each get().
  public static SelectPetrochinaOilCardPresenter_Factory create(Provider<SelectPetrochinaOilCardContract.Model> modelProvider,
      Provider<SelectPetrochinaOilCardContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SelectPetrochinaOilCardPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter with only the model and view; the four injected fields remain null until
  // set separately.
  public static SelectPetrochinaOilCardPresenter newInstance(SelectPetrochinaOilCardContract.Model model, SelectPetrochinaOilCardContract.View rootView) {
    return new SelectPetrochinaOilCardPresenter(model, rootView);
  }
}
