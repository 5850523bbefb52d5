/*
 * Builds a UserEvaluationPresenter from six providers. The model and view providers feed the
 * constructor. The other four values are then written into the new instance through the static
 * inject methods of UserEvaluationPresenter_MembersInjector. Each get() call creates a new
 * presenter and calls get() on every provider; keeping one shared instance is left to whatever
 * holds this factory.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.UserEvaluationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserEvaluationPresenter_Factory implements Factory<UserEvaluationPresenter> {
  // These two supply the constructor arguments; the remaining four providers supply field values
  // that are set after construction.
  private final Provider<UserEvaluationContract.Model> modelProvider;

  private final Provider<UserEvaluationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UserEvaluationPresenter_Factory(Provider<UserEvaluationContract.Model> modelProvider,
      Provider<UserEvaluationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public UserEvaluationPresenter get() {
    // Construction comes first because the field injections below need an instance, so the
    // constructor cannot rely on mErrorHandler, mApplication, mImageLoader or mAppManager, which
    // are still null at that point.
    UserEvaluationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserEvaluationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserEvaluationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserEvaluationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserEvaluationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static UserEvaluationPresenter_Factory create(
      Provider<UserEvaluationContract.Model> modelProvider,
      Provider<UserEvaluationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new UserEvaluationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Calls only the constructor, with no field injection; an instance from here needs the four
  // inject calls, or a MembersInjector, before its requests run.
  public static UserEvaluationPresenter newInstance(UserEvaluationContract.Model model,
      UserEvaluationContract.View rootView) {
    return new UserEvaluationPresenter(model, rootView);
  }
}
