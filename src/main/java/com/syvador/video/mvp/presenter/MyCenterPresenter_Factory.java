/*
 * Builds MyCenterPresenter instances for Dagger. get() pulls the model and view from their
 * providers, calls the constructor, then sets the four injectable fields through the static
 * setters of MyCenterPresenter_MembersInjector. The six providers are fixed when the factory is
 * built and are read again on each get(), so each call yields a new presenter filled with whatever
 * those providers return at that moment. create() and newInstance() are static entry points: one
 * builds the factory, the other builds a presenter without field injection.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.video.mvp.contract.MyCenterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCenterPresenter_Factory implements Factory<MyCenterPresenter> {
  private final Provider<MyCenterContract.Model> modelProvider;

  private final Provider<MyCenterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyCenterPresenter_Factory(Provider<MyCenterContract.Model> modelProvider,
      Provider<MyCenterContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MyCenterPresenter get() {
    // Construction comes first and fields come after. The presenter's constructor therefore cannot
    // use mErrorHandler, mApplication, mImageLoader or mAppManager, which stay null until the four
    // lines below run.
    MyCenterPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in a fixed order: error handler, application, image loader, app manager. This
    // matches MyCenterPresenter_MembersInjector.injectMembers.
    MyCenterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyCenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyCenterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyCenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MyCenterPresenter_Factory create(Provider<MyCenterContract.Model> modelProvider,
      Provider<MyCenterContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyCenterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls only the constructor. A presenter made here keeps null injected fields unless the caller
   * also runs the members injector before any request.
   */
  public static MyCenterPresenter newInstance(MyCenterContract.Model model,
      MyCenterContract.View rootView) {
    return new MyCenterPresenter(model, rootView);
  }
}
