/*
 * Builds a RecyclerViewPresenter. get() takes a model and a view from two providers and passes
 * them to the constructor. It then sets the error handler, application, image loader and app
 * manager fields through the static setters of RecyclerViewPresenter_MembersInjector. The six
 * providers are stored once, and each one is asked again on every get(), so every call builds a
 * new presenter. create() builds the factory; newInstance() builds a bare presenter without field
 * injection.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.RecyclerViewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecyclerViewPresenter_Factory implements Factory<RecyclerViewPresenter> {
  /**
   * Provides the model, the first constructor argument; rootViewProvider provides the second.
   */
  private final Provider<RecyclerViewContract.Model> modelProvider;

  private final Provider<RecyclerViewContract.View> rootViewProvider;

  /**
   * This provider and the three after it feed field injection once the presenter exists, not the
   * constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RecyclerViewPresenter_Factory(Provider<RecyclerViewContract.Model> modelProvider,
      Provider<RecyclerViewContract.View> rootViewProvider,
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
  public RecyclerViewPresenter get() {
    // The presenter has to be constructed before its fields can be set, so the constructor cannot
    // read any of the four injected fields.
    RecyclerViewPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RecyclerViewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RecyclerViewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RecyclerViewPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RecyclerViewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RecyclerViewPresenter_Factory create(Provider<RecyclerViewContract.Model> modelProvider,
      Provider<RecyclerViewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new RecyclerViewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls only the constructor, so the four injected fields keep their default null until the
   * member injector's setters are applied.
   */
  public static RecyclerViewPresenter newInstance(RecyclerViewContract.Model model, RecyclerViewContract.View rootView) {
    return new RecyclerViewPresenter(model, rootView);
  }
}
