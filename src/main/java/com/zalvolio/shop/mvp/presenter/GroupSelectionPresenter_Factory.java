/*
 * Builds a GroupSelectionPresenter for Dagger from six providers. get() constructs the presenter
 * with the model and view. It then sets the presenter's four field dependencies through the static
 * helpers of GroupSelectionPresenter_MembersInjector, so those fields are filled only after the
 * constructor returns. create() and the public constructor both wire the providers, while
 * newInstance() only constructs and injects no fields.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.GroupSelectionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupSelectionPresenter_Factory implements Factory<GroupSelectionPresenter> {
  /**
   * Providers are stored rather than their values, so every get() call asks each provider again.
   */
  private final Provider<GroupSelectionContract.Model> modelProvider;

  private final Provider<GroupSelectionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GroupSelectionPresenter_Factory(Provider<GroupSelectionContract.Model> modelProvider,
      Provider<GroupSelectionContract.View> rootViewProvider,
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
  public GroupSelectionPresenter get() {
    // The constructor receives only the model and view, and the four injected fields are still
    // null while it runs.
    GroupSelectionPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in a fixed order: error handler, application, image loader, app manager. Each
    // get() call creates a new presenter through newInstance.
    GroupSelectionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GroupSelectionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GroupSelectionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GroupSelectionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static GroupSelectionPresenter_Factory create(
      Provider<GroupSelectionContract.Model> modelProvider,
      Provider<GroupSelectionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new GroupSelectionPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter from its constructor dependencies alone, so a direct caller must set the
   * four fields itself, for example through the members injector.
   */
  public static GroupSelectionPresenter newInstance(GroupSelectionContract.Model model,
      GroupSelectionContract.View rootView) {
    return new GroupSelectionPresenter(model, rootView);
  }
}
