/*
 * Dagger factory for InformationListPresenter. get constructs the presenter with a model and a
 * view pulled from their providers. It then sets the four injected fields through
 * InformationListPresenter_MembersInjector's static setters. Every provider is read once per get
 * call, and nothing is cached here, so each call produces a separate presenter.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.InformationListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class InformationListPresenter_Factory implements Factory<InformationListPresenter> {
  /**
   * Model and view providers feed the constructor, and the four below feed field assignment
   * afterwards.
   */
  private final Provider<InformationListContract.Model> modelProvider;

  private final Provider<InformationListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InformationListPresenter_Factory(
      Provider<InformationListContract.Model> modelProvider,
      Provider<InformationListContract.View> rootViewProvider,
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
   * Construction comes first because the setters need an existing instance; the fields follow in
   * the same order that injectMembers uses.
   */
  @Override
  public InformationListPresenter get() {
    InformationListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    InformationListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    InformationListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    InformationListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    InformationListPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers in a new factory, and none of them is called yet.
   */
  public static InformationListPresenter_Factory create(
      Provider<InformationListContract.Model> modelProvider,
      Provider<InformationListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InformationListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds the presenter without field injection, leaving mErrorHandler and the other injected
   * fields null.
   */
  public static InformationListPresenter newInstance(
      InformationListContract.Model model, InformationListContract.View rootView) {
    return new InformationListPresenter(model, rootView);
  }
}
