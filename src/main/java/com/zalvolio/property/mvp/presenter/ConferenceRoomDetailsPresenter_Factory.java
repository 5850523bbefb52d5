/*
 * Produces ConferenceRoomDetailsPresenter objects on demand from six stored providers. get first
 * constructs the presenter from the model and view providers via newInstance. It then sets the
 * error handler, application, image loader and app manager through
 * ConferenceRoomDetailsPresenter_MembersInjector's static setters, in that order. create only
 * wraps the constructor. newInstance can be used on its own when the injected fields will be
 * filled separately.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ConferenceRoomDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConferenceRoomDetailsPresenter_Factory implements Factory<ConferenceRoomDetailsPresenter> {
  /**
   * Model and view are the two providers consumed by the constructor. The remaining four are
   * consumed only once the object exists.
   */
  private final Provider<ConferenceRoomDetailsContract.Model> modelProvider;

  private final Provider<ConferenceRoomDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Nothing is resolved here. Each provider is stored as given and first read inside get.
   */
  public ConferenceRoomDetailsPresenter_Factory(Provider<ConferenceRoomDetailsContract.Model> modelProvider, Provider<ConferenceRoomDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ConferenceRoomDetailsPresenter get() {
    // Providers are queried fresh on each get, so sharing of the presenter or its services follows
    // the providers' own scoping rather than anything in this class.
    ConferenceRoomDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Injection follows construction, so the presenter's constructor sees all four injected fields
    // as null. Only code that runs after get returns can rely on them.
    ConferenceRoomDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConferenceRoomDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConferenceRoomDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ConferenceRoomDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ConferenceRoomDetailsPresenter_Factory create(Provider<ConferenceRoomDetailsContract.Model> modelProvider, Provider<ConferenceRoomDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ConferenceRoomDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without touching its injected fields, which stay null until a members
   * injector or direct assignment sets them.
   */
  public static ConferenceRoomDetailsPresenter newInstance(ConferenceRoomDetailsContract.Model model, ConferenceRoomDetailsContract.View rootView) {
    return new ConferenceRoomDetailsPresenter(model, rootView);
  }
}
