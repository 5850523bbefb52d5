/*
 * Creates SelectMapPresenter instances in two stages: the constructor takes a model and a view,
 * then four field dependencies are assigned through SelectMapPresenter_MembersInjector's static
 * setters. Six providers are stored when the factory is built, and every get call reads all of
 * them. Each call therefore returns a new presenter, and fragment-level reuse must come from an
 * outer scoping wrapper. The model and view are always obtained before the error handler,
 * application, image loader and app manager.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.SelectMapContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectMapPresenter_Factory implements Factory<SelectMapPresenter> {
  // Yields the model passed to the constructor, queried again on each get call.
  private final Provider<SelectMapContract.Model> modelProvider;

  // Yields the view passed to the constructor with the model.
  private final Provider<SelectMapContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectMapPresenter_Factory(Provider<SelectMapContract.Model> modelProvider,
      Provider<SelectMapContract.View> rootViewProvider,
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

  // Six provider reads per presenter. Field writes follow construction, so the constructor runs
  // with those fields still null.
  @Override
  public SelectMapPresenter get() {
    SelectMapPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SelectMapPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectMapPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectMapPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectMapPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Same parameter order as the constructor. Since each Provider has its own type argument, a
  // swapped argument is caught at compile time.
  public static SelectMapPresenter_Factory create(Provider<SelectMapContract.Model> modelProvider,
      Provider<SelectMapContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SelectMapPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Constructs the presenter without field injection; the four fields remain null until set
  // through the injector's setters.
  public static SelectMapPresenter newInstance(SelectMapContract.Model model, SelectMapContract.View rootView) {
    return new SelectMapPresenter(model, rootView);
  }
}
