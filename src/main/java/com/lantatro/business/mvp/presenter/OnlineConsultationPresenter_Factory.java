/*
 * Builds an online-consultation presenter on demand: get() resolves the model and view for the
 * constructor, then fetches the error handler, application, image loader and app manager. It hands
 * each of these to the matching static helper of the consultation members injector. Each get()
 * call asks every provider once and returns a new presenter; create() wraps six providers in a
 * factory, and newInstance() constructs one without any field injection.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.OnlineConsultationContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OnlineConsultationPresenter_Factory
    implements Factory<OnlineConsultationPresenter> {
  /**
   * Providers are stored without being called, so dependencies are resolved per get() rather than
   * when the factory is created.
   */
  private final Provider<OnlineConsultationContract.Model> modelProvider;

  private final Provider<OnlineConsultationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OnlineConsultationPresenter_Factory(
      Provider<OnlineConsultationContract.Model> modelProvider,
      Provider<OnlineConsultationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public OnlineConsultationPresenter get() {
    // The presenter must exist before its fields can be set, so construction comes first; the
    // field order matches the one used by injectMembers() in the members injector.
    OnlineConsultationPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    OnlineConsultationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OnlineConsultationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OnlineConsultationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OnlineConsultationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static OnlineConsultationPresenter_Factory create(
      Provider<OnlineConsultationContract.Model> modelProvider,
      Provider<OnlineConsultationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OnlineConsultationPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static OnlineConsultationPresenter newInstance(
      OnlineConsultationContract.Model model, OnlineConsultationContract.View rootView) {
    return new OnlineConsultationPresenter(model, rootView);
  }
}
