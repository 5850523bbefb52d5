/*
 * Builds the dependency graph for the shop details screen and fills an activity's fields from it.
 * A Builder collects the screen's view and the shared AppComponent. The constructor then wires the
 * providers: six small wrappers that each pull one dependency from the AppComponent, a cached
 * model built from the repository manager, Gson and Application, and a cached presenter built from
 * the model, the view and the other wrappers. inject sets the activity's image loader and
 * presenter. Because the model and presenter are cached, one component instance hands the same
 * presenter to every activity it injects.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.ShopDetailsContract;
import com.zalvolio.shop.mvp.model.ShopDetailsModel;
import com.zalvolio.shop.mvp.model.ShopDetailsModel_Factory;
import com.zalvolio.shop.mvp.presenter.ShopDetailsPresenter;
import com.zalvolio.shop.mvp.presenter.ShopDetailsPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.ShopDetailsActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerShopDetailsComponent implements ShopDetailsComponent {
  // Kept because injectShopDetailsActivity reads the image loader straight from the AppComponent
  // instead of going through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerShopDetailsComponent shopDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so the model is created on the first get() and that same instance is
  // returned afterwards, including to the presenter factory.
  private Provider<ShopDetailsModel> shopDetailsModelProvider;

  private Provider<ShopDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also cached with DoubleCheck: the presenter is built once per component, on the first
  // injection, and reused by any later injection through this component.
  private Provider<ShopDetailsPresenter> shopDetailsPresenterProvider;

  // Private, so callers must go through builder(), whose build() rejects a missing view or
  // AppComponent before this runs.
  private DaggerShopDetailsComponent(
      AppComponent appComponentParam,
      ShopDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static ShopDetailsComponent.Builder builder() {
    return new DaggerShopDetailsComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final ShopDetailsContract.View viewParam) {
    // These three wrappers must be assigned before the model factory below is created, because
    // their fields are read at that point; reordering would hand the factory null providers.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.shopDetailsModelProvider =DoubleCheck.provider(ShopDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory returns the same view object on every get(); the Builder has already
    // rejected null.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Created last because it reads the model and view providers assigned above. The model
    // provider goes in through a raw Provider cast, which the class-level rawtypes and unchecked
    // suppressions cover.
    this.shopDetailsPresenterProvider =DoubleCheck.provider(ShopDetailsPresenter_Factory.create((Provider) shopDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ShopDetailsActivity activity) {
    injectShopDetailsActivity(activity);
  }

  @CanIgnoreReturnValue
  private ShopDetailsActivity injectShopDetailsActivity(ShopDetailsActivity instance) {
    // Read from the AppComponent on each injection; checkNotNullFromComponent throws a
    // NullPointerException if the AppComponent returns null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, shopDetailsPresenterProvider.get());
    return instance;
  }

  // Both setters must be called before build(); each returns the same builder, so they can be
  // chained in any order.
  private static final class Builder implements ShopDetailsComponent.Builder {
    private ShopDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerShopDetailsComponent.Builder view(ShopDetailsContract.View view) {
      // A null view is rejected here at once with a NullPointerException, rather than later in
      // build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerShopDetailsComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ShopDetailsComponent build() {
      // Throws if view or appComponent was never set, naming the missing type, so a component
      // never exists without both.
      Preconditions.checkBuilderRequirement(view, ShopDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerShopDetailsComponent(appComponent, view);
    }
  }

  // Each wrapper below stores nothing and asks the AppComponent again on every get(), so any
  // caching is left to the AppComponent; a null answer raises a NullPointerException.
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
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
