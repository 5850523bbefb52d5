/*
 * Produces RecipientsManagementPresenter objects for Dagger. get() builds the presenter from the
 * model and view providers and then injects the error handler, application, image loader and app
 * manager through RecipientsManagementPresenter_MembersInjector's static setters. The providers
 * are fixed at construction and are queried again for each new presenter. newInstance() is the
 * constructor-only path with no field injection.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.RecipientsManagementContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipientsManagementPresenter_Factory implements Factory<RecipientsManagementPresenter> {
  // Resolved on every get() into the first constructor argument.
  private final Provider<RecipientsManagementContract.Model> modelProvider;

  private final Provider<RecipientsManagementContract.View> rootViewProvider;

  // Resolved on every get() after construction, together with the three providers below.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RecipientsManagementPresenter_Factory(Provider<RecipientsManagementContract.Model> modelProvider,
      Provider<RecipientsManagementContract.View> rootViewProvider,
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

  // Order matters: the injected fields can only be set on an object that already exists. They are
  // therefore null during construction. The superclass constructor receives only the model and
  // view.
  @Override
  public RecipientsManagementPresenter get() {
    RecipientsManagementPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RecipientsManagementPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RecipientsManagementPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RecipientsManagementPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RecipientsManagementPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Factory for the factory. It keeps the six providers and queries none of them.
  public static RecipientsManagementPresenter_Factory create(Provider<RecipientsManagementContract.Model> modelProvider,
      Provider<RecipientsManagementContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RecipientsManagementPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Constructs only. The four injectable fields remain null unless a members injector is applied
  // later.
  public static RecipientsManagementPresenter newInstance(RecipientsManagementContract.Model model, RecipientsManagementContract.View rootView) {
    return new RecipientsManagementPresenter(model, rootView);
  }
}
