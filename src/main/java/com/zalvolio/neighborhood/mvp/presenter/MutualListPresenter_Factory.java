/*
 * Builds MutualListPresenter objects for Dagger from six providers. The model and view go to the
 * constructor, and four further values go into fields afterwards. get() resolves the model and
 * view, constructs through newInstance, then calls MutualListPresenter_MembersInjector's static
 * setters in turn. The factory keeps no presenter, so each get() returns a new one.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.MutualListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MutualListPresenter_Factory implements Factory<MutualListPresenter> {
  private final Provider<MutualListContract.Model> modelProvider;

  private final Provider<MutualListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MutualListPresenter_Factory(Provider<MutualListContract.Model> modelProvider,
      Provider<MutualListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * All six providers are queried on every call. The fields are assigned only after the
   * constructor returns, so they are null during construction.
   */
  @Override
  public MutualListPresenter get() {
    MutualListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as injectMembers: error handler, application, image loader, app manager.
    MutualListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MutualListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MutualListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MutualListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; resolution waits until get().
   */
  public static MutualListPresenter_Factory create(Provider<MutualListContract.Model> modelProvider,
      Provider<MutualListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MutualListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Produces a presenter with its four injected fields still unset. Direct callers must fill them,
   * for example through the members injector's static methods.
   */
  public static MutualListPresenter newInstance(MutualListContract.Model model, MutualListContract.View rootView) {
    return new MutualListPresenter(model, rootView);
  }
}
