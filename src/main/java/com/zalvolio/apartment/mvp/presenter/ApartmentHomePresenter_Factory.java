/*
 * Creates ready-to-use ApartmentHomePresenter instances from six providers. Two feed the
 * constructor (model and view) and four feed injected fields. get() builds the presenter through
 * newInstance, then sets its fields through the static setters of
 * ApartmentHomePresenter_MembersInjector, so every presenter it returns has all four fields set.
 * Each get() call makes a new presenter and asks every provider again; any sharing comes from the
 * scope of whatever holds this factory.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.ApartmentHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApartmentHomePresenter_Factory implements Factory<ApartmentHomePresenter> {
  /**
   * Model and view providers are read only in get(), to supply the constructor arguments.
   */
  private final Provider<ApartmentHomeContract.Model> modelProvider;

  private final Provider<ApartmentHomeContract.View> rootViewProvider;

  /**
   * The other four providers serve field injection rather than the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ApartmentHomePresenter_Factory(
      Provider<ApartmentHomeContract.Model> modelProvider,
      Provider<ApartmentHomeContract.View> rootViewProvider,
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
   * The constructor must run first, because the fields can only be written on an existing object.
   * The field writes follow the same order as the members injector's injectMembers.
   */
  @Override
  public ApartmentHomePresenter get() {
    ApartmentHomePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ApartmentHomePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ApartmentHomePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ApartmentHomePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ApartmentHomePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry that only forwards to the constructor. Every argument is a differently typed
   * Provider, so the compiler catches a misordered call.
   */
  public static ApartmentHomePresenter_Factory create(
      Provider<ApartmentHomeContract.Model> modelProvider,
      Provider<ApartmentHomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ApartmentHomePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Calls the constructor and nothing else. A presenter obtained here has null injected fields
   * until a caller sets them through the members injector.
   */
  public static ApartmentHomePresenter newInstance(ApartmentHomeContract.Model model,
      ApartmentHomeContract.View rootView) {
    return new ApartmentHomePresenter(model, rootView);
  }
}
