/*
 * Builds SecondsKillGoodsPresenter instances in two steps: the constructor receives the model and
 * view, then the error handler, application, image loader and app manager are written into fields.
 * It holds six Providers and reads every one on each get call, so every get yields a new
 * presenter; any scoping such as ActivityScope has to be applied by whatever wraps this factory.
 * Fields are set through the static setters of SecondsKillGoodsPresenter_MembersInjector rather
 * than through an injector instance, so that class must keep those setters. The model and view are
 * fetched before any field value.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.SecondsKillGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecondsKillGoodsPresenter_Factory implements Factory<SecondsKillGoodsPresenter> {
  // Supplies the model handed to the presenter's constructor; read again on each get.
  private final Provider<SecondsKillGoodsContract.Model> modelProvider;

  // Supplies the view handed to the constructor alongside the model.
  private final Provider<SecondsKillGoodsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SecondsKillGoodsPresenter_Factory(Provider<SecondsKillGoodsContract.Model> modelProvider,
      Provider<SecondsKillGoodsContract.View> rootViewProvider,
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

  // Construction comes first and field writes second, so the presenter's constructor sees all four
  // injected fields as null. Each provider is queried exactly once per call: six get calls for one
  // presenter.
  @Override
  public SecondsKillGoodsPresenter get() {
    SecondsKillGoodsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SecondsKillGoodsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SecondsKillGoodsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SecondsKillGoodsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SecondsKillGoodsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Takes the providers in the same order as the constructor. Because each Provider has a distinct
  // type argument, passing them in the wrong order fails to compile rather than misbinding.
  public static SecondsKillGoodsPresenter_Factory create(Provider<SecondsKillGoodsContract.Model> modelProvider,
      Provider<SecondsKillGoodsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SecondsKillGoodsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds the presenter without any field injection. A caller using this directly must set the
  // four fields itself, for example through the members injector's static setters.
  public static SecondsKillGoodsPresenter newInstance(SecondsKillGoodsContract.Model model, SecondsKillGoodsContract.View rootView) {
    return new SecondsKillGoodsPresenter(model, rootView);
  }
}
