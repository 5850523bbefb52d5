/*
 * Wires up and injects the presenter for GoodsInfoFragment. A caller gets a Builder from
 * builder(), supplies both the view and the app-wide AppComponent, and calls build(). The
 * constructor then links a chain of providers. The model and presenter are each created once per
 * component and cached. The repository manager, Gson, application, error handler, image loader and
 * app manager come from adapters whose get() asks AppComponent each time. inject() sets the
 * fragment's presenter from the cached presenter.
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
import com.zalvolio.shop.mvp.contract.GoodsInfoContract;
import com.zalvolio.shop.mvp.model.GoodsInfoModel;
import com.zalvolio.shop.mvp.model.GoodsInfoModel_Factory;
import com.zalvolio.shop.mvp.presenter.GoodsInfoPresenter;
import com.zalvolio.shop.mvp.presenter.GoodsInfoPresenter_Factory;
import com.zalvolio.shop.mvp.ui.fragment.GoodsInfoFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGoodsInfoComponent implements GoodsInfoComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<GoodsInfoModel> goodsInfoModelProvider;

  private Provider<GoodsInfoContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<GoodsInfoPresenter> goodsInfoPresenterProvider;

  /**
   * Private so instances come only from Builder.build(), which has already rejected a missing or
   * null view or AppComponent.
   */
  private DaggerGoodsInfoComponent(AppComponent appComponentParam, GoodsInfoContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static GoodsInfoComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each factory captures the provider objects passed to it; a
   * field used before its own assignment line would be captured as null. The unchecked suppression
   * covers the raw Provider cast on the presenter line.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final GoodsInfoContract.View viewParam){

    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck defers building the model until the first get() and returns that same instance
    // for the life of this component.
    this.goodsInfoModelProvider = DoubleCheck.provider(GoodsInfoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always yields the exact view handed to the builder; it is never rebuilt.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Also cached by DoubleCheck, so every inject call on one component receives the same
    // presenter, and none exists until the first injection asks for it.
    this.goodsInfoPresenterProvider = DoubleCheck.provider(GoodsInfoPresenter_Factory.create((Provider) goodsInfoModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GoodsInfoFragment fragment) {
    injectGoodsInfoFragment(fragment);
  }

  /**
   * Returns the instance it was given, after setting its presenter through the base fragment's
   * member injector.
   */
  private GoodsInfoFragment injectGoodsInfoFragment(GoodsInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, goodsInfoPresenterProvider.get());
    return instance;
  }

  /**
   * Each setter throws NullPointerException at once on null, and build() throws
   * IllegalStateException if either setter was never called; calling a setter twice keeps the last
   * value.
   */
  private static final class Builder implements GoodsInfoComponent.Builder {
    private GoodsInfoContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(GoodsInfoContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GoodsInfoComponent build() {
      Preconditions.checkBuilderRequirement(view, GoodsInfoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Every build() creates a new component with its own caches, so two components never share a
      // model or presenter.
      return new DaggerGoodsInfoComponent(appComponent, view);
    }
  }

  /**
   * Adapts one AppComponent accessor to a Provider; get() queries AppComponent on every call and
   * throws NullPointerException if it returns null. The five other nested providers below follow
   * the same pattern for their own accessor.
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

  /**
   * Consumed only by the presenter factory; the model factory takes just the repository manager,
   * Gson and application providers.
   */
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
