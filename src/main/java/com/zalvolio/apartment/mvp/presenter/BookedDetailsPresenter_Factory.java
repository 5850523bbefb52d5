/*
 * Dagger factory for BookedDetailsPresenter. get calls the constructor with the model and view
 * from their providers, then sets the error handler, Application, image loader and app manager
 * through BookedDetailsPresenter_MembersInjector's static setters. Every get call asks each
 * provider once more, so each call returns a separate presenter unless the caller caches the
 * factory's result. create builds the factory from providers, and newInstance builds the presenter
 * from ready values.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.BookedDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookedDetailsPresenter_Factory implements Factory<BookedDetailsPresenter> {
  private final Provider<BookedDetailsContract.Model> modelProvider;

  private final Provider<BookedDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the six providers as given; none is called until get runs.
   */
  public BookedDetailsPresenter_Factory(Provider<BookedDetailsContract.Model> modelProvider,
      Provider<BookedDetailsContract.View> rootViewProvider,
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
   * The constructor must run before the setters, which need the object. The injected fields are
   * therefore null while the constructor executes, and the setters' order among themselves does
   * not matter because each writes its own field.
   */
  @Override
  public BookedDetailsPresenter get() {
    BookedDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BookedDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BookedDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BookedDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BookedDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that a component can use in place of the constructor; no provider is called
   * here.
   */
  public static BookedDetailsPresenter_Factory create(Provider<BookedDetailsContract.Model> modelProvider,
      Provider<BookedDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BookedDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter with only the model and view; the four injected fields stay null until
   * the injector setters are called.
   */
  public static BookedDetailsPresenter newInstance(BookedDetailsContract.Model model, BookedDetailsContract.View rootView) {
    return new BookedDetailsPresenter(model, rootView);
  }
}
