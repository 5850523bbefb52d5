/*
 * Creates CommodityListPresenter instances for Dagger. The factory keeps six providers: model and
 * view go to the constructor via newInstance, and the other four supply the presenter's annotated
 * fields, set right afterwards through the static methods of
 * CommodityListPresenter_MembersInjector. The create method just packs the six providers into a
 * new factory object.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.CommodityListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommodityListPresenter_Factory implements Factory<CommodityListPresenter> {
  private final Provider<CommodityListContract.Model> modelProvider;

  private final Provider<CommodityListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Keeping providers rather than values means each is consulted fresh on every get(), not once
  // here.
  public CommodityListPresenter_Factory(Provider<CommodityListContract.Model> modelProvider,
      Provider<CommodityListContract.View> rootViewProvider,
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
  public CommodityListPresenter get() {
    // The presenter exists before any field is set, so its constructor must not touch
    // mErrorHandler or the other three injected fields.
    CommodityListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in the same fixed order as in the other presenter factories: error
    // handler, application, image loader, app manager.
    CommodityListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommodityListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommodityListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommodityListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // No instance is kept, so two get() calls give two separate presenters.
    return instance;
  }

  public static CommodityListPresenter_Factory create(Provider<CommodityListContract.Model> modelProvider,
      Provider<CommodityListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CommodityListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // The bare constructor call; unlike get(), the result still has all four injected fields null.
  public static CommodityListPresenter newInstance(CommodityListContract.Model model, CommodityListContract.View rootView) {
    return new CommodityListPresenter(model, rootView);
  }
}
