/*
 * Wires the shop info fragment to its presenter. A Builder gathers the fragment's view and the
 * shared AppComponent, and the constructor wraps each AppComponent dependency in a provider. It
 * then chains a cached model, made from the repository manager, Gson and Application, into a
 * cached presenter that also takes the view, error handler, Application, image loader and app
 * manager. inject pulls that presenter into the fragment. Since both are cached, repeated
 * injections through one component reuse the same model and presenter.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.ShopInfoContract;
import com.zalvolio.shop.mvp.model.ShopInfoModel;
import com.zalvolio.shop.mvp.model.ShopInfoModel_Factory;
import com.zalvolio.shop.mvp.presenter.ShopInfoPresenter;
import com.zalvolio.shop.mvp.presenter.ShopInfoPresenter_Factory;
import com.zalvolio.shop.mvp.ui.fragment.ShopInfoFragment;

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
public final class DaggerShopInfoComponent implements ShopInfoComponent {
  private final DaggerShopInfoComponent shopInfoComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck defers creation to the first get() and then returns one shared model to every
  // caller, including the presenter factory.
  private Provider<ShopInfoModel> shopInfoModelProvider;

  private Provider<ShopInfoContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached the same way, so there is a single presenter per component instance.
  private Provider<ShopInfoPresenter> shopInfoPresenterProvider;

  // Only Builder.build() calls this, and only once both inputs are present.
  private DaggerShopInfoComponent(
      AppComponent appComponentParam,
      ShopInfoContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static ShopInfoComponent.Builder builder() {
    return new DaggerShopInfoComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final ShopInfoContract.View viewParam) {
    // Must be assigned before the model factory is created, since that call reads these fields;
    // the presenter factory likewise depends on the model and view providers already being set.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.shopInfoModelProvider =DoubleCheck.provider(ShopInfoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the non-null view from the Builder and hands back that same object on each get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast lets the model provider be passed to the presenter factory; the
    // unchecked and rawtypes suppressions on the class cover it.
    this.shopInfoPresenterProvider =DoubleCheck.provider(ShopInfoPresenter_Factory.create((Provider) shopInfoModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ShopInfoFragment fragment) {
    injectShopInfoFragment(fragment);
  }

  @CanIgnoreReturnValue
  private ShopInfoFragment injectShopInfoFragment(ShopInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, shopInfoPresenterProvider.get());
    return instance;
  }

  // Requires both a view and an AppComponent; the fluent setters return this and can come in
  // either order.
  private static final class Builder implements ShopInfoComponent.Builder {
    private ShopInfoContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerShopInfoComponent.Builder view(ShopInfoContract.View view) {
      // Fails fast with a NullPointerException on a null view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerShopInfoComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ShopInfoComponent build() {
      // Throws when either input is missing, naming its type, before any provider is created.
      Preconditions.checkBuilderRequirement(view, ShopInfoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerShopInfoComponent(appComponent, view);
    }
  }

  // Each wrapper delegates every get() to the AppComponent without keeping the result, and
  // checkNotNullFromComponent turns a null answer into a NullPointerException.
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
