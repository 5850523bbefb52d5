/*
 * Builds RefundApplyPresenter objects for Dagger from six stored providers. get() first pulls the
 * model and view and passes them to the two-argument constructor. It then pulls the other four
 * dependencies and assigns them through the static setters on
 * RefundApplyPresenter_MembersInjector. Nothing is cached here, so each get() call creates a new
 * presenter and calls every provider again; whether those providers return shared objects is
 * decided where they are bound.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.RefundApplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundApplyPresenter_Factory implements Factory<RefundApplyPresenter> {
  // Source of the model handed to the presenter's constructor; rootViewProvider below supplies the
  // matching view.
  private final Provider<RefundApplyContract.Model> modelProvider;

  private final Provider<RefundApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RefundApplyPresenter_Factory(Provider<RefundApplyContract.Model> modelProvider,
      Provider<RefundApplyContract.View> rootViewProvider,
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
  public RefundApplyPresenter get() {
    // Construction comes first because the field setters below need an existing instance to write
    // into.
    RefundApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four fields are set in the same order injectMembers uses, so both paths leave the
    // presenter in the same state.
    RefundApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RefundApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RefundApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RefundApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Only stores the providers; none of them is called until get().
  public static RefundApplyPresenter_Factory create(Provider<RefundApplyContract.Model> modelProvider,
      Provider<RefundApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RefundApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds a presenter from values already at hand, without touching the four fields that get()
  // assigns afterwards.
  public static RefundApplyPresenter newInstance(RefundApplyContract.Model model, RefundApplyContract.View rootView) {
    return new RefundApplyPresenter(model, rootView);
  }
}
