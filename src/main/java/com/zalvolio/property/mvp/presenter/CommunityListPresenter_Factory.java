/*
 * Builds a CommunityListPresenter for Dagger. get() constructs the presenter from the model and
 * view providers and then writes the four @Inject fields through
 * CommunityListPresenter_MembersInjector's static setters. Construction has to happen first, since
 * the setters write into an existing instance. All six providers are asked again on each get(), so
 * sharing between presenters depends on those providers' scoping.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.CommunityListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityListPresenter_Factory implements Factory<CommunityListPresenter> {
  /**
   * Stored unresolved, so no dependency is created before get() is called.
   */
  private final Provider<CommunityListContract.Model> modelProvider;

  private final Provider<CommunityListContract.View> rootViewProvider;

  /**
   * These four providers supply the fields written after construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunityListPresenter_Factory(Provider<CommunityListContract.Model> modelProvider, Provider<CommunityListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CommunityListPresenter get() {
    // Constructor arguments are resolved first because the instance must exist before any field
    // can be set.
    CommunityListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are written in a fixed order: handler, application, image loader, app manager. The
    // presenter is complete only after the last write.
    CommunityListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that is equivalent to calling the constructor with the same six providers.
   */
  public static CommunityListPresenter_Factory create(Provider<CommunityListContract.Model> modelProvider, Provider<CommunityListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CommunityListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static CommunityListPresenter newInstance(CommunityListContract.Model model, CommunityListContract.View rootView) {
    return new CommunityListPresenter(model, rootView);
  }
}
