/*
 * Creates PayResultPresenter instances for Dagger. get() resolves the model and view providers to
 * call the constructor. It then resolves the error-handler, application, image-loader and
 * app-manager providers and writes each value through the static setters of
 * PayResultPresenter_MembersInjector. create() wraps six providers into a factory, and
 * newInstance() builds a presenter without filling its fields.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.PayResultContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructor dependencies and field dependencies get separate providers because they are resolved
 * at different moments in get().
 */
public final class PayResultPresenter_Factory implements Factory<PayResultPresenter> {
  private final Provider<PayResultContract.Model> modelProvider;

  private final Provider<PayResultContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PayResultPresenter_Factory(
      Provider<PayResultContract.Model> modelProvider,
      Provider<PayResultContract.View> rootViewProvider,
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

  /**
   * No instance is cached, so every call constructs a fresh presenter and calls get() on all six
   * providers. The field setters run after construction, in the order handler, application,
   * loader, manager.
   */
  @Override
  public PayResultPresenter get() {
    PayResultPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PayResultPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PayResultPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PayResultPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PayResultPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Passes the six providers straight to the constructor, keeping their order.
   */
  public static PayResultPresenter_Factory create(
      Provider<PayResultContract.Model> modelProvider,
      Provider<PayResultContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PayResultPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Calls only the constructor; the four fields remain null until something like get() assigns
   * them.
   */
  public static PayResultPresenter newInstance(
      PayResultContract.Model model, PayResultContract.View rootView) {
    return new PayResultPresenter(model, rootView);
  }
}
