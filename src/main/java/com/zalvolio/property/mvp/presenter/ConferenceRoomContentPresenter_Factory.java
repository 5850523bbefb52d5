/*
 * Creates fully wired ConferenceRoomContentPresenter objects by holding one Provider per
 * dependency and reading them each time get is called. The model and view providers feed the
 * constructor through newInstance. The other four providers fill fields afterwards through the
 * static setters of ConferenceRoomContentPresenter_MembersInjector, so construction always comes
 * before field injection. create is a static shorthand for the constructor, and newInstance builds
 * a bare presenter whose injected fields are not yet set.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ConferenceRoomContentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConferenceRoomContentPresenter_Factory implements Factory<ConferenceRoomContentPresenter> {
  /**
   * Supplies the constructor's model argument. This provider and rootViewProvider are the only
   * ones read before the presenter exists; the other four are read only after construction.
   */
  private final Provider<ConferenceRoomContentContract.Model> modelProvider;

  private final Provider<ConferenceRoomContentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the six providers and calls none of them, so no dependency is resolved until get
   * runs.
   */
  public ConferenceRoomContentPresenter_Factory(Provider<ConferenceRoomContentContract.Model> modelProvider, Provider<ConferenceRoomContentContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ConferenceRoomContentPresenter get() {
    // Every get call asks each provider again. Whether the presenter and its services are shared
    // or fresh therefore depends on how those providers are scoped, not on this factory.
    ConferenceRoomContentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are written only after the constructor returns. The presenter's constructor must not
    // use mErrorHandler, mApplication, mImageLoader or mAppManager, because at that point they are
    // still null.
    ConferenceRoomContentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConferenceRoomContentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConferenceRoomContentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ConferenceRoomContentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ConferenceRoomContentPresenter_Factory create(Provider<ConferenceRoomContentContract.Model> modelProvider, Provider<ConferenceRoomContentContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ConferenceRoomContentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor only. A presenter made this way keeps null injected fields until the
   * members injector or direct field writes fill them.
   */
  public static ConferenceRoomContentPresenter newInstance(ConferenceRoomContentContract.Model model, ConferenceRoomContentContract.View rootView) {
    return new ConferenceRoomContentPresenter(model, rootView);
  }
}
