/*
 * Builds the goods-category screen's object graph and gives its fragment a presenter. A caller
 * sets the view and the app-wide AppComponent on the Builder, and build() checks both before
 * constructing the component. initialize() then links the providers so that a model comes from the
 * repository manager, Gson and Application, and a presenter comes from that model, the view and
 * the app-wide services. The model and presenter providers are wrapped in DoubleCheck, so each
 * component instance creates at most one of each, on first demand. inject() hands that presenter
 * to a GoodsCategoryFragment through the dialog-fragment base class's members injector.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.GoodsCategoryContract;
import com.zalvolio.shop.mvp.model.GoodsCategoryModel;
import com.zalvolio.shop.mvp.model.GoodsCategoryModel_Factory;
import com.zalvolio.shop.mvp.presenter.GoodsCategoryPresenter;
import com.zalvolio.shop.mvp.presenter.GoodsCategoryPresenter_Factory;
import com.zalvolio.shop.mvp.ui.fragment.GoodsCategoryFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGoodsCategoryComponent implements GoodsCategoryComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<GoodsCategoryModel> goodsCategoryModelProvider;

  /**
   * Wraps the view given to the builder, so the presenter is tied to the view supplied at build
   * time.
   */
  private Provider<GoodsCategoryContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Because this provider is DoubleCheck-wrapped, every fragment injected through one component
   * instance receives the same GoodsCategoryPresenter.
   */
  private Provider<GoodsCategoryPresenter> goodsCategoryPresenterProvider;

  private DaggerGoodsCategoryComponent(AppComponent appComponentParam, GoodsCategoryContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static GoodsCategoryComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each factory stores the provider fields passed to it, so the order matters. The repository,
   * Gson and Application providers must be assigned before the model factory, and the model, view
   * and service providers before the presenter factory. Nothing is built yet.
   */
  private void initialize(final AppComponent appComponentParam, final GoodsCategoryContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.goodsCategoryModelProvider = DoubleCheck.provider(GoodsCategoryModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The first get() here also calls get() on the model provider, so the first injection builds
    // the model first and then the presenter.
    this.goodsCategoryPresenterProvider = DoubleCheck.provider(GoodsCategoryPresenter_Factory.create((Provider) goodsCategoryModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GoodsCategoryFragment fragment) {
    injectGoodsCategoryFragment(fragment);
  }

  private GoodsCategoryFragment injectGoodsCategoryFragment(GoodsCategoryFragment instance) {
    // The first call creates and caches the presenter; later calls return the cached one. The
    // base-class injector then stores it on the fragment.
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, goodsCategoryPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements GoodsCategoryComponent.Builder {
    private AppComponent appComponent;

    private GoodsCategoryContract.View view;

    @Override
    public Builder view(GoodsCategoryContract.View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public GoodsCategoryComponent build() {
      // Throws IllegalStateException naming the missing type if view() or appComponent() was never
      // called, so a partly configured builder cannot produce a component.
      Preconditions.checkBuilderRequirement(view, GoodsCategoryContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGoodsCategoryComponent(appComponent, view);
    }
  }

  /**
   * Adapts one AppComponent accessor to a Provider without caching, so each get() asks
   * AppComponent again and any reuse depends on how AppComponent supplies the object.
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
      // A null from appComponent.appManager() raises a NullPointerException here instead of
      // reaching the presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
