/*
 * Creates a VoteListPresenter on every get() call. It constructs the presenter with the model and
 * view, then fills its four helper fields through the static setters of
 * VoteListPresenter_MembersInjector. Providers are stored when the factory is made and called only
 * inside get(), so each dependency is resolved at the moment a presenter is requested. Nothing is
 * cached here, so two get() calls yield two presenters unless the factory is wrapped by a caching
 * provider.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.VoteListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoteListPresenter_Factory implements Factory<VoteListPresenter> {
  /**
   * Model and view feed the constructor, and the four other providers feed field injection.
   */
  private final Provider<VoteListContract.Model> modelProvider;

  private final Provider<VoteListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public VoteListPresenter_Factory(Provider<VoteListContract.Model> modelProvider, Provider<VoteListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public VoteListPresenter get() {
    // Construction comes before injection because the setters write into an existing object. The
    // view and model are fixed here, and the helpers follow.
    VoteListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    VoteListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VoteListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VoteListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VoteListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers, and no dependency is resolved until get().
   */
  public static VoteListPresenter_Factory create(Provider<VoteListContract.Model> modelProvider, Provider<VoteListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new VoteListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only, so the helper fields stay null.
   */
  public static VoteListPresenter newInstance(VoteListContract.Model model, VoteListContract.View rootView) {
    return new VoteListPresenter(model, rootView);
  }
}
