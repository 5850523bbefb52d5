/*
 * Builds ConferenceRoomReservationPresenter objects for Dagger. The six providers are stored once.
 * Each get() call asks the model and view providers for the constructor arguments and builds the
 * presenter through newInstance. It then fills the presenter's four field dependencies through the
 * static setters of ConferenceRoomReservationPresenter_MembersInjector. The providers are the only
 * state, so one factory can serve any number of get() calls.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ConferenceRoomReservationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConferenceRoomReservationPresenter_Factory implements Factory<ConferenceRoomReservationPresenter> {
  /**
   * Supplies the constructor's model argument and is read again on every get() call, not when the
   * factory is built.
   */
  private final Provider<ConferenceRoomReservationContract.Model> modelProvider;

  private final Provider<ConferenceRoomReservationContract.View> rootViewProvider;

  /**
   * This provider and the three after it feed field injection rather than the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ConferenceRoomReservationPresenter_Factory(Provider<ConferenceRoomReservationContract.Model> modelProvider, Provider<ConferenceRoomReservationContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ConferenceRoomReservationPresenter get() {
    // Construction has to come first because the setters below need an existing instance.
    // newInstance passes only the model and view, so until the next four lines run the presenter's
    // injected fields are unset.
    ConferenceRoomReservationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ConferenceRoomReservationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConferenceRoomReservationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConferenceRoomReservationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ConferenceRoomReservationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that keeps no cache, so each call returns a new factory.
   */
  public static ConferenceRoomReservationPresenter_Factory create(Provider<ConferenceRoomReservationContract.Model> modelProvider, Provider<ConferenceRoomReservationContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ConferenceRoomReservationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static ConferenceRoomReservationPresenter newInstance(ConferenceRoomReservationContract.Model model, ConferenceRoomReservationContract.View rootView) {
    return new ConferenceRoomReservationPresenter(model, rootView);
  }
}
