/*
 * Builds PayCostPresenter objects in two steps. First it calls the constructor with the model and
 * the view. Then it sets the four field-injected collaborators through
 * PayCostPresenter_MembersInjector's static setters. The providers are only stored when the
 * factory is made, and get() reads each once per call. So whether presenters share a collaborator
 * depends on that provider's scope.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.PayCostContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayCostPresenter_Factory implements Factory<PayCostPresenter> {
  // Only this provider and rootViewProvider feed the constructor; the remaining four are used
  // after construction.
  private final Provider<PayCostContract.Model> modelProvider;

  private final Provider<PayCostContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PayCostPresenter_Factory(Provider<PayCostContract.Model> modelProvider,
      Provider<PayCostContract.View> rootViewProvider,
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
  public PayCostPresenter get() {
    // The model and view are resolved first. The constructor then runs before any field is
    // injected, so it cannot use the error handler, application, image loader or app manager.
    PayCostPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PayCostPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PayCostPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PayCostPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // This is the final assignment; only after it does the presenter hold all four injected
    // fields.
    PayCostPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // It only wraps the six providers; nothing is resolved until get() is called.
  public static PayCostPresenter_Factory create(Provider<PayCostContract.Model> modelProvider,
      Provider<PayCostContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PayCostPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // This runs just the constructor, leaving the four injected fields for the caller to set, as
  // get() does.
  public static PayCostPresenter newInstance(PayCostContract.Model model,
      PayCostContract.View rootView) {
    return new PayCostPresenter(model, rootView);
  }
}
