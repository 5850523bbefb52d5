/*
 * Wires the detached-list screen: a Builder collects a DetachedListModule and an AppComponent, the
 * constructor stores the latter and calls initialize to chain providers, and inject gives a
 * DetachedListActivity its image loader and presenter. Objects owned by AppComponent are fetched
 * through small pass-through providers. The model, the module-supplied model and view, and the
 * presenter are each wrapped in DoubleCheck, so one component instance creates at most one of
 * each. Nothing is built until the first inject call pulls the presenter, which in turn pulls the
 * model and view.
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
import com.zalvolio.apartment.di.module.DetachedListModule;
import com.zalvolio.apartment.di.module.DetachedListModule_ProvideDetachedListModelFactory;
import com.zalvolio.apartment.di.module.DetachedListModule_ProvideDetachedListViewFactory;
import com.zalvolio.apartment.mvp.contract.DetachedListContract;
import com.zalvolio.apartment.mvp.model.DetachedListModel;
import com.zalvolio.apartment.mvp.model.DetachedListModel_Factory;
import com.zalvolio.apartment.mvp.presenter.DetachedListPresenter;
import com.zalvolio.apartment.mvp.presenter.DetachedListPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.DetachedListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDetachedListComponent implements DetachedListComponent {
  // Kept after construction because injectDetachedListActivity reads the image loader from it
  // directly rather than through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerDetachedListComponent detachedListComponent = this;

  // Cached by DoubleCheck, so the module's model method runs at most once per component; its input
  // comes from detachedListModelProvider.
  private Provider<DetachedListContract.Model> provideDetachedListModelProvider;

  private Provider<DetachedListContract.View> provideDetachedListViewProvider;

  // Not cached: like the other AppComponent wrappers, each get() asks appComponent again, so
  // whether these objects are shared is up to AppComponent.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<DetachedListModel> detachedListModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<DetachedListPresenter> detachedListPresenterProvider;

  // Private, so instances come only from Builder.build, which has already rejected a missing
  // module or app component.
  private DaggerDetachedListComponent(DetachedListModule detachedListModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // initialize does not read the field, but injection does, so the assignment must stay here in
    // the constructor.
    initialize(detachedListModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Builds providers in dependency order. Each factory keeps the provider references handed to it
  // at creation, so a field passed before its own assignment would be stored as null and fail only
  // later on get(). The concrete model provider must exist before the module's model provider
  // wraps it, and both module providers must exist before the presenter factory.
  private void initialize(final DetachedListModule detachedListModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the first DetachedListModel and returns it on every later get(), so the
    // model reads the repository manager, Gson and Application from AppComponent only once.
    this.detachedListModelProvider = DoubleCheck.provider(DetachedListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideDetachedListModelProvider = DoubleCheck.provider(DetachedListModule_ProvideDetachedListModelFactory.create(detachedListModuleParam, detachedListModelProvider));
    // The view factory takes only the module; DoubleCheck keeps whatever the module returns the
    // first time.
    this.provideDetachedListViewProvider = DoubleCheck.provider(DetachedListModule_ProvideDetachedListViewFactory.create(detachedListModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Created on its first get() and reused afterwards, so two activities injected through one
    // component share a presenter; applicationProvider is the same wrapper the model uses.
    this.detachedListPresenterProvider = DoubleCheck.provider(DetachedListPresenter_Factory.create(provideDetachedListModelProvider, provideDetachedListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(DetachedListActivity activity) {
    // The helper fills the activity in place; its return value is dropped.
    injectDetachedListActivity(activity);
  }

  private DetachedListActivity injectDetachedListActivity(DetachedListActivity instance) {
    // The image loader goes in first; if AppComponent returns null, checkNotNullFromComponent
    // throws NullPointerException before the presenter is built.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call runs the whole chain: the presenter factory asks the cached model and view
    // providers, and the model provider asks AppComponent for the repository manager, Gson and
    // Application.
    BaseActivity_MembersInjector.injectMPresenter(instance, detachedListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private DetachedListModule detachedListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * If either part is missing, this throws IllegalStateException naming the missing class, so
     * build never returns a half-wired component.
     */
    public DetachedListComponent build() {
      Preconditions.checkBuilderRequirement(detachedListModule, DetachedListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDetachedListComponent(detachedListModule, appComponent);
    }

    public Builder detachedListModule(DetachedListModule detachedListModule) {
      // A null argument throws NullPointerException here rather than in build; calling the setter
      // twice keeps the last value.
      this.detachedListModule = Preconditions.checkNotNull(detachedListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  // Holds no cached value: each get() calls appComponent.repositoryManager() anew and throws
  // NullPointerException if that returns null.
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

  // Same pass-through pattern for Gson, which only the model factory consumes.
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

  // A single instance serves both the model factory and the presenter factory.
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

  // Only the presenter factory consumes this.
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

  // Feeds the presenter factory; the activity's own image loader is fetched separately through the
  // appComponent field.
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

  // The presenter factory is its only consumer.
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
