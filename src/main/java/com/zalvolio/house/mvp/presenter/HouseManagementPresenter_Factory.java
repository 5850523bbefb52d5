/*
 * Builds HouseManagementPresenter instances for Dagger. Each get() asks the model and view
 * providers for values and calls the constructor. It then fills the four injected fields through
 * the static methods of HouseManagementPresenter_MembersInjector, in the order error handler,
 * application, image loader, app manager. The factory holds no presenter itself, so each get()
 * call yields a new instance and asks all six providers again.
 */
package com.zalvolio.house.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.house.mvp.contract.HouseManagementContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseManagementPresenter_Factory implements Factory<HouseManagementPresenter> {
  /**
   * The model and view providers feed the constructor. The remaining four are used only for field
   * injection.
   */
  private final Provider<HouseManagementContract.Model> modelProvider;

  private final Provider<HouseManagementContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the six providers. None is called before get().
   */
  public HouseManagementPresenter_Factory(Provider<HouseManagementContract.Model> modelProvider,
      Provider<HouseManagementContract.View> rootViewProvider,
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
  public HouseManagementPresenter get() {
    // The presenter is built before its fields are filled, so its constructor cannot rely on the
    // error handler, application, image loader or app manager.
    HouseManagementPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Uses the injector's static method, so no injector instance is created for each get().
    HouseManagementPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HouseManagementPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HouseManagementPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HouseManagementPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, with the providers in the same order.
   */
  public static HouseManagementPresenter_Factory create(
      Provider<HouseManagementContract.Model> modelProvider,
      Provider<HouseManagementContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new HouseManagementPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs without field injection. Callers going this way must set the four fields
   * themselves.
   */
  public static HouseManagementPresenter newInstance(HouseManagementContract.Model model,
      HouseManagementContract.View rootView) {
    return new HouseManagementPresenter(model, rootView);
  }
}
