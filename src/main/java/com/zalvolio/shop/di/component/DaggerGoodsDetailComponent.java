/*
 * Sets up dependencies for the goods-detail screen. Builder.build() requires both a view and the
 * app-wide AppComponent, then the component wires providers so that a GoodsDetailModel built from
 * app services feeds a GoodsDetailPresenter together with the view, error handler, image loader
 * and app manager. DoubleCheck makes the model and presenter singletons within one component
 * instance, created when inject() first asks for the presenter. inject() sets that presenter on a
 * GoodsDetailFragment through the fragment base class's members injector.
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
import com.zalvolio.shop.mvp.contract.GoodsDetailContract;
import com.zalvolio.shop.mvp.model.GoodsDetailModel;
import com.zalvolio.shop.mvp.model.GoodsDetailModel_Factory;
import com.zalvolio.shop.mvp.presenter.GoodsDetailPresenter;
import com.zalvolio.shop.mvp.presenter.GoodsDetailPresenter_Factory;
import com.zalvolio.shop.mvp.ui.fragment.GoodsDetailFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGoodsDetailComponent implements GoodsDetailComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<GoodsDetailModel> goodsDetailModelProvider;

  private Provider<GoodsDetailContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Single cached presenter for the lifetime of this component instance.
   */
  private Provider<GoodsDetailPresenter> goodsDetailPresenterProvider;

  private DaggerGoodsDetailComponent(AppComponent appComponentParam, GoodsDetailContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static GoodsDetailComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows dependencies: the factories capture the provider fields passed to
   * them, so each field must be set before a factory that uses it.
   */
  private void initialize(final AppComponent appComponentParam, final GoodsDetailContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck.provider runs the factory on the first get() and returns the stored model on
    // later calls.
    this.goodsDetailModelProvider = DoubleCheck.provider(GoodsDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Asking this provider for the first time also builds the model through the model provider,
    // then the presenter.
    this.goodsDetailPresenterProvider = DoubleCheck.provider(GoodsDetailPresenter_Factory.create((Provider) goodsDetailModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GoodsDetailFragment fragment) {
    injectGoodsDetailFragment(fragment);
  }

  private GoodsDetailFragment injectGoodsDetailFragment(GoodsDetailFragment instance) {
    // Creates the presenter on the first call, or returns the cached one later, before the
    // base-class injector stores it on the fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, goodsDetailPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements GoodsDetailComponent.Builder {
    private AppComponent appComponent;

    private GoodsDetailContract.View view;

    @Override
    public Builder view(GoodsDetailContract.View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      // A null AppComponent is rejected here with a NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public GoodsDetailComponent build() {
      // Throws IllegalStateException naming GoodsDetailContract.View or AppComponent if either
      // setter was skipped.
      Preconditions.checkBuilderRequirement(view, GoodsDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGoodsDetailComponent(appComponent, view);
    }
  }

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

  /**
   * Fetches the Application from AppComponent on each get(); this provider keeps no copy of its
   * own.
   */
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
      // checkNotNullFromComponent turns a null AppManager from AppComponent into a
      // NullPointerException.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
