/*
 * Supplies the map-selection dialog fragment with its presenter, built from a shared AppComponent
 * and the fragment's view. Builder requires both inputs before build() will create the component.
 * initialize stacks non-caching adapters over the AppComponent under memoized model and presenter
 * providers. Unlike an activity, the fragment receives only the presenter, so the AppComponent is
 * not stored past initialization.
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
import com.zalvolio.shop.mvp.contract.SelectMapContract;
import com.zalvolio.shop.mvp.model.SelectMapModel;
import com.zalvolio.shop.mvp.model.SelectMapModel_Factory;
import com.zalvolio.shop.mvp.presenter.SelectMapPresenter;
import com.zalvolio.shop.mvp.presenter.SelectMapPresenter_Factory;
import com.zalvolio.shop.mvp.ui.fragment.SelectMapFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectMapComponent implements SelectMapComponent {
  private final DaggerSelectMapComponent selectMapComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized through DoubleCheck: one model per component, built on first request.
   */
  private Provider<SelectMapModel> selectMapModelProvider;

  private Provider<SelectMapContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Also memoized, so every fragment injected through this component gets the same presenter.
   */
  private Provider<SelectMapPresenter> selectMapPresenterProvider;

  /**
   * appComponentParam is consumed entirely by initialize; no field keeps it, because injection
   * here needs nothing from it directly.
   */
  private DaggerSelectMapComponent(AppComponent appComponentParam, SelectMapContract.View viewParam) {
    this.selectMapComponent = this;
    initialize(appComponentParam, viewParam);
  }

  /**
   * A new Builder per call means each built component holds its own model and presenter.
   */
  public static SelectMapComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order, so each factory receives fields that are already
   * set. Model and presenter are not created until the presenter provider's first get().
   */
  private void initialize(final AppComponent appComponentParam,
      final SelectMapContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new AppComponentGsonProvider(appComponentParam);
    this.applicationProvider = new AppComponentApplicationProvider(appComponentParam);
    this.selectMapModelProvider = DoubleCheck.provider(SelectMapModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always returns the view given to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandlerProvider(appComponentParam);
    // Fragment injection sets no image loader, so this provider is used only by the presenter
    // factory.
    this.imageLoaderProvider = new AppComponentImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppComponentAppManagerProvider(appComponentParam);
    this.selectMapPresenterProvider = DoubleCheck.provider(SelectMapPresenter_Factory.create((Provider) selectMapModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectMapFragment fragment) {
    // Injecting a second fragment, such as a recreated dialog, through the same component reuses
    // the first fragment's presenter.
    injectSelectMapFragment(fragment);
  }

  private SelectMapFragment injectSelectMapFragment(SelectMapFragment instance) {
    // The first call builds the presenter, and through it the model; later calls return the cached
    // presenter.
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, selectMapPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called, in any order, before build(); repeating a setter replaces the
   * earlier value.
   */
  private static final class Builder implements SelectMapComponent.Builder {
    private SelectMapContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SelectMapContract.View view) {
      // A null view throws a NullPointerException here, not at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectMapComponent build() {
      // Throws IllegalStateException naming the type whose setter was never called.
      Preconditions.checkBuilderRequirement(view, SelectMapContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectMapComponent(appComponent, view);
    }
  }

  /**
   * Each adapter from here on delegates get() to the AppComponent accessor every time and caches
   * nothing.
   */
  private static final class AppComponentRepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class AppComponentGsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class AppComponentApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class AppComponentRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class AppComponentImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppComponentAppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppComponentAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // A null AppManager from the AppComponent raises a NullPointerException when the presenter
      // factory requests it.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
