/*
 * Builds a MealManagementPresenter in two steps. First it calls the constructor with the model and
 * the view. Then it assigns the error handler, application, image loader and app manager fields.
 * Each dependency sits behind a Provider in a final field and is resolved only inside get().
 * create is a static copy of the constructor. newInstance runs the constructor alone, so its
 * result has the four fields null until MealManagementPresenter_MembersInjector or this factory
 * sets them.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.MealManagementContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealManagementPresenter_Factory implements Factory<MealManagementPresenter> {
  // Model and view providers feed the presenter's constructor; the four providers after them feed
  // field assignment.
  private final Provider<MealManagementContract.Model> modelProvider;

  private final Provider<MealManagementContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Only stores the six providers; none is asked for a value here.
  public MealManagementPresenter_Factory(Provider<MealManagementContract.Model> modelProvider,
      Provider<MealManagementContract.View> rootViewProvider,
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
  public MealManagementPresenter get() {
    // Every call constructs a new presenter, with the model fetched before the view; the instance
    // must exist before the field setters below run.
    MealManagementPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager, the same
    // order as injectMembers. They are set only after the constructor returns, so the constructor
    // sees them null.
    MealManagementPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MealManagementPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MealManagementPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MealManagementPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static equivalent of the constructor, taking the providers in the same order.
  public static MealManagementPresenter_Factory create(Provider<MealManagementContract.Model> modelProvider,
      Provider<MealManagementContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MealManagementPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Constructor only; the four injected fields are left for the caller to set.
  public static MealManagementPresenter newInstance(MealManagementContract.Model model, MealManagementContract.View rootView) {
    return new MealManagementPresenter(model, rootView);
  }
}
