/*
 * Builds the dependency graph for the area-selection screen from a shared AppComponent and the
 * screen's view, then gives an activity its image loader and presenter. Builder collects both
 * inputs and refuses to build until each is set. The constructor then runs initialize, which
 * chains adapter providers that forward to the AppComponent into memoized model and presenter
 * providers. Each component instance therefore owns one model and one presenter, shared by every
 * activity injected through it.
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
import com.zalvolio.shop.mvp.contract.SelectAreaContract;
import com.zalvolio.shop.mvp.model.SelectAreaModel;
import com.zalvolio.shop.mvp.model.SelectAreaModel_Factory;
import com.zalvolio.shop.mvp.presenter.SelectAreaPresenter;
import com.zalvolio.shop.mvp.presenter.SelectAreaPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.SelectAreaActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectAreaComponent implements SelectAreaComponent {
  /**
   * Kept after construction because injectSelectAreaActivity asks it for the image loader directly
   * instead of going through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private final DaggerSelectAreaComponent selectAreaComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() constructs the model and every later call returns
   * that same object.
   */
  private Provider<SelectAreaModel> selectAreaModelProvider;

  private Provider<SelectAreaContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Also memoized; its first get() also triggers model creation, and every later get() on this
   * component yields the same presenter.
   */
  private Provider<SelectAreaPresenter> selectAreaPresenterProvider;

  private DaggerSelectAreaComponent(AppComponent appComponentParam, SelectAreaContract.View viewParam) {
    this.selectAreaComponent = this;
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  /**
   * Each call starts a fresh Builder, so two screens built from it get two independent components
   * with separate presenters.
   */
  public static SelectAreaComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: a provider must exist before the factory that receives it. The three model
   * inputs therefore come before the model, and model and view come before the presenter. No model
   * or presenter is built here; that waits for the first get().
   */
  private void initialize(final AppComponent appComponentParam,
      final SelectAreaContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new AppComponentGsonProvider(appComponentParam);
    this.applicationProvider = new AppComponentApplicationProvider(appComponentParam);
    this.selectAreaModelProvider = DoubleCheck.provider(SelectAreaModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the exact view handed to the builder on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppComponentAppManagerProvider(appComponentParam);
    // applicationProvider feeds both model and presenter, but it does not cache, so each consumer
    // reads the Application afresh from the AppComponent.
    this.selectAreaPresenterProvider = DoubleCheck.provider(SelectAreaPresenter_Factory.create((Provider) selectAreaModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectAreaActivity activity) {
    // Injecting two activities, for instance a recreated one, through the same component gives
    // both the same presenter, because the presenter provider memoizes.
    injectSelectAreaActivity(activity);
  }

  private SelectAreaActivity injectSelectAreaActivity(SelectAreaActivity instance) {
    // A null image loader from the AppComponent throws a NullPointerException here, before the
    // presenter is created.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, selectAreaPresenterProvider.get());
    return instance;
  }

  /**
   * Setters may be called in any order and repeated; the last value wins, and build() checks that
   * both were given.
   */
  private static final class Builder implements SelectAreaComponent.Builder {
    private SelectAreaContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SelectAreaContract.View view) {
      // A null argument fails at once with a NullPointerException instead of surfacing later in
      // build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectAreaComponent build() {
      // Throws IllegalStateException naming the missing type when its setter was never called.
      Preconditions.checkBuilderRequirement(view, SelectAreaContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectAreaComponent(appComponent, view);
    }
  }

  /**
   * Like the other AppComponent adapters below, this forwards every get() to the matching accessor
   * without caching, so whether the object is shared is up to the AppComponent.
   */
  private static final class AppComponentRepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent becomes a NullPointerException at the point of use.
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
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
