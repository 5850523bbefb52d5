/*
 * Dagger factory for BookRoomPresenter. get creates the presenter through its constructor with the
 * model and view from their providers, then sets four fields through
 * BookRoomPresenter_MembersInjector's static setters. Providers are asked on every get call, so
 * each call yields a new instance. create wraps providers, and newInstance takes ready values.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.apartment.mvp.contract.BookRoomContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookRoomPresenter_Factory implements Factory<BookRoomPresenter> {
  private final Provider<BookRoomContract.Model> modelProvider;

  private final Provider<BookRoomContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the six providers and calls none of them at this point.
   */
  public BookRoomPresenter_Factory(Provider<BookRoomContract.Model> modelProvider,
      Provider<BookRoomContract.View> rootViewProvider,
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
   * Construction comes first and field injection second, because the setters need the object. The
   * four setters touch different fields, so their order among themselves does not affect the
   * result.
   */
  @Override
  public BookRoomPresenter get() {
    BookRoomPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BookRoomPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BookRoomPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BookRoomPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BookRoomPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that a component can use in place of the constructor; nothing is resolved
   * here.
   */
  public static BookRoomPresenter_Factory create(Provider<BookRoomContract.Model> modelProvider,
      Provider<BookRoomContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BookRoomPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Uses only the constructor; the four injected fields stay null until the injector setters are
   * called.
   */
  public static BookRoomPresenter newInstance(BookRoomContract.Model model, BookRoomContract.View rootView) {
    return new BookRoomPresenter(model, rootView);
  }
}
