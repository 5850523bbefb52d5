/*
 * Builds a new MyQuestionsPresenter on each get call. get constructs the presenter from the model
 * and view providers through newInstance, then writes the error handler, application, image loader
 * and app manager with the static methods of MyQuestionsPresenter_MembersInjector. Each provider
 * is asked once per call, and any sharing of objects between presenters comes from the providers.
 * create is the same as calling the constructor with the six providers.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.community.mvp.contract.MyQuestionsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyQuestionsPresenter_Factory implements Factory<MyQuestionsPresenter> {
  /**
   * Consumed by the constructor call in get, together with the view provider.
   */
  private final Provider<MyQuestionsContract.Model> modelProvider;

  private final Provider<MyQuestionsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyQuestionsPresenter_Factory(Provider<MyQuestionsContract.Model> modelProvider,
      Provider<MyQuestionsContract.View> rootViewProvider,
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
  public MyQuestionsPresenter get() {
    // The instance is needed before the injectors can write to it. The four fields are therefore
    // null while the constructor runs.
    MyQuestionsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four writes happen in a fixed order; a provider that fails partway leaves only the
    // earlier fields set.
    MyQuestionsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyQuestionsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyQuestionsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyQuestionsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Nothing is cached, so every call hands back a separate presenter.
    return instance;
  }

  public static MyQuestionsPresenter_Factory create(
      Provider<MyQuestionsContract.Model> modelProvider,
      Provider<MyQuestionsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MyQuestionsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Construction only; the caller must inject the four fields itself.
   */
  public static MyQuestionsPresenter newInstance(MyQuestionsContract.Model model,
      MyQuestionsContract.View rootView) {
    return new MyQuestionsPresenter(model, rootView);
  }
}
