/*
 * Assembles ConferenceRoomProcessPresenter objects from six stored providers. get constructs the
 * presenter from the model and view providers via newInstance. It then fills the error handler,
 * application, image loader and app manager through
 * ConferenceRoomProcessPresenter_MembersInjector's static setters, in that order. create is a
 * static form of the constructor. newInstance returns a presenter whose injected fields are still
 * unset.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ConferenceRoomProcessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConferenceRoomProcessPresenter_Factory implements Factory<ConferenceRoomProcessPresenter> {
  /**
   * Model and view are needed by the constructor. The other four providers are read only after the
   * presenter exists.
   */
  private final Provider<ConferenceRoomProcessContract.Model> modelProvider;

  private final Provider<ConferenceRoomProcessContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without resolving any of them; the first resolution happens in get.
   */
  public ConferenceRoomProcessPresenter_Factory(Provider<ConferenceRoomProcessContract.Model> modelProvider, Provider<ConferenceRoomProcessContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ConferenceRoomProcessPresenter get() {
    // All six providers are asked again on every get, so reuse of the presenter or its services is
    // decided by the providers' scoping, not by this factory.
    ConferenceRoomProcessPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection comes after construction. The constructor therefore sees mErrorHandler,
    // mApplication, mImageLoader and mAppManager as null, and getConferenceRoomRecordStatus must
    // not run until get has returned.
    ConferenceRoomProcessPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConferenceRoomProcessPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConferenceRoomProcessPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ConferenceRoomProcessPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ConferenceRoomProcessPresenter_Factory create(Provider<ConferenceRoomProcessContract.Model> modelProvider, Provider<ConferenceRoomProcessContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ConferenceRoomProcessPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor call only. The resulting presenter has null injected fields, and any request it
   * makes would hand a null handler to its subscriber.
   */
  public static ConferenceRoomProcessPresenter newInstance(ConferenceRoomProcessContract.Model model, ConferenceRoomProcessContract.View rootView) {
    return new ConferenceRoomProcessPresenter(model, rootView);
  }
}
