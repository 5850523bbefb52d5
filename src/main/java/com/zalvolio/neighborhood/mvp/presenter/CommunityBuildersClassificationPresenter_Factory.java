/*
 * Creates CommunityBuildersClassificationPresenter objects for Dagger. Six providers are kept: two
 * for the constructor's model and view, and four for the injected fields. get builds the presenter
 * through newInstance, then sets the fields through the static methods of
 * CommunityBuildersClassificationPresenter_MembersInjector, so the presenter comes back fully set.
 * newInstance alone skips the field step.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersClassificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityBuildersClassificationPresenter_Factory implements Factory<CommunityBuildersClassificationPresenter> {
  private final Provider<CommunityBuildersClassificationContract.Model> modelProvider;

  private final Provider<CommunityBuildersClassificationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Each provider is stored unchanged, and none is asked for a value until get is called.
   */
  public CommunityBuildersClassificationPresenter_Factory(Provider<CommunityBuildersClassificationContract.Model> modelProvider,
      Provider<CommunityBuildersClassificationContract.View> rootViewProvider,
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
  public CommunityBuildersClassificationPresenter get() {
    // The model and view providers are read first, and the field providers afterwards. A failure
    // in a field provider therefore leaves an already built presenter that is simply dropped.
    CommunityBuildersClassificationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Order: error handler, application, image loader, app manager. It matches the injector's
    // injectMembers so both paths give the same result.
    CommunityBuildersClassificationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityBuildersClassificationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityBuildersClassificationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityBuildersClassificationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // A new presenter comes back on every call, because nothing here stores the instance.
    return instance;
  }

  /**
   * Same as calling the constructor. Arguments are stored without null checks.
   */
  public static CommunityBuildersClassificationPresenter_Factory create(Provider<CommunityBuildersClassificationContract.Model> modelProvider,
      Provider<CommunityBuildersClassificationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CommunityBuildersClassificationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor. Callers that use this directly must set the four fields themselves
   * before using the presenter.
   */
  public static CommunityBuildersClassificationPresenter newInstance(CommunityBuildersClassificationContract.Model model, CommunityBuildersClassificationContract.View rootView) {
    return new CommunityBuildersClassificationPresenter(model, rootView);
  }
}
