package com.lantatro.component.commonsdk.base;

import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector<P extends IPresenter> implements MembersInjector<BaseActivity<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public BaseActivity_MembersInjector(Provider<P> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseActivity<P>> create(
      Provider<P> mPresenterProvider, Provider<ImageLoader> mImageLoaderProvider) {
    return new BaseActivity_MembersInjector<P>(mPresenterProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(BaseActivity<P> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  public static <P extends IPresenter> void injectMPresenter(BaseActivity<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static <P extends IPresenter> void injectMImageLoader(BaseActivity<P> instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
