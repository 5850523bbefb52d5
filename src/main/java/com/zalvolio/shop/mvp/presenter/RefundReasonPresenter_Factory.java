/*
 * Creates RefundReasonPresenter objects for Dagger, keeping one provider per dependency. get()
 * resolves the model and view for the constructor. It then resolves the error handler,
 * application, image loader and app manager and hands each to the matching static setter on
 * RefundReasonPresenter_MembersInjector. No instance is kept, so each get() call yields a new
 * presenter and calls all six providers again.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.RefundReasonContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundReasonPresenter_Factory implements Factory<RefundReasonPresenter> {
  // Supplies the first constructor argument; the view comes from rootViewProvider.
  private final Provider<RefundReasonContract.Model> modelProvider;

  private final Provider<RefundReasonContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RefundReasonPresenter_Factory(Provider<RefundReasonContract.Model> modelProvider,
      Provider<RefundReasonContract.View> rootViewProvider,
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
  public RefundReasonPresenter get() {
    // The constructor must run before field assignment, since the setters write into the returned
    // object.
    RefundReasonPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Setters run in the same order as in RefundReasonPresenter_MembersInjector.injectMembers,
    // keeping both ways of building a presenter in step.
    RefundReasonPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RefundReasonPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RefundReasonPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RefundReasonPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Wraps the providers only; nothing is resolved until get() is called.
  public static RefundReasonPresenter_Factory create(Provider<RefundReasonContract.Model> modelProvider,
      Provider<RefundReasonContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RefundReasonPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Usable when model and view are already at hand; the four injected fields are not assigned by
  // this method.
  public static RefundReasonPresenter newInstance(RefundReasonContract.Model model, RefundReasonContract.View rootView) {
    return new RefundReasonPresenter(model, rootView);
  }
}
