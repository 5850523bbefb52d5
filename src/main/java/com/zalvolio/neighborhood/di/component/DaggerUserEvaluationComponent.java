/*
 * Builds the object graph that gives UserEvaluationFragment its presenter, drawing shared services
 * from AppComponent. The Builder collects the fragment's view and the AppComponent, build() checks
 * both, and initialize() links providers so the model depends on the repository manager, Gson and
 * Application. The presenter depends on that model, the view, the error handler, image loader,
 * Application and app manager. Model and presenter sit behind DoubleCheck, so each is created once
 * per component instance. inject() then stores the presenter in the fragment through
 * BaseFragment_MembersInjector.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.UserEvaluationContract;
import com.zalvolio.neighborhood.mvp.model.UserEvaluationModel;
import com.zalvolio.neighborhood.mvp.model.UserEvaluationModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.UserEvaluationPresenter;
import com.zalvolio.neighborhood.mvp.presenter.UserEvaluationPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.fragment.UserEvaluationFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerUserEvaluationComponent implements UserEvaluationComponent {
  private final DaggerUserEvaluationComponent userEvaluationComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<UserEvaluationModel> userEvaluationModelProvider;

  private Provider<UserEvaluationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<UserEvaluationPresenter> userEvaluationPresenterProvider;

  private final AppComponent appComponent;

  // Reached only from Builder.build(), after both arguments are known to be non-null.
  private DaggerUserEvaluationComponent(AppComponent appComponentParam, UserEvaluationContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  // Starting point for callers: set view and appComponent, then call build().
  public static UserEvaluationComponent.Builder builder() {
    return new DaggerUserEvaluationComponent.Builder();
  }

  // Assignment order is required: the model factory reads three provider fields and the presenter
  // factory reads six. Any field still unset at that moment would be captured as null.
  private void initialize(final AppComponent appComponentParam,
      final UserEvaluationContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The first get() builds the model and DoubleCheck stores it, so the presenter and any later
    // caller on this component share one model.
    this.userEvaluationModelProvider = DoubleCheck.provider(UserEvaluationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Holds the exact view passed to the Builder; get() returns that same object each time.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is passed through a raw Provider cast, allowed by the suppressed
    // warnings, so its generic type need not match the factory parameter. Caching the presenter
    // makes repeated injections share it.
    this.userEvaluationPresenterProvider = DoubleCheck.provider(UserEvaluationPresenter_Factory.create((Provider) userEvaluationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(UserEvaluationFragment fragment) {
    injectUserEvaluationFragment(fragment);
  }

  // The presenter and, through it, the model are built on the first call here, not when the
  // component is built. The instance is returned only for chaining.
  private UserEvaluationFragment injectUserEvaluationFragment(UserEvaluationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, userEvaluationPresenterProvider.get());
    return instance;
  }

  // A null argument to either setter fails at once with NullPointerException. build() throws
  // IllegalStateException naming the first missing requirement: view is checked first, then
  // appComponent.
  private static final class Builder implements UserEvaluationComponent.Builder {
    private AppComponent appComponent;

    private UserEvaluationContract.View view;

    @Override
    public Builder view(UserEvaluationContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public UserEvaluationComponent build() {
      Preconditions.checkBuilderRequirement(view, UserEvaluationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUserEvaluationComponent(appComponent, view);
    }
  }

  // Delegates to AppComponent on each get() without caching, throwing NullPointerException if that
  // call yields null. The Gson, Application, error handler, image loader and app manager providers
  // below work the same way.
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

  // Used by both the model and presenter factories, so the Application is fetched from
  // AppComponent separately for each.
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
