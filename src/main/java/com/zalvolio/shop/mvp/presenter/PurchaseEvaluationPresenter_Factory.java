/*
 * Supplies PurchaseEvaluationPresenter objects to Dagger. The model and view providers go into the
 * constructor. After that, the static setters of PurchaseEvaluationPresenter_MembersInjector
 * assign the error handler, application, image loader and app manager from the other four
 * providers. Each get() produces a new presenter and calls every provider exactly once, in the
 * order model, view, error handler, application, image loader, app manager. The setters can only
 * run once the constructor has returned an object to write into.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.PurchaseEvaluationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseEvaluationPresenter_Factory implements Factory<PurchaseEvaluationPresenter> {
  // Consumed only by newInstance inside get().
  private final Provider<PurchaseEvaluationContract.Model> modelProvider;

  private final Provider<PurchaseEvaluationContract.View> rootViewProvider;

  // Field value sources, each read once per get().
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PurchaseEvaluationPresenter_Factory(Provider<PurchaseEvaluationContract.Model> modelProvider,
      Provider<PurchaseEvaluationContract.View> rootViewProvider,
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
  public PurchaseEvaluationPresenter get() {
    // The presenter's fields remain null until the setters below run, because the constructor only
    // passes the model and view to the base class.
    PurchaseEvaluationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PurchaseEvaluationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PurchaseEvaluationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PurchaseEvaluationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PurchaseEvaluationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Stores the six providers without invoking them. Values are drawn only when get() runs.
  public static PurchaseEvaluationPresenter_Factory create(Provider<PurchaseEvaluationContract.Model> modelProvider,
      Provider<PurchaseEvaluationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PurchaseEvaluationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Constructor only, with no field injection. Code calling this directly must apply the injector
  // setters itself.
  public static PurchaseEvaluationPresenter newInstance(PurchaseEvaluationContract.Model model, PurchaseEvaluationContract.View rootView) {
    return new PurchaseEvaluationPresenter(model, rootView);
  }
}
