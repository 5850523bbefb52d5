/*
 * Prepares the objects the employee selection screen depends on. Its Builder accepts the screen's
 * view and AppComponent, refusing null for either, and build() creates the component, whose
 * constructor wires all providers once in initialize(). Services owned by AppComponent are fetched
 * through forwarding providers on each request, while the selection model and presenter are
 * wrapped in DoubleCheck so each exists at most once per component. inject() assigns the
 * activity's image loader and presenter, creating the presenter on the first call.
 */
package com.zalvolio.certification.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.certification.mvp.contract.SelectEmployeeContract;
import com.zalvolio.certification.mvp.model.SelectEmployeeModel;
import com.zalvolio.certification.mvp.model.SelectEmployeeModel_Factory;
import com.zalvolio.certification.mvp.presenter.SelectEmployeePresenter;
import com.zalvolio.certification.mvp.presenter.SelectEmployeePresenter_Factory;
import com.zalvolio.certification.mvp.ui.activity.SelectEmployeeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The view is fixed when the component is built and the presenter is cached per instance, so each
 * component serves exactly one view.
 */
public final class DaggerSelectEmployeeComponent implements SelectEmployeeComponent {
  private final DaggerSelectEmployeeComponent selectEmployeeComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SelectEmployeeModel> selectEmployeeModelProvider;

  private Provider<SelectEmployeeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized, so every inject() call on this component receives the same presenter.
   */
  private Provider<SelectEmployeePresenter> selectEmployeePresenterProvider;

  /**
   * Kept as a field because injectSelectEmployeeActivity reads the image loader straight from it.
   */
  private final AppComponent appComponent;

  private DaggerSelectEmployeeComponent(
      AppComponent appComponent, SelectEmployeeContract.View viewParam) {
    this.appComponent = appComponent;

    // Provider fields stay null until this runs, and inject() needs the presenter provider, so
    // wiring happens inside the constructor.
    initialize(appComponent, viewParam);
  }

  public static SelectEmployeeComponent.Builder builder() {
    return new DaggerSelectEmployeeComponent.Builder();
  }

  /**
   * A repeated setter call overwrites the earlier value, and each build() produces an independent
   * component with its own model and presenter.
   */
  private static final class Builder implements SelectEmployeeComponent.Builder {
    private SelectEmployeeContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerSelectEmployeeComponent.Builder view(SelectEmployeeContract.View view) {
      // Null is rejected here with NullPointerException, before any provider is created.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerSelectEmployeeComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectEmployeeComponent build() {
      // Throws IllegalStateException if view() was skipped; the AppComponent check follows, so the
      // view is reported first when both are missing.
      Preconditions.checkBuilderRequirement(view, SelectEmployeeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectEmployeeComponent(appComponent, view);
    }
  }

  /**
   * Factories read the provider fields when they are created, so the repository, Gson and
   * Application providers precede the model line, and all six inputs of the presenter are assigned
   * before it; reversing any such pair would hand a factory a null provider.
   */
  private void initialize(AppComponent appComponent, final SelectEmployeeContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck stores the first model obtained, so this component creates at most one selection
    // model.
    this.selectEmployeeModelProvider = DoubleCheck.provider(SelectEmployeeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view so get() always returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The presenter shares the cached model provider and the Application provider also given to
    // the model; DoubleCheck keeps it to one per component.
    this.selectEmployeePresenterProvider = DoubleCheck.provider(SelectEmployeePresenter_Factory.create((Provider) selectEmployeeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectEmployeeActivity activity) {
    injectSelectEmployeeActivity(activity);
  }

  private SelectEmployeeActivity injectSelectEmployeeActivity(SelectEmployeeActivity instance) {
    // Read directly from AppComponent rather than through imageLoaderProvider; a null result
    // throws NullPointerException before the presenter is touched.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Constructs the presenter on the first injection and reuses it afterwards.
    BaseActivity_MembersInjector.injectMPresenter(instance, selectEmployeePresenterProvider.get());
    return instance;
  }

  /**
   * Each forwarding provider calls AppComponent on every get() with no caching, and a null answer
   * becomes a NullPointerException via checkNotNullFromComponent.
   */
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
