/*
 * Assembles the dependencies of the event management screen and injects them into an
 * EventManagementActivity. Shared services such as the repository manager, Gson, Application,
 * error handler, image loader and app manager come from a parent AppComponent through small
 * adapter providers. These are combined with the supplied view into one EventManagementModel and
 * one EventManagementPresenter, both cached for the lifetime of this component. The required call
 * order is builder(), then view(...) and appComponent(...) in either order, then build(), and
 * finally inject(activity).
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
import com.zalvolio.property.mvp.contract.EventManagementContract;
import com.zalvolio.property.mvp.model.EventManagementModel;
import com.zalvolio.property.mvp.model.EventManagementModel_Factory;
import com.zalvolio.property.mvp.presenter.EventManagementPresenter;
import com.zalvolio.property.mvp.presenter.EventManagementPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.EventManagementActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEventManagementComponent implements EventManagementComponent {
  private final DaggerEventManagementComponent eventManagementComponent = this;

  // Held for the direct image loader lookup during injection; the provider fields capture it
  // separately in initialize.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // A DoubleCheck-wrapped provider: it constructs the model once on first get() and returns that
  // same object afterwards.
  private Provider<EventManagementModel> eventManagementModelProvider;

  // A fixed-instance provider around the builder's view, so the presenter receives exactly that
  // view.
  private Provider<EventManagementContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Caches the presenter the same way as the model, so every injection from this component shares
  // one presenter.
  private Provider<EventManagementPresenter> eventManagementPresenterProvider;

  // Reachable only from Builder.build(), which ensures both arguments are non-null before this
  // runs.
  private DaggerEventManagementComponent(AppComponent appComponent,
      EventManagementContract.View viewParam) {
    this.appComponent = appComponent;
    initialize(appComponent, viewParam);
  }

  // Returns a new, independent builder on every call.
  public static EventManagementComponent.Builder builder() {
    return new Builder();
  }

  // Holds the view and the AppComponent until build(); a repeated setter call overwrites the
  // earlier value.
  private static final class Builder implements EventManagementComponent.Builder {
    private AppComponent appComponent;

    private EventManagementContract.View view;

    @Override
    public Builder view(EventManagementContract.View view) {
      // A null view is rejected here with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public EventManagementComponent build() {
      // Calling build() without first setting the view, or without the AppComponent on the next
      // line, throws IllegalStateException.
      Preconditions.checkBuilderRequirement(view, EventManagementContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEventManagementComponent(appComponent, view);
    }
  }

  // Providers are created in dependency order, because each factory stores the provider references
  // it is given when created. The model factory needs the repository, Gson and Application
  // providers already set, and the presenter factory needs the model, view, error handler,
  // Application, image loader and app manager providers.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final EventManagementContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponent);
    this.gsonProvider = new AppComponentGson(appComponent);
    this.applicationProvider = new AppComponentApplication(appComponent);
    // Example: if inject runs twice on one component, the model is built only once; a second
    // component gets a separate model.
    this.eventManagementModelProvider = DoubleCheck.provider(EventManagementModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponent);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponent);
    this.appManagerProvider = new AppComponentAppManager(appComponent);
    // The presenter shares applicationProvider with the model instead of creating another adapter.
    this.eventManagementPresenterProvider = DoubleCheck.provider(EventManagementPresenter_Factory.create((Provider) eventManagementModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // Delegates to the private injector, discarding the instance it returns.
  @Override
  public void inject(EventManagementActivity activity) {
    injectEventManagementActivity(activity);
  }

  private EventManagementActivity injectEventManagementActivity(EventManagementActivity instance) {
    // Fetches the image loader from the AppComponent on every call; if that method returns null, a
    // NullPointerException is thrown before the presenter is touched.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The presenter is created on the first call and comes from the cache on later calls.
    BaseActivity_MembersInjector.injectMPresenter(instance, eventManagementPresenterProvider.get());
    return instance;
  }

  // Forwards get() to appComponent.repositoryManager(); the remaining nested classes do the same
  // for their own AppComponent method.
  private static final class AppComponentRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Re-queries the AppComponent on every call, with no caching, and throws
      // NullPointerException if it returns null.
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
