/*
 * Supplies ShopListActivity with its dependencies. The Builder takes the list view and the
 * application-wide AppComponent, the private constructor links a chain of providers, and inject()
 * assigns an image loader and the ShopListPresenter to the activity's base-class fields. Services
 * owned by AppComponent are fetched through thin provider wrappers each time they are asked for.
 * The list model and presenter are cached, so one component instance creates each at most once.
 * Build with both inputs first; the model and presenter come into being only when inject() first
 * requests the presenter.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.ShopListContract;
import com.zalvolio.shop.mvp.model.ShopListModel;
import com.zalvolio.shop.mvp.model.ShopListModel_Factory;
import com.zalvolio.shop.mvp.presenter.ShopListPresenter;
import com.zalvolio.shop.mvp.presenter.ShopListPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.ShopListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerShopListComponent implements ShopListComponent {
  /**
   * Held beyond initialize because injectShopListActivity fetches the image loader from it
   * directly.
   */
  private final AppComponent appComponent;

  private final DaggerShopListComponent shopListComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ShopListModel> shopListModelProvider;

  private Provider<ShopListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ShopListPresenter> shopListPresenterProvider;

  /**
   * Reachable only via Builder.build(), so both arguments are already known to be non-null.
   */
  private DaggerShopListComponent(AppComponent appComponentParam, ShopListContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static ShopListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Creates provider objects in dependency order: the model's inputs before the model, and every
   * presenter input before the presenter, because each factory captures the provider references it
   * is given at that moment.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final ShopListContract.View viewParam) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider =
        new GsonProvider(appComponentParam);
    this.applicationProvider =
        new ApplicationProvider(appComponentParam);
    // DoubleCheck wraps the factory with locked lazy caching: the first get() constructs a
    // ShopListModel from the repository manager, Gson and Application providers, and later calls
    // reuse it.
    this.shopListModelProvider =
        DoubleCheck.provider(ShopListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Turns the view given to the builder into a provider that always returns that exact object.
    this.viewProvider =
        InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider =
        new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider =
        new AppManagerProvider(appComponentParam);
    // The unchecked raw cast lets the model provider pass as the factory's first argument. The
    // presenter is cached the same way as the model, so the first get() also triggers the model's
    // construction.
    this.shopListPresenterProvider =
        DoubleCheck.provider(ShopListPresenter_Factory.create((Provider) shopListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ShopListActivity activity) {
    injectShopListActivity(activity);
  }

  /**
   * Fills the two base-activity fields and returns the same activity. Because the presenter
   * provider caches, injecting a second activity with this component would share one presenter.
   */
  private ShopListActivity injectShopListActivity(ShopListActivity instance) {
    // The image loader comes straight from AppComponent, not via imageLoaderProvider; a null from
    // AppComponent throws NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, shopListPresenterProvider.get());
    return instance;
  }

  /**
   * Two setters and build(); repeating a setter overwrites the stored value, and each setter
   * returns the builder for chaining.
   */
  private static final class Builder implements ShopListComponent.Builder {
    private ShopListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ShopListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Null is refused here with a NullPointerException, so build() only has to detect inputs
      // that were never set.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ShopListComponent build() {
      // Throws IllegalStateException when a required input was skipped; for example, calling
      // build() after only appComponent(...) fails on the view check.
      Preconditions.checkBuilderRequirement(view, ShopListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerShopListComponent(appComponent, view);
    }
  }

  /**
   * Each nested provider below forwards get() to one AppComponent method, checks the result for
   * null, and keeps no copy of it.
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

  /**
   * Last wrapper, for the error handler; like the others it queries AppComponent on every get().
   */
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
}
