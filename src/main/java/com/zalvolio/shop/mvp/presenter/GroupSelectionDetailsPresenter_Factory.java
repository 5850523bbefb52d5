/*
 * Produces GroupSelectionDetailsPresenter objects for Dagger. It keeps six providers and reads
 * none of them until get() is called. get() hands the model and view to the presenter's
 * constructor. It then pulls the error handler, application, image loader and app manager and
 * assigns them through GroupSelectionDetailsPresenter_MembersInjector's static setters. Each get()
 * call builds a new presenter and queries every provider again, so whether instances are shared
 * depends on the providers passed in.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.GroupSelectionDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupSelectionDetailsPresenter_Factory implements Factory<GroupSelectionDetailsPresenter> {
  // Provides the model for the constructor; it is read once per get() call.
  private final Provider<GroupSelectionDetailsContract.Model> modelProvider;

  private final Provider<GroupSelectionDetailsContract.View> rootViewProvider;

  // Used for field assignment after construction, as are the three providers below it.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GroupSelectionDetailsPresenter_Factory(Provider<GroupSelectionDetailsContract.Model> modelProvider,
      Provider<GroupSelectionDetailsContract.View> rootViewProvider,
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
  public GroupSelectionDetailsPresenter get() {
    // Construction has to come first because the following setters need the instance.
    GroupSelectionDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setter writes the presenter's field directly, so that field must stay accessible from
    // this package.
    GroupSelectionDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GroupSelectionDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GroupSelectionDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GroupSelectionDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static GroupSelectionDetailsPresenter_Factory create(Provider<GroupSelectionDetailsContract.Model> modelProvider,
      Provider<GroupSelectionDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GroupSelectionDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Bypasses field injection. The four injected fields remain null until the setters run.
  public static GroupSelectionDetailsPresenter newInstance(GroupSelectionDetailsContract.Model model, GroupSelectionDetailsContract.View rootView) {
    return new GroupSelectionDetailsPresenter(model, rootView);
  }
}
