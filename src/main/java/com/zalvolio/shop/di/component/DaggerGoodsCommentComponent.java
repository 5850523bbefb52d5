/*
 * Wires the goods-comment screen: the Builder collects a view and the app-wide AppComponent, and
 * the component links providers that turn app services into a model and then into a presenter for
 * that view. Model and presenter are created lazily and cached per component instance through
 * DoubleCheck, while app-wide objects are looked up from AppComponent each time a provider is
 * asked. inject() passes the cached presenter to a GoodsCommentFragment through the fragment base
 * class's members injector. The view is fixed when the component is built, so a new view needs a
 * new component.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.GoodsCommentContract;
import com.zalvolio.shop.mvp.model.GoodsCommentModel;
import com.zalvolio.shop.mvp.model.GoodsCommentModel_Factory;
import com.zalvolio.shop.mvp.presenter.GoodsCommentPresenter;
import com.zalvolio.shop.mvp.presenter.GoodsCommentPresenter_Factory;
import com.zalvolio.shop.mvp.ui.fragment.GoodsCommentFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGoodsCommentComponent implements GoodsCommentComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Cached model provider: the GoodsCommentModel is created once, on its first get(), from the
   * repository manager, Gson and Application providers.
   */
  private Provider<GoodsCommentModel> goodsCommentModelProvider;

  private Provider<GoodsCommentContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<GoodsCommentPresenter> goodsCommentPresenterProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * view or AppComponent.
   */
  private DaggerGoodsCommentComponent(AppComponent appComponentParam, GoodsCommentContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static GoodsCommentComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each factory keeps the provider references
   * it is given. The model factory needs the first three, and the presenter factory needs the
   * model, view and service providers.
   */
  private void initialize(final AppComponent appComponentParam, final GoodsCommentContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.goodsCommentModelProvider = DoubleCheck.provider(GoodsCommentModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory returns this same view object on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.goodsCommentPresenterProvider = DoubleCheck.provider(GoodsCommentPresenter_Factory.create((Provider) goodsCommentModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GoodsCommentFragment fragment) {
    injectGoodsCommentFragment(fragment);
  }

  private GoodsCommentFragment injectGoodsCommentFragment(GoodsCommentFragment instance) {
    // Reuses the cached presenter after the first call, so injecting several fragments with one
    // component gives them all the same GoodsCommentPresenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, goodsCommentPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements GoodsCommentComponent.Builder {
    private AppComponent appComponent;

    private GoodsCommentContract.View view;

    @Override
    public Builder view(GoodsCommentContract.View viewParam) {
      // Rejects a null view at once with a NullPointerException instead of waiting for build().
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public GoodsCommentComponent build() {
      // Each check throws IllegalStateException if its setter was never called; the view is
      // checked before the AppComponent.
      Preconditions.checkBuilderRequirement(view, GoodsCommentContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGoodsCommentComponent(appComponent, view);
    }
  }

  /**
   * Thin delegate with no cache of its own: every get() calls appComponent.repositoryManager()
   * again.
   */
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // A null error handler from AppComponent is turned into a NullPointerException at this call.
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
