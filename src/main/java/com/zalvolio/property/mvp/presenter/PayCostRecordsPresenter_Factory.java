/*
 * Creates PayCostRecordsPresenter instances in two steps. get builds one through the constructor
 * from the model and view providers. It then fills the four @Inject fields by calling the static
 * setters of PayCostRecordsPresenter_MembersInjector. The six providers are fixed at construction,
 * and every get call queries all of them again and returns a new presenter.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.PayCostRecordsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayCostRecordsPresenter_Factory implements Factory<PayCostRecordsPresenter> {
  private final Provider<PayCostRecordsContract.Model> modelProvider;

  private final Provider<PayCostRecordsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; building the factory fetches nothing.
   */
  public PayCostRecordsPresenter_Factory(Provider<PayCostRecordsContract.Model> modelProvider, Provider<PayCostRecordsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PayCostRecordsPresenter get() {
    // The constructor runs first because the fields can only be set on an existing object. Model
    // and view are fetched before any field provider.
    PayCostRecordsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager. If a
    // provider throws, the later fields stay unset and no instance is returned.
    PayCostRecordsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PayCostRecordsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PayCostRecordsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PayCostRecordsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PayCostRecordsPresenter_Factory create(Provider<PayCostRecordsContract.Model> modelProvider, Provider<PayCostRecordsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PayCostRecordsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static PayCostRecordsPresenter newInstance(PayCostRecordsContract.Model model, PayCostRecordsContract.View rootView) {
    return new PayCostRecordsPresenter(model, rootView);
  }
}
