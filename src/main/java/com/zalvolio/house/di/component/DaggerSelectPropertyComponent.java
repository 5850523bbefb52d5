/*
 * Builds the object graph for the select-property screen. The Builder collects a view and an
 * AppComponent, and the constructor wires every provider once. inject() then fills an activity's
 * image loader and presenter fields. Shared objects such as the repository manager, Gson and
 * Application come from the AppComponent through small adapter providers, each of which throws on
 * a null result. The model and presenter are wrapped in DoubleCheck, so one component instance
 * hands out a single model and a single presenter however often inject() runs.
 */
package com.zalvolio.house.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.house.mvp.contract.SelectPropertyContract;
import com.zalvolio.house.mvp.model.SelectPropertyModel;
import com.zalvolio.house.mvp.model.SelectPropertyModel_Factory;
import com.zalvolio.house.mvp.presenter.SelectPropertyPresenter;
import com.zalvolio.house.mvp.presenter.SelectPropertyPresenter_Factory;
import com.zalvolio.house.mvp.ui.activity.SelectPropertyActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Silences the unchecked warning caused by the raw Provider cast when the model provider is handed
 * to the presenter factory.
 */
@SuppressWarnings("unchecked")
public final class DaggerSelectPropertyComponent implements SelectPropertyComponent {
  /**
   * Kept after initialize() because injectSelectPropertyActivity reads the image loader from it
   * directly on every injection.
   */
  private final AppComponent appComponent;

  private final DaggerSelectPropertyComponent selectPropertyComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Scoped through DoubleCheck: the first get() builds the model from the repository, Gson and
   * Application providers, and later calls return that same object.
   */
  private Provider<SelectPropertyModel> selectPropertyModelProvider;

  /**
   * Wraps the view given to the Builder, so every get() returns that one object.
   */
  private Provider<SelectPropertyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Also scoped, so all injections through this component share one presenter and, through it, one
   * model.
   */
  private Provider<SelectPropertyPresenter> selectPropertyPresenterProvider;

  /**
   * Private, so the only path here is Builder.build(), which has already rejected a missing or
   * null view or AppComponent.
   */
  private DaggerSelectPropertyComponent(
      AppComponent appComponentParam, SelectPropertyContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static SelectPropertyComponent.Builder builder() {
    return new DaggerSelectPropertyComponent.Builder();
  }

  /**
   * Order matters because each factory captures the providers it is given. The repository, Gson
   * and Application providers must exist before the model factory, and the model, view and
   * remaining providers before the presenter factory. Nothing is built yet; objects are created on
   * the first get().
   */
  private void initialize(
      final AppComponent appComponentParam, final SelectPropertyContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    this.selectPropertyModelProvider =
        DoubleCheck.provider(
            SelectPropertyModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The presenter is made on first get() from the scoped model, the bound view and four
    // AppComponent-backed providers; the same Application provider feeds both model and presenter.
    this.selectPropertyPresenterProvider =
        DoubleCheck.provider(
            SelectPropertyPresenter_Factory.create(
                (Provider) selectPropertyModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Calling this twice on one component injects the same presenter both times, because its
   * provider is scoped.
   */
  @Override
  public void inject(SelectPropertyActivity activity) {
    injectSelectPropertyActivity(activity);
  }

  /**
   * The image loader is set first and taken straight from AppComponent rather than through
   * imageLoaderProvider. A null from AppComponent throws NullPointerException here.
   */
  private SelectPropertyActivity injectSelectPropertyActivity(SelectPropertyActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // On the first injection this get() builds the model and then the presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, selectPropertyPresenterProvider.get());
    return instance;
  }

  /**
   * Asks AppComponent for the repository manager on every get() without caching here, so any reuse
   * is up to AppComponent; a null return throws.
   */
  private static final class AppComponentRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * Same pattern for Gson: fetched from AppComponent on each get() and checked for null.
   */
  private static final class AppComponentGson implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  /**
   * Application adapter; it is shared by the model and presenter factories, and a null return
   * throws.
   */
  private static final class AppComponentApplication implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  /**
   * Supplies the RxErrorHandler to the presenter factory, fetched fresh from AppComponent and
   * null-checked.
   */
  private static final class AppComponentRxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  /**
   * Image loader adapter used only by the presenter factory; field injection bypasses it and calls
   * AppComponent itself.
   */
  private static final class AppComponentImageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  /**
   * AppManager adapter for the presenter, checked for null on each get().
   */
  private static final class AppComponentAppManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppComponentAppManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  /**
   * Both setters reject null at once and return the builder for chaining. A later call replaces
   * the earlier value.
   */
  private static final class Builder implements SelectPropertyComponent.Builder {
    private AppComponent appComponent;

    private SelectPropertyContract.View view;

    @Override
    public DaggerSelectPropertyComponent.Builder view(SelectPropertyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerSelectPropertyComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectPropertyComponent build() {
      // The view is checked before the AppComponent, so when both are missing the
      // IllegalStateException names the view contract.
      Preconditions.checkBuilderRequirement(view, SelectPropertyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() makes a fresh component with its own scoped model and presenter; nothing is
      // shared between two built components.
      return new DaggerSelectPropertyComponent(appComponent, view);
    }
  }
}
