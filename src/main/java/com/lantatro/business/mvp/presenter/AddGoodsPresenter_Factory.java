/*
 * Builds an AddGoodsPresenter for Dagger. get() creates it through newInstance from the model and
 * view providers, then sets the four @Inject fields using AddGoodsPresenter_MembersInjector's
 * static setters. Nothing is cached, so each get() reads every provider again and yields a new
 * presenter.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.AddGoodsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddGoodsPresenter_Factory implements Factory<AddGoodsPresenter> {
  /**
   * There are six providers: two feed the constructor and four feed field injection in get().
   */
  private final Provider<AddGoodsContract.Model> modelProvider;

  private final Provider<AddGoodsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddGoodsPresenter_Factory(Provider<AddGoodsContract.Model> modelProvider,
      Provider<AddGoodsContract.View> rootViewProvider,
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
  public AddGoodsPresenter get() {
    // The constructor must come first, because the setters below need the instance. The fields are
    // therefore unset while the constructor runs.
    AddGoodsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These are independent plain assignments, so their order does not matter.
    AddGoodsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddGoodsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddGoodsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddGoodsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor with the same six providers in the same order.
   */
  public static AddGoodsPresenter_Factory create(
      Provider<AddGoodsContract.Model> modelProvider,
      Provider<AddGoodsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AddGoodsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static AddGoodsPresenter newInstance(AddGoodsContract.Model model,
      AddGoodsContract.View rootView) {
    return new AddGoodsPresenter(model, rootView);
  }
}
