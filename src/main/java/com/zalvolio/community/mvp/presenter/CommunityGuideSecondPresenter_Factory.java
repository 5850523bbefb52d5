/*
 * Builds a new CommunityGuideSecondPresenter on every get call and fills in its injected fields.
 * get first constructs the presenter from the model and view providers through newInstance. It
 * then asks the other four providers for their objects and writes each one in with the matching
 * static method of CommunityGuideSecondPresenter_MembersInjector. Whether presenters share those
 * objects depends on the providers alone, since this factory just calls get on them. The
 * constructor and create both do nothing but store the six providers.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.community.mvp.contract.CommunityGuideSecondContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityGuideSecondPresenter_Factory implements Factory<CommunityGuideSecondPresenter> {
  /**
   * The model and view providers feed the constructor; the other four fill fields only after
   * construction.
   */
  private final Provider<CommunityGuideSecondContract.Model> modelProvider;

  private final Provider<CommunityGuideSecondContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunityGuideSecondPresenter_Factory(Provider<CommunityGuideSecondContract.Model> modelProvider,
      Provider<CommunityGuideSecondContract.View> rootViewProvider,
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
  public CommunityGuideSecondPresenter get() {
    // Construction must come first because the static injectors need an instance. As a result, the
    // four injected fields are null inside the presenter's constructor.
    CommunityGuideSecondPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider is queried once per get call, in the same order the members injector uses:
    // error handler, application, image loader, app manager.
    CommunityGuideSecondPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityGuideSecondPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityGuideSecondPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityGuideSecondPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Every call returns a different object, so two get calls on one factory yield two separate
    // presenters.
    return instance;
  }

  public static CommunityGuideSecondPresenter_Factory create(
      Provider<CommunityGuideSecondContract.Model> modelProvider,
      Provider<CommunityGuideSecondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CommunityGuideSecondPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Uses no provider at all. The returned presenter keeps a null error handler, application, image
   * loader and app manager until someone injects them.
   */
  public static CommunityGuideSecondPresenter newInstance(CommunityGuideSecondContract.Model model,
      CommunityGuideSecondContract.View rootView) {
    return new CommunityGuideSecondPresenter(model, rootView);
  }
}
