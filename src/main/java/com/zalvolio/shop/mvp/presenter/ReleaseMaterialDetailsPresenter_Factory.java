/*
 * Produces ReleaseMaterialDetailsPresenter objects for Dagger from six providers. get() asks the
 * model and view providers for the constructor arguments and creates the presenter. It then sets
 * the error handler, application, image loader and app manager through the static setters of
 * ReleaseMaterialDetailsPresenter_MembersInjector. The factory keeps no presenter between calls,
 * so each get() builds a fresh one and queries all six providers again; whether the dependencies
 * themselves are shared depends on their bindings.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ReleaseMaterialDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReleaseMaterialDetailsPresenter_Factory implements Factory<ReleaseMaterialDetailsPresenter> {
  // Yields the model for the constructor; rootViewProvider yields the view.
  private final Provider<ReleaseMaterialDetailsContract.Model> modelProvider;

  private final Provider<ReleaseMaterialDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReleaseMaterialDetailsPresenter_Factory(Provider<ReleaseMaterialDetailsContract.Model> modelProvider,
      Provider<ReleaseMaterialDetailsContract.View> rootViewProvider,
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
  public ReleaseMaterialDetailsPresenter get() {
    // The instance must exist before the setters below can write its fields.
    ReleaseMaterialDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Sets mErrorHandler, which the presenter's two request methods pass to their subscribers; the
    // order of these setters matches injectMembers.
    ReleaseMaterialDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReleaseMaterialDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReleaseMaterialDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ReleaseMaterialDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Only wraps the providers; resolution happens in get().
  public static ReleaseMaterialDetailsPresenter_Factory create(Provider<ReleaseMaterialDetailsContract.Model> modelProvider,
      Provider<ReleaseMaterialDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReleaseMaterialDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter whose four injected fields are not set by this method, so mErrorHandler
  // must be assigned before a request is made.
  public static ReleaseMaterialDetailsPresenter newInstance(ReleaseMaterialDetailsContract.Model model, ReleaseMaterialDetailsContract.View rootView) {
    return new ReleaseMaterialDetailsPresenter(model, rootView);
  }
}
