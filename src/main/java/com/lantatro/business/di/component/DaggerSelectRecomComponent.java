/*
 * Wires the recommendation-selection screen. Builder.build() requires a view and an AppComponent,
 * then the constructor's initialize() connects AppComponent-backed wrapper providers, the supplied
 * view, a memoized model provider and a memoized presenter provider. inject() then fills a
 * SelectRecomActivity's image loader and presenter fields. Because the model and presenter
 * providers cache their first result, one component instance serves one model and one presenter,
 * while the wrapped AppComponent objects are requested again on every get().
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.SelectRecomContract;
import com.lantatro.business.mvp.model.SelectRecomModel;
import com.lantatro.business.mvp.model.SelectRecomModel_Factory;
import com.lantatro.business.mvp.presenter.SelectRecomPresenter;
import com.lantatro.business.mvp.presenter.SelectRecomPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.SelectRecomActivity;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerSelectRecomComponent implements SelectRecomComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SelectRecomModel> selectRecomModelProvider;

  private Provider<SelectRecomContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SelectRecomPresenter> selectRecomPresenterProvider;

  private final AppComponent appComponent;

  private final DaggerSelectRecomComponent selectRecomComponent;

  /**
   * The constructor stores AppComponent first and then builds the providers. Both values were
   * already checked for null by the Builder.
   */
  private DaggerSelectRecomComponent(AppComponent appComponentParam, SelectRecomContract.View viewParam) {
    this.selectRecomComponent = this;
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  /**
   * Two builders give two independent components. Each has its own cached model and presenter, but
   * both draw on the same AppComponent objects if given the same AppComponent.
   */
  public static SelectRecomComponent.Builder builder() {
    return new DaggerSelectRecomComponent.Builder();
  }

  /**
   * Each factory only stores the providers it receives, so every provider it takes must already be
   * assigned. That is why the presenter line is last.
   */
  private void initialize(final AppComponent appComponentParam,
      final SelectRecomContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // After the first get(), the cached model is returned for as long as this component lives.
    this.selectRecomModelProvider = DoubleCheck.provider(SelectRecomModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Memoized as well: injecting activity A and then activity B through the same component leaves
    // both holding one presenter instance.
    this.selectRecomPresenterProvider = DoubleCheck.provider(SelectRecomPresenter_Factory.create((Provider) selectRecomModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectRecomActivity activity) {
    injectSelectRecomActivity(activity);
  }

  /**
   * Gets the image loader from AppComponent on each call, but the presenter from the cached
   * provider. The first injection is therefore the one that constructs the presenter.
   */
  private SelectRecomActivity injectSelectRecomActivity(SelectRecomActivity instance) {
    // A null from AppComponent stops injection with a NullPointerException instead of leaving the
    // field empty.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, selectRecomPresenterProvider.get());
    return instance;
  }

  /**
   * The setters store their argument only after a null check. Calling a setter twice keeps the
   * last value.
   */
  private static final class Builder implements SelectRecomComponent.Builder {
    private SelectRecomContract.View view;

    private AppComponent appComponent;

    @Override
    public SelectRecomComponent.Builder view(SelectRecomContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public SelectRecomComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectRecomComponent build() {
      // Throws IllegalStateException if view(...) was skipped; the next line does the same for
      // appComponent(...).
      Preconditions.checkBuilderRequirement(view, SelectRecomContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectRecomComponent(appComponent, view);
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

  /**
   * The presenter factory uses this wrapper, but the activity's image loader is read from
   * AppComponent directly, so the two uses can differ if AppComponent returns different objects.
   */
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

  /**
   * Forwards to AppComponent on each get() with a null check, keeping no copy of its own.
   */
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
