/*
 * Builds and holds the object graph for the energy details screen. It combines app-wide services
 * taken from an AppComponent with a caller-supplied view to produce one model and one presenter,
 * then hands them to an EnergyDetailsActivity. A caller must use builder(), set both the view and
 * the AppComponent, and call build(); the constructor then runs initialize once to assemble every
 * provider. The model and presenter are cached per component instance, while the shared services
 * are fetched from the AppComponent again on each provider request.
 */
package com.zalvolio.property.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.property.mvp.contract.EnergyDetailsContract;
import com.zalvolio.property.mvp.model.EnergyDetailsModel;
import com.zalvolio.property.mvp.model.EnergyDetailsModel_Factory;
import com.zalvolio.property.mvp.presenter.EnergyDetailsPresenter;
import com.zalvolio.property.mvp.presenter.EnergyDetailsPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.EnergyDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEnergyDetailsComponent implements EnergyDetailsComponent {
  private final DaggerEnergyDetailsComponent energyDetailsComponent = this;

  // Kept so that injection can read the image loader straight from the parent component,
  // separately from the provider fields that initialize sets.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so every get() on this component returns the same model, which is
  // created on the first request.
  private Provider<EnergyDetailsModel> energyDetailsModelProvider;

  // Always returns the exact view instance that was passed to the builder.
  private Provider<EnergyDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also cached with DoubleCheck: the first get() builds the presenter from its six dependency
  // providers, and later calls reuse that instance.
  private Provider<EnergyDetailsPresenter> energyDetailsPresenterProvider;

  // Private, so instances come only from Builder.build(), which has already rejected a missing
  // view or AppComponent.
  private DaggerEnergyDetailsComponent(AppComponent appComponent, EnergyDetailsContract.View viewParam) {
    this.appComponent = appComponent;
    initialize(appComponent, viewParam);
  }

  // Each call returns a fresh builder, and nothing is shared between builders or between the
  // components they produce.
  public static EnergyDetailsComponent.Builder builder() {
    return new Builder();
  }

  // Collects the two required inputs; if a setter is called twice, the last value wins.
  private static final class Builder implements EnergyDetailsComponent.Builder {
    private AppComponent appComponent;

    private EnergyDetailsContract.View view;

    @Override
    public Builder view(EnergyDetailsContract.View view) {
      // Throws a NullPointerException immediately on null, instead of waiting until build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public EnergyDetailsComponent build() {
      // Throws IllegalStateException if view(...) was never called; the AppComponent check on the
      // next line works the same way.
      Preconditions.checkBuilderRequirement(view, EnergyDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEnergyDetailsComponent(appComponent, view);
    }
  }

  // Order matters here: each Factory.create keeps the provider objects it receives. The
  // repository, Gson and Application providers must therefore be assigned before the model
  // factory, and the model and view providers before the presenter factory. Moving a line later
  // would hand a null provider to a factory.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final EnergyDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponent);
    this.gsonProvider = new AppComponentGson(appComponent);
    this.applicationProvider = new AppComponentApplication(appComponent);
    // Example: two calls to energyDetailsModelProvider.get() on one component return the same
    // EnergyDetailsModel, while a second component built from the same AppComponent gets its own
    // model.
    this.energyDetailsModelProvider = DoubleCheck.provider(EnergyDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponent);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponent);
    this.appManagerProvider = new AppComponentAppManager(appComponent);
    // Reuses applicationProvider from the model step, so the model and the presenter draw the
    // Application through the same adapter.
    this.energyDetailsPresenterProvider = DoubleCheck.provider(EnergyDetailsPresenter_Factory.create((Provider) energyDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // May be called more than once; each call receives the same cached presenter from this
  // component.
  @Override
  public void inject(EnergyDetailsActivity activity) {
    injectEnergyDetailsActivity(activity);
  }

  private EnergyDetailsActivity injectEnergyDetailsActivity(EnergyDetailsActivity instance) {
    // Reads the image loader directly from the AppComponent rather than through
    // imageLoaderProvider; both paths call appComponent.imageLoader(), and a null result throws
    // NullPointerException here.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first injection creates the presenter, and every later injection reuses it.
    BaseActivity_MembersInjector.injectMPresenter(instance, energyDetailsPresenterProvider.get());
    return instance;
  }

  // Adapts one AppComponent method to a Provider; the adapters below follow the same pattern for
  // Gson, Application, RxErrorHandler, ImageLoader and AppManager.
  private static final class AppComponentRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Nothing is cached: every get() asks the AppComponent again, and a null return throws
      // NullPointerException.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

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
}
