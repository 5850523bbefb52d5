/*
 * Dagger factory that builds a MyFamilyPresenter in two steps. The model and view go through its
 * constructor. The error handler, application, image loader and app manager are then written into
 * its fields through MyFamilyPresenter_MembersInjector. A component keeps one factory made by
 * create and calls get whenever it needs a presenter, while newInstance does the constructor step
 * alone.
 */
package com.zalvolio.family.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.family.mvp.contract.MyFamilyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFamilyPresenter_Factory implements Factory<MyFamilyPresenter> {
  /**
   * The model and view providers feed the constructor, and the four providers below feed field
   * injection.
   */
  private final Provider<MyFamilyContract.Model> modelProvider;

  private final Provider<MyFamilyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyFamilyPresenter_Factory(Provider<MyFamilyContract.Model> modelProvider,
      Provider<MyFamilyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Each call asks every provider for a value and returns a new presenter. Field injection runs
   * after the constructor because the fields can only be set on an instance that already exists.
   */
  @Override
  public MyFamilyPresenter get() {
    MyFamilyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MyFamilyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyFamilyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyFamilyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyFamilyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry used by components; it only stores the providers, and none of them is queried
   * until get.
   */
  public static MyFamilyPresenter_Factory create(
      Provider<MyFamilyContract.Model> modelProvider,
      Provider<MyFamilyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MyFamilyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor step with no providers involved, which get also uses.
   */
  public static MyFamilyPresenter newInstance(MyFamilyContract.Model model,
      MyFamilyContract.View rootView) {
    return new MyFamilyPresenter(model, rootView);
  }
}
