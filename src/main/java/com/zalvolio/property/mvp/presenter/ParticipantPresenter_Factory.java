/*
 * Builds ParticipantPresenter objects in two steps. First it calls the two-argument constructor
 * with the model and the view. Then it sets the four field-injected dependencies through the
 * static setters of ParticipantPresenter_MembersInjector. The six providers are only stored when
 * the factory is made, and none is read until get() runs. Each get() asks every provider again, so
 * whether two presenters share a collaborator depends on how that provider is scoped.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ParticipantContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParticipantPresenter_Factory implements Factory<ParticipantPresenter> {
  // Only the model and view providers feed the constructor; the other four feed field injection
  // after the object exists.
  private final Provider<ParticipantContract.Model> modelProvider;

  private final Provider<ParticipantContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ParticipantPresenter_Factory(Provider<ParticipantContract.Model> modelProvider,
      Provider<ParticipantContract.View> rootViewProvider,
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
  public ParticipantPresenter get() {
    // The constructor runs before any of the four inject calls, so the error handler, application,
    // image loader and app manager fields are still unset while it executes.
    ParticipantPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields are set in the order error handler, application, image loader, app manager, which
    // matches injectMembers in the members injector.
    ParticipantPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ParticipantPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ParticipantPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ParticipantPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Wiring code can get a factory here without a presenter being built; nothing is resolved until
  // get() is called.
  public static ParticipantPresenter_Factory create(Provider<ParticipantContract.Model> modelProvider,
      Provider<ParticipantContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ParticipantPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // This only runs the constructor, so a caller using it directly must set the four injected
  // fields itself, as get() does.
  public static ParticipantPresenter newInstance(ParticipantContract.Model model,
      ParticipantContract.View rootView) {
    return new ParticipantPresenter(model, rootView);
  }
}
