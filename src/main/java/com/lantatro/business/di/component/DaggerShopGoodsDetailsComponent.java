/*
 * Supplies dependencies to ShopGoodsDetailsActivity. The Builder takes a ShopGoodsDetailsContract
 * view plus the app-level AppComponent, and the constructor turns them into a chain of providers:
 * AppComponent services feed the model, and the model, view and services feed the presenter. Model
 * and presenter are built lazily and cached per component instance, while the service adapters
 * re-read AppComponent on every request. build must see both inputs before inject can run.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.ShopGoodsDetailsContract;
import com.lantatro.business.mvp.model.ShopGoodsDetailsModel;
import com.lantatro.business.mvp.model.ShopGoodsDetailsModel_Factory;
import com.lantatro.business.mvp.presenter.ShopGoodsDetailsPresenter;
import com.lantatro.business.mvp.presenter.ShopGoodsDetailsPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.ShopGoodsDetailsActivity;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerShopGoodsDetailsComponent implements ShopGoodsDetailsComponent {
  // Retained so injection can ask AppComponent for the image loader on each call.
  private final AppComponent appComponent;

  private final DaggerShopGoodsDetailsComponent shopGoodsDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck caches the model after its first creation, so the presenter and any later request
  // on this component see one object.
  private Provider<ShopGoodsDetailsModel> shopGoodsDetailsModelProvider;

  // Constant provider around the builder's view; it returns the same reference for the component's
  // lifetime.
  private Provider<ShopGoodsDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached per component, so repeated inject calls reuse one presenter rather than building a new
  // one each time.
  private Provider<ShopGoodsDetailsPresenter> shopGoodsDetailsPresenterProvider;

  // Only Builder.build calls this, after checking that neither argument is null.
  private DaggerShopGoodsDetailsComponent(AppComponent appComponentParam,
      ShopGoodsDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static ShopGoodsDetailsComponent.Builder builder() {
    return new Builder();
  }

  // Assignment order is a dependency order. A factory captures the provider fields as they stand
  // when create runs, so a provider used by a later factory must be assigned first or the factory
  // would keep null. No model or presenter exists until something calls get().
  private void initialize(final AppComponent appComponentParam,
      final ShopGoodsDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.shopGoodsDetailsModelProvider = DoubleCheck.provider(ShopGoodsDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast passes the model provider where the factory's parameter type differs,
    // skipping the compile-time generic check.
    this.shopGoodsDetailsPresenterProvider = DoubleCheck.provider(ShopGoodsDetailsPresenter_Factory.create((Provider) shopGoodsDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ShopGoodsDetailsActivity activity) {
    injectShopGoodsDetailsActivity(activity);
  }

  // Sets the activity's image loader and presenter. The loader comes straight from AppComponent
  // and fails with NullPointerException if it is null. The presenter is the cached one, created on
  // the first call only.
  private ShopGoodsDetailsActivity injectShopGoodsDetailsActivity(ShopGoodsDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, shopGoodsDetailsPresenterProvider.get());
    return instance;
  }

  // Collects the two required inputs. Null is refused immediately by each setter, and calling a
  // setter twice keeps the last value.
  private static final class Builder implements ShopGoodsDetailsComponent.Builder {
    private ShopGoodsDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ShopGoodsDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException if either input is missing. Otherwise it returns a fresh
     * component whose cached model and presenter are separate from any other built component.
     */
    @Override
    public ShopGoodsDetailsComponent build() {
      Preconditions.checkBuilderRequirement(view, ShopGoodsDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerShopGoodsDetailsComponent(appComponent, view);
    }
  }

  // Bridges AppComponent.repositoryManager() to Provider. Each get() queries AppComponent anew,
  // and a null result throws NullPointerException. The sibling adapter classes below do the same
  // for their accessors.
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

  // Feeds both the model factory and the presenter factory.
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

  // Read only by the presenter factory; the activity's own image loader is fetched separately
  // during injection.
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
