/*
 * Wires the event participants screen: it pulls shared services from an AppComponent, joins them
 * with the caller's view, and injects the resulting image loader and presenter into an
 * EventParticipantsActivity. Construction goes only through the builder, whose build() requires
 * both the view and the AppComponent. The constructor then calls initialize once, which chains the
 * providers so that the presenter depends on a cached model. Model and presenter live as long as
 * this component, whereas each adapter provider asks the AppComponent anew on every request.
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
import com.zalvolio.property.mvp.contract.EventParticipantsContract;
import com.zalvolio.property.mvp.model.EventParticipantsModel;
import com.zalvolio.property.mvp.model.EventParticipantsModel_Factory;
import com.zalvolio.property.mvp.presenter.EventParticipantsPresenter;
import com.zalvolio.property.mvp.presenter.EventParticipantsPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.EventParticipantsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEventParticipantsComponent implements EventParticipantsComponent {
  private final DaggerEventParticipantsComponent eventParticipantsComponent = this;

  // Used by the injector to obtain the image loader directly, without going through the provider
  // fields.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Cached through DoubleCheck, so one EventParticipantsModel exists per component and is created
  // lazily on the first get().
  private Provider<EventParticipantsModel> eventParticipantsModelProvider;

  // Returns the builder's view on every get(), never a new one.
  private Provider<EventParticipantsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Lazily creates one presenter per component and reuses it for every activity injected by this
  // component.
  private Provider<EventParticipantsPresenter> eventParticipantsPresenterProvider;

  // Only build() invokes this, after both inputs have passed their null checks.
  private DaggerEventParticipantsComponent(AppComponent appComponent,
      EventParticipantsContract.View viewParam) {
    this.appComponent = appComponent;
    initialize(appComponent, viewParam);
  }

  // Returns a new builder; components built from different builders share nothing except what
  // their AppComponent returns.
  public static EventParticipantsComponent.Builder builder() {
    return new Builder();
  }

  // Both fields start as null and must be set before build(); the last value set for each one is
  // used.
  private static final class Builder implements EventParticipantsComponent.Builder {
    private AppComponent appComponent;

    private EventParticipantsContract.View view;

    @Override
    public Builder view(EventParticipantsContract.View view) {
      // Rejects null at once with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public EventParticipantsComponent build() {
      // Throws IllegalStateException naming the missing type if the view was not set; the same
      // check follows for the AppComponent.
      Preconditions.checkBuilderRequirement(view, EventParticipantsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEventParticipantsComponent(appComponent, view);
    }
  }

  // Each assignment must come after the providers it passes on, since the factories store those
  // references when created; a factory built before its inputs were assigned would hold null.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final EventParticipantsContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponent);
    this.gsonProvider = new AppComponentGson(appComponent);
    this.applicationProvider = new AppComponentApplication(appComponent);
    // Example: model get() on a fresh component constructs the model; a second get() returns the
    // identical object without calling the factory again.
    this.eventParticipantsModelProvider = DoubleCheck.provider(EventParticipantsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponent);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponent);
    this.appManagerProvider = new AppComponentAppManager(appComponent);
    // The presenter factory receives the same applicationProvider as the model, plus the model
    // provider through a raw Provider cast.
    this.eventParticipantsPresenterProvider = DoubleCheck.provider(EventParticipantsPresenter_Factory.create((Provider) eventParticipantsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // Safe to call repeatedly; each call injects the same cached presenter.
  @Override
  public void inject(EventParticipantsActivity activity) {
    injectEventParticipantsActivity(activity);
  }

  // Sets the two base activity fields and returns the same instance it was given.
  private EventParticipantsActivity injectEventParticipantsActivity(
      EventParticipantsActivity instance) {
    // Looks up the image loader on the AppComponent directly; a null result throws
    // NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call here triggers creation of the cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, eventParticipantsPresenterProvider.get());
    return instance;
  }

  // Bridges appComponent.repositoryManager() to the Provider interface; the other nested adapters
  // mirror it for the remaining services.
  private static final class AppComponentRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // The AppComponent is called on each get(), so no value is held here, and a null result
      // throws NullPointerException.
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
