/*
 * Dagger factory for InformationSearchPresenter. get creates the presenter from the model and view
 * providers, then sets its four remaining fields through static setters on
 * InformationSearchPresenter_MembersInjector. The six providers are kept from construction and
 * read once per get call. The factory stores no presenter, so each get yields a fresh one.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.InformationSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class InformationSearchPresenter_Factory implements Factory<InformationSearchPresenter> {
  /**
   * The model and view providers supply constructor arguments. The other four supply values that
   * are assigned only after the instance exists.
   */
  private final Provider<InformationSearchContract.Model> modelProvider;

  private final Provider<InformationSearchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InformationSearchPresenter_Factory(
      Provider<InformationSearchContract.Model> modelProvider,
      Provider<InformationSearchContract.View> rootViewProvider,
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

  /**
   * Fields are set after construction because the setters need an instance. The order matches
   * injectMembers: error handler, application, image loader, app manager.
   */
  @Override
  public InformationSearchPresenter get() {
    InformationSearchPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    InformationSearchPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    InformationSearchPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    InformationSearchPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    InformationSearchPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers in a new factory without calling any of them, so nothing is resolved
   * until get.
   */
  public static InformationSearchPresenter_Factory create(
      Provider<InformationSearchContract.Model> modelProvider,
      Provider<InformationSearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InformationSearchPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Direct construction only: the returned presenter has null injected fields until they are
   * assigned, and a search run in that state would pass a null error handler to its subscriber.
   */
  public static InformationSearchPresenter newInstance(
      InformationSearchContract.Model model, InformationSearchContract.View rootView) {
    return new InformationSearchPresenter(model, rootView);
  }
}
