/*
 * Creates GroupSelectionCheckOutPresenter instances for Dagger in two stages. First the model and
 * view providers feed the constructor. Then four more providers supply values that
 * GroupSelectionCheckOutPresenter_MembersInjector's static setters assign to the presenter's
 * fields. The constructor only stores the providers, so nothing is resolved until get() runs.
 * Every get() call produces a new presenter and asks each provider again; the @ActivityScope
 * sharing has to come from whatever wraps this factory.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.GroupSelectionCheckOutContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupSelectionCheckOutPresenter_Factory implements Factory<GroupSelectionCheckOutPresenter> {
  // Read once per get() call for the constructor's model argument.
  private final Provider<GroupSelectionCheckOutContract.Model> modelProvider;

  private final Provider<GroupSelectionCheckOutContract.View> rootViewProvider;

  // This provider and the three after it are used only for field assignment after construction.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GroupSelectionCheckOutPresenter_Factory(Provider<GroupSelectionCheckOutContract.Model> modelProvider,
      Provider<GroupSelectionCheckOutContract.View> rootViewProvider,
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
  public GroupSelectionCheckOutPresenter get() {
    // The instance is created before any setter runs because the setters write into it.
    GroupSelectionCheckOutPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setter assigns the presenter's field directly, so the field must stay visible from this
    // package.
    GroupSelectionCheckOutPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GroupSelectionCheckOutPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GroupSelectionCheckOutPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GroupSelectionCheckOutPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static GroupSelectionCheckOutPresenter_Factory create(Provider<GroupSelectionCheckOutContract.Model> modelProvider,
      Provider<GroupSelectionCheckOutContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GroupSelectionCheckOutPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // The result has no injected fields yet. mErrorHandler stays null until a setter assigns it, and
  // the presenter's requests pass it to their subscribers.
  public static GroupSelectionCheckOutPresenter newInstance(GroupSelectionCheckOutContract.Model model, GroupSelectionCheckOutContract.View rootView) {
    return new GroupSelectionCheckOutPresenter(model, rootView);
  }
}
