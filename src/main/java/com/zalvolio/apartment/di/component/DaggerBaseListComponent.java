/*
 * Builds the object graph for the page list screen and uses it to fill a PageListActivity's image
 * loader and presenter. The nested Builder collects a BaseListModule and an AppComponent, and
 * build() stops unless both were given; the constructor then runs initialize once to link the
 * providers. Data flows from the AppComponent (repository manager, Gson, Application) into the
 * model, the module adapts that model to the contract's Model and supplies the View, and the
 * presenter combines both with the error handler, image loader and app manager. Calls to inject
 * then hand the memoized presenter to each activity.
 */
package com.zalvolio.apartment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.apartment.di.module.BaseListModule;
import com.zalvolio.apartment.di.module.BaseListModule_ProvideBaseListModelFactory;
import com.zalvolio.apartment.di.module.BaseListModule_ProvideBaseListViewFactory;
import com.zalvolio.apartment.mvp.contract.BaseListContract;
import com.zalvolio.apartment.mvp.model.BaseListModel;
import com.zalvolio.apartment.mvp.model.BaseListModel_Factory;
import com.zalvolio.apartment.mvp.presenter.BaseListPresenter;
import com.zalvolio.apartment.mvp.presenter.BaseListPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.PageListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaseListComponent implements BaseListComponent {
  /**
   * Kept as a field because injection reads the image loader straight from the AppComponent
   * instead of going through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  /**
   * The AppComponent-backed providers below do no caching of their own: each get() asks the
   * AppComponent again, so any sharing of these objects depends on the AppComponent.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Fields wrapped by DoubleCheck in initialize hold one instance per component once first
   * requested; the others are plain pass-through providers.
   */
  private Provider<BaseListModel> baseListModelProvider;

  private Provider<BaseListContract.Model> provideBaseListModelProvider;

  private Provider<BaseListContract.View> provideBaseListViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<BaseListPresenter> baseListPresenterProvider;

  private DaggerBaseListComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }


  /**
   * Order matters: each factory receives the provider fields' values at the moment create runs, so
   * a provider must be assigned before any later line that passes it in, or that factory would
   * hold null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new AppComponentRepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new AppComponentGsonProvider(builder.appComponent);
    this.applicationProvider = new AppComponentApplicationProvider(builder.appComponent);
    // DoubleCheck.provider memoizes: the first get() builds the BaseListModel and every later
    // get() on this component returns that same object, with construction guarded for concurrent
    // callers.
    this.baseListModelProvider = DoubleCheck.provider(BaseListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module method receives the memoized BaseListModel, so the contract-typed Model and the
    // concrete model are the same instance within this component.
    this.provideBaseListModelProvider = DoubleCheck.provider(BaseListModule_ProvideBaseListModelFactory.create(builder.baseListModule, baseListModelProvider));
    this.provideBaseListViewProvider = DoubleCheck.provider(BaseListModule_ProvideBaseListViewFactory.create(builder.baseListModule));
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new AppComponentImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppComponentAppManagerProvider(builder.appComponent);
    // The presenter is memoized too, so injecting two PageListActivity instances through one
    // component gives both the same presenter, model and view.
    this.baseListPresenterProvider = DoubleCheck.provider(BaseListPresenter_Factory.create(provideBaseListModelProvider, provideBaseListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PageListActivity activity) {
    injectPageListActivity(activity);
  }

  /**
   * Building the presenter chain is lazy: nothing is constructed until the first injection calls
   * get(). checkNotNullFromComponent throws if the AppComponent returns a null image loader.
   */
  private PageListActivity injectPageListActivity(PageListActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, baseListPresenterProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once through checkNotNull; calling a setter twice keeps only the
   * last value.
   */
  public static final class Builder {
    private BaseListModule baseListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder baseListModule(BaseListModule baseListModule) {
      this.baseListModule = Preconditions.checkNotNull(baseListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class when a setter
     * was never called, so no component exists without both inputs.
     */
    public BaseListComponent build() {
      Preconditions.checkBuilderRequirement(baseListModule, BaseListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBaseListComponent(this);
    }
  }

  /**
   * Adapts one AppComponent accessor to the Provider interface; the other five nested classes
   * follow the same shape, one per shared service, and each get() fails on a null result.
   */
  private static class AppComponentRepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static class AppComponentGsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static class AppComponentApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static class AppComponentRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static class AppComponentImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static class AppComponentAppManagerProvider implements Provider<AppManager> {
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
