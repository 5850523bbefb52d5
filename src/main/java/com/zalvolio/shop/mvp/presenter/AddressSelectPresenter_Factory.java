/*
 * Builds an AddressSelectPresenter for Dagger from six providers. get first constructs the
 * presenter from the model and root view through newInstance. It then fills the four
 * field-injected dependencies through the static methods of
 * AddressSelectPresenter_MembersInjector, so the presenter is complete before it is returned.
 * Constructor arguments and field values come from separate providers. Because the fields are set
 * only after the constructor has run, the presenter's constructor must not read them.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.AddressSelectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressSelectPresenter_Factory
    implements Factory<AddressSelectPresenter> {
  /**
   * Only the model and root view providers feed the constructor; the other four supply field
   * values.
   */
  private final Provider<AddressSelectContract.Model> modelProvider;

  private final Provider<AddressSelectContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddressSelectPresenter_Factory(
      Provider<AddressSelectContract.Model> modelProvider,
      Provider<AddressSelectContract.View> rootViewProvider,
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
   * get keeps no instance. Each call builds a new presenter and queries each of the six providers
   * once.
   */
  @Override
  public AddressSelectPresenter get() {
    AddressSelectPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the same order as injectMembers uses: error handler, application, image
    // loader, app manager.
    AddressSelectPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    AddressSelectPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    AddressSelectPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddressSelectPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor. Callers that hold providers can use this static form without
   * naming the class.
   */
  public static AddressSelectPresenter_Factory create(
      Provider<AddressSelectContract.Model> modelProvider,
      Provider<AddressSelectContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddressSelectPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * A plain constructor call with no field injection. A presenter made only through this has all
   * four injected fields null.
   */
  public static AddressSelectPresenter newInstance(
      AddressSelectContract.Model model, AddressSelectContract.View rootView) {
    return new AddressSelectPresenter(model, rootView);
  }
}
