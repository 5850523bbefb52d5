/*
 * Creates CommunityAffairsPresenter objects. get() passes a model and a view to the constructor,
 * then fills the presenter's four injected fields with values from the other providers through the
 * static setters of CommunityAffairsPresenter_MembersInjector. The constructor and create only
 * store the six providers; no value is fetched until get() runs. Each get() call constructs a new
 * presenter and asks every provider again.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.community.mvp.contract.CommunityAffairsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityAffairsPresenter_Factory implements Factory<CommunityAffairsPresenter> {
  private final Provider<CommunityAffairsContract.Model> modelProvider;

  private final Provider<CommunityAffairsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunityAffairsPresenter_Factory(Provider<CommunityAffairsContract.Model> modelProvider,
      Provider<CommunityAffairsContract.View> rootViewProvider,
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
  public CommunityAffairsPresenter get() {
    // Model and view go through the constructor because the base presenter receives them in
    // super(). At this point the four injected fields are still null.
    CommunityAffairsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields are set in the order error handler, application, image loader, app manager. This
    // matches injectMembers in the injector class.
    CommunityAffairsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityAffairsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityAffairsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityAffairsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the six providers. The order of the arguments must match
   * the constructor, because several parameters share no type that would catch a swap at compile
   * time.
   */
  public static CommunityAffairsPresenter_Factory create(
      Provider<CommunityAffairsContract.Model> modelProvider,
      Provider<CommunityAffairsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CommunityAffairsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter with only its model and view. Its four injected fields stay null unless the
   * injector's setters are applied afterwards.
   */
  public static CommunityAffairsPresenter newInstance(CommunityAffairsContract.Model model,
      CommunityAffairsContract.View rootView) {
    return new CommunityAffairsPresenter(model, rootView);
  }
}
