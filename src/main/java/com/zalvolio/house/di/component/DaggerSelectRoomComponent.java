/*
 * Builds the object graph for the select-room screen. The Builder takes a view and an
 * AppComponent, the constructor wires the providers, and inject() sets an activity's image loader
 * and presenter. Global objects are read from the AppComponent by adapter providers that throw
 * when it returns null. Model and presenter are held by DoubleCheck providers, so each component
 * instance creates at most one of each, lazily on first use.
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
import com.zalvolio.house.mvp.contract.SelectRoomContract;
import com.zalvolio.house.mvp.model.SelectRoomModel;
import com.zalvolio.house.mvp.model.SelectRoomModel_Factory;
import com.zalvolio.house.mvp.presenter.SelectRoomPresenter;
import com.zalvolio.house.mvp.presenter.SelectRoomPresenter_Factory;
import com.zalvolio.house.mvp.ui.activity.SelectRoomActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Needed because of the raw Provider cast used when passing the model provider to the presenter
 * factory.
 */
@SuppressWarnings("unchecked")
public final class DaggerSelectRoomComponent implements SelectRoomComponent {
  /**
   * Retained for injectSelectRoomActivity, which asks it for the image loader on each injection.
   */
  private final AppComponent appComponent;

  private final DaggerSelectRoomComponent selectRoomComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * DoubleCheck-wrapped: built once from the repository, Gson and Application providers, then
   * reused for the life of this component.
   */
  private Provider<SelectRoomModel> selectRoomModelProvider;

  /**
   * Always yields the exact view object passed to the Builder.
   */
  private Provider<SelectRoomContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Scoped, so repeated inject() calls on this component receive one shared presenter.
   */
  private Provider<SelectRoomPresenter> selectRoomPresenterProvider;

  /**
   * Reachable only through Builder.build(), which guarantees both arguments are set and non-null.
   */
  private DaggerSelectRoomComponent(
      AppComponent appComponentParam, SelectRoomContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static SelectRoomComponent.Builder builder() {
    return new DaggerSelectRoomComponent.Builder();
  }

  /**
   * Providers must be created before the factories that take them: the three model inputs before
   * the model, then the model, view and remaining providers before the presenter. Only factories
   * are assembled here; no model or presenter exists until a get().
   */
  private void initialize(
      final AppComponent appComponentParam, final SelectRoomContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    this.selectRoomModelProvider =
        DoubleCheck.provider(
            SelectRoomModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // On first get() the presenter receives the scoped model, the view and the error handler,
    // Application, image loader and AppManager providers.
    this.selectRoomPresenterProvider =
        DoubleCheck.provider(
            SelectRoomPresenter_Factory.create(
                (Provider) selectRoomModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Delegates to the private injector; the returned activity is ignored.
   */
  @Override
  public void inject(SelectRoomActivity activity) {
    injectSelectRoomActivity(activity);
  }

  /**
   * The image loader comes directly from AppComponent, not from imageLoaderProvider, and a null
   * value throws NullPointerException before the presenter is touched.
   */
  private SelectRoomActivity injectSelectRoomActivity(SelectRoomActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first injection through this component triggers creation of both model and presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, selectRoomPresenterProvider.get());
    return instance;
  }

  /**
   * Fetches the repository manager from AppComponent on each get() with no local caching; null
   * throws.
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
   * Gson adapter with the same fetch-and-null-check behaviour.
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
   * Application adapter shared by the model and presenter factories.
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
   * Error handler adapter for the presenter; each get() goes back to AppComponent.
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
   * Image loader adapter used by the presenter factory only.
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
   * AppManager adapter for the presenter, null-checked on every get().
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
   * Setters throw on null and return the builder; calling one again overwrites the stored value.
   */
  private static final class Builder implements SelectRoomComponent.Builder {
    private AppComponent appComponent;

    private SelectRoomContract.View view;

    @Override
    public DaggerSelectRoomComponent.Builder view(SelectRoomContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerSelectRoomComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectRoomComponent build() {
      // The view requirement is checked first, so with both unset the IllegalStateException names
      // the view contract.
      Preconditions.checkBuilderRequirement(view, SelectRoomContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Every build() yields an independent component with its own model and presenter.
      return new DaggerSelectRoomComponent(appComponent, view);
    }
  }
}
