/*
 * Assembles the dependencies for the shop home fragment and injects its presenter. The Builder
 * takes the fragment's view and the shared AppComponent. initialize turns the AppComponent into
 * six per-dependency providers, then builds a cached model from the repository manager, Gson and
 * Application. It also builds a cached presenter from the model, the view, the error handler,
 * Application, the image loader and the app manager. inject sets only the fragment's presenter,
 * and because of the caching every fragment injected through the same component shares one
 * presenter.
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
import com.zalvolio.shop.mvp.contract.ShopHomeContract;
import com.zalvolio.shop.mvp.model.ShopHomeModel;
import com.zalvolio.shop.mvp.model.ShopHomeModel_Factory;
import com.zalvolio.shop.mvp.presenter.ShopHomePresenter;
import com.zalvolio.shop.mvp.presenter.ShopHomePresenter_Factory;
import com.zalvolio.shop.mvp.ui.fragment.ShopHomeFragment;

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
public final class DaggerShopHomeComponent implements ShopHomeComponent {
  private final DaggerShopHomeComponent shopHomeComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck makes this lazy and single: no model exists until the presenter is first
  // requested, and after that one instance is reused.
  private Provider<ShopHomeModel> shopHomeModelProvider;

  private Provider<ShopHomeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // One presenter per component, created on the first inject and reused afterwards.
  private Provider<ShopHomePresenter> shopHomePresenterProvider;

  // Reached only from Builder.build(), after both arguments have been checked.
  private DaggerShopHomeComponent(
      AppComponent appComponentParam,
      ShopHomeContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static ShopHomeComponent.Builder builder() {
    return new DaggerShopHomeComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final ShopHomeContract.View viewParam) {
    // Providers are assigned in dependency order. The model factory below reads these three
    // fields, and the presenter factory reads the model and view providers, so moving a factory
    // line above its inputs would give it null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.shopHomeModelProvider =DoubleCheck.provider(ShopHomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always returns the view given to the Builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is passed through a raw Provider cast; the class-level suppressions cover
    // the resulting warnings.
    this.shopHomePresenterProvider =DoubleCheck.provider(ShopHomePresenter_Factory.create((Provider) shopHomeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ShopHomeFragment fragment) {
    injectShopHomeFragment(fragment);
  }

  @CanIgnoreReturnValue
  private ShopHomeFragment injectShopHomeFragment(ShopHomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, shopHomePresenterProvider.get());
    return instance;
  }

  // Collects the two required inputs; the setters may be chained in any order, but build() needs
  // both.
  private static final class Builder implements ShopHomeComponent.Builder {
    private ShopHomeContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerShopHomeComponent.Builder view(ShopHomeContract.View view) {
      // A null view fails immediately with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerShopHomeComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ShopHomeComponent build() {
      // Either check throws if the matching setter was never called, so a component never exists
      // without its view and AppComponent.
      Preconditions.checkBuilderRequirement(view, ShopHomeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerShopHomeComponent(appComponent, view);
    }
  }

  // These wrappers hold no value of their own; each get() asks the AppComponent again and throws a
  // NullPointerException if it returns null.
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
