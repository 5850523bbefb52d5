/*
 * Builds GroupSelectionEditConsigneePresenter objects for Dagger. The constructor stores six
 * providers without reading them. Each get() call obtains the model and view and passes them to
 * the presenter's constructor. It then fetches four more dependencies and assigns them through
 * GroupSelectionEditConsigneePresenter_MembersInjector's static setters. Because providers are
 * queried on every get(), each call yields a new presenter wired with whatever those providers
 * return at that moment. The static create and newInstance methods give other wiring code direct
 * access to the factory and to bare construction.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.GroupSelectionEditConsigneeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupSelectionEditConsigneePresenter_Factory implements Factory<GroupSelectionEditConsigneePresenter> {
  // Read once per get() call to supply the constructor's model argument.
  private final Provider<GroupSelectionEditConsigneeContract.Model> modelProvider;

  private final Provider<GroupSelectionEditConsigneeContract.View> rootViewProvider;

  // This provider and the three below it serve field assignment after construction, not the
  // constructor.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GroupSelectionEditConsigneePresenter_Factory(Provider<GroupSelectionEditConsigneeContract.Model> modelProvider,
      Provider<GroupSelectionEditConsigneeContract.View> rootViewProvider,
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
  public GroupSelectionEditConsigneePresenter get() {
    // The presenter must exist before its fields can be assigned, so construction comes first.
    GroupSelectionEditConsigneePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setter writes the presenter's field directly, so that field must remain non-private
    // within this package.
    GroupSelectionEditConsigneePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GroupSelectionEditConsigneePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GroupSelectionEditConsigneePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GroupSelectionEditConsigneePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static GroupSelectionEditConsigneePresenter_Factory create(Provider<GroupSelectionEditConsigneeContract.Model> modelProvider,
      Provider<GroupSelectionEditConsigneeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GroupSelectionEditConsigneePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // The four field dependencies remain null on the returned object until the setters are applied.
  public static GroupSelectionEditConsigneePresenter newInstance(GroupSelectionEditConsigneeContract.Model model, GroupSelectionEditConsigneeContract.View rootView) {
    return new GroupSelectionEditConsigneePresenter(model, rootView);
  }
}
