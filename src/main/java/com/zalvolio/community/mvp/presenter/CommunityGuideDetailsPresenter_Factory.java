/*
 * Creates CommunityGuideDetailsPresenter objects. get() passes a model and a view to the
 * constructor, then sets the error handler, application, image loader and app manager through the
 * static setters of CommunityGuideDetailsPresenter_MembersInjector. The six providers are stored
 * once and read only inside get(). Each call builds a new presenter and takes fresh values from
 * every provider.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.community.mvp.contract.CommunityGuideDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityGuideDetailsPresenter_Factory implements Factory<CommunityGuideDetailsPresenter> {
  private final Provider<CommunityGuideDetailsContract.Model> modelProvider;

  private final Provider<CommunityGuideDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunityGuideDetailsPresenter_Factory(
      Provider<CommunityGuideDetailsContract.Model> modelProvider,
      Provider<CommunityGuideDetailsContract.View> rootViewProvider,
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
  public CommunityGuideDetailsPresenter get() {
    // The constructor takes only model and view, which the base presenter needs in super(). The
    // four @Inject fields are still null here until the following setters run.
    CommunityGuideDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields are set in the same order injectMembers uses. Nothing in the presenter runs
    // between these calls, so the order has no visible effect.
    CommunityGuideDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityGuideDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityGuideDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityGuideDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them. The argument order must match the
   * constructor, since the parameter types alone would not catch every swap.
   */
  public static CommunityGuideDetailsPresenter_Factory create(
      Provider<CommunityGuideDetailsContract.Model> modelProvider,
      Provider<CommunityGuideDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CommunityGuideDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter with model and view only. Its injected fields remain null unless the
   * injector's setters are applied to it.
   */
  public static CommunityGuideDetailsPresenter newInstance(
      CommunityGuideDetailsContract.Model model, CommunityGuideDetailsContract.View rootView) {
    return new CommunityGuideDetailsPresenter(model, rootView);
  }
}
