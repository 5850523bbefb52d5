/*
 * Builds the object graph that gives a ParticipantActivity its presenter and image loader, drawing
 * shared services from an AppComponent and taking the View from the caller. A caller runs
 * builder(), supplies appComponent and view, then build(); the constructor stores the AppComponent
 * and calls initialize to chain providers without creating anything. On inject the activity first
 * gets an image loader straight from the AppComponent, then the presenter, whose first request
 * creates the model from the repository manager, Gson and Application. Model and presenter are
 * cached for the life of the component instance.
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
import com.zalvolio.property.mvp.contract.ParticipantContract;
import com.zalvolio.property.mvp.model.ParticipantModel;
import com.zalvolio.property.mvp.model.ParticipantModel_Factory;
import com.zalvolio.property.mvp.presenter.ParticipantPresenter;
import com.zalvolio.property.mvp.presenter.ParticipantPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.ParticipantActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerParticipantComponent implements ParticipantComponent {
  /**
   * Kept so injectParticipantActivity can read the image loader directly, outside the provider
   * chain built in initialize.
   */
  private final AppComponent appComponent;

  private final DaggerParticipantComponent participantComponent;

  private Provider<ParticipantModel> participantModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ParticipantContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ParticipantPresenter> participantPresenterProvider;

  /**
   * Reachable only through Builder.build, so both arguments are non-null here.
   */
  private DaggerParticipantComponent(AppComponent appComponentParam, ParticipantContract.View viewParam) {
    this.participantComponent = this;
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static ParticipantComponent.Builder builder() {
    return new DaggerParticipantComponent.Builder();
  }

  /**
   * Each provider must be assigned before the factory call that takes it, because factories store
   * the reference they are given; a reordered line would pass a null field. No model, presenter or
   * service is fetched during this method.
   */
  private void initialize(final AppComponent appComponentParam,
      final ParticipantContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck memoises the model, so the presenter and any repeat request share one instance.
    this.participantModelProvider = DoubleCheck.provider(ParticipantModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always returns the exact view object supplied to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Cached too: two inject calls on the same component give both activities one presenter, while
    // components from separate builders never share one.
    this.participantPresenterProvider = DoubleCheck.provider(ParticipantPresenter_Factory.create((Provider) participantModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ParticipantActivity activity) {
    injectParticipantActivity(activity);
  }

  /**
   * Sets the image loader before the presenter; the first presenter request here is what creates
   * the model and presenter. Returns the instance it was given.
   */
  private ParticipantActivity injectParticipantActivity(ParticipantActivity instance) {
    // Fetched fresh from the AppComponent on every inject rather than through imageLoaderProvider;
    // a null result throws NullPointerException before the presenter is touched.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, participantPresenterProvider.get());
    return instance;
  }

  /**
   * Setters accept calls in any order and repeated calls keep the last value; null is rejected
   * immediately with a NullPointerException.
   */
  private static final class Builder implements ParticipantComponent.Builder {
    private AppComponent appComponent;

    private ParticipantContract.View view;

    @Override
    public DaggerParticipantComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DaggerParticipantComponent.Builder view(ParticipantContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException naming the first missing requirement, view before appComponent,
     * and otherwise returns a new component with its own caches.
     */
    @Override
    public ParticipantComponent build() {
      Preconditions.checkBuilderRequirement(view, ParticipantContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerParticipantComponent(appComponent, view);
    }
  }

  /**
   * No caching in these wrappers: each get() asks the AppComponent again and turns a null answer
   * into a NullPointerException.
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

  /**
   * Shared by the model factory and the presenter factory.
   */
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

  /**
   * Read once per presenter creation, since the presenter itself is cached.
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
