/*
 * Assembles the object graph for the door-model-details screen. Builder.build checks that a
 * DoorModelDetailsModule and an AppComponent were both supplied, the constructor keeps the
 * AppComponent and runs initialize, and inject fills a DoorModelDetailsActivity with an image
 * loader and a presenter. Shared app services come through thin wrappers that call AppComponent on
 * every request. The model, the module-provided contract model and view, and the presenter sit
 * behind DoubleCheck and are created once per component, lazily, when inject first asks for the
 * presenter.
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
import com.zalvolio.apartment.di.module.DoorModelDetailsModule;
import com.zalvolio.apartment.di.module.DoorModelDetailsModule_ProvideDoorModelDetailsModelFactory;
import com.zalvolio.apartment.di.module.DoorModelDetailsModule_ProvideDoorModelDetailsViewFactory;
import com.zalvolio.apartment.mvp.contract.DoorModelDetailsContract;
import com.zalvolio.apartment.mvp.model.DoorModelDetailsModel;
import com.zalvolio.apartment.mvp.model.DoorModelDetailsModel_Factory;
import com.zalvolio.apartment.mvp.presenter.DoorModelDetailsPresenter;
import com.zalvolio.apartment.mvp.presenter.DoorModelDetailsPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.DoorModelDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDoorModelDetailsComponent implements DoorModelDetailsComponent {
  // Read directly by injectDoorModelDetailsActivity for the image loader; the provider wrappers
  // hold their own reference.
  private final AppComponent appComponent;

  private final DaggerDoorModelDetailsComponent doorModelDetailsComponent = this;

  // Feeds the presenter; because of DoubleCheck the module's model method runs once per component,
  // taking its input from doorModelDetailsModelProvider.
  private Provider<DoorModelDetailsContract.Model> provideDoorModelDetailsModelProvider;

  // Also cached; the module is asked for the view only on the first get().
  private Provider<DoorModelDetailsContract.View> provideDoorModelDetailsViewProvider;

  // Not cached: every get() goes back to AppComponent.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<DoorModelDetailsModel> doorModelDetailsModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Top of the chain; reading it is what causes the model and view to be created.
  private Provider<DoorModelDetailsPresenter> doorModelDetailsPresenterProvider;

  // Reached only through Builder.build, so both arguments are non-null here.
  private DaggerDoorModelDetailsComponent(DoorModelDetailsModule doorModelDetailsModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(doorModelDetailsModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters because each create call stores the provider objects passed to it; a field not
  // yet assigned would be passed as null, and the failure would surface only when get() is called.
  // The three wrappers the model needs come first, then the concrete model, the module's model and
  // view, the remaining wrappers, and the presenter last.
  private void initialize(final DoorModelDetailsModule doorModelDetailsModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // After the first get() the cached model is returned without touching the repository manager,
    // Gson or Application wrappers again.
    this.doorModelDetailsModelProvider = DoubleCheck.provider(DoorModelDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideDoorModelDetailsModelProvider = DoubleCheck.provider(DoorModelDetailsModule_ProvideDoorModelDetailsModelFactory.create(doorModelDetailsModuleParam, doorModelDetailsModelProvider));
    this.provideDoorModelDetailsViewProvider = DoubleCheck.provider(DoorModelDetailsModule_ProvideDoorModelDetailsViewFactory.create(doorModelDetailsModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Takes six dependencies; applicationProvider is the same wrapper the model factory above
    // uses.
    this.doorModelDetailsPresenterProvider = DoubleCheck.provider(DoorModelDetailsPresenter_Factory.create(provideDoorModelDetailsModelProvider, provideDoorModelDetailsViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(DoorModelDetailsActivity activity) {
    // The helper's return value is unused because injection modifies the passed activity.
    injectDoorModelDetailsActivity(activity);
  }

  private DoorModelDetailsActivity injectDoorModelDetailsActivity(DoorModelDetailsActivity instance) {
    // A direct AppComponent call rather than imageLoaderProvider; a null result throws
    // NullPointerException, and the presenter is then never requested.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Example: with two inject calls on one component, the first builds the model, view and
    // presenter, and the second gets the same presenter from the DoubleCheck cache.
    BaseActivity_MembersInjector.injectMPresenter(instance, doorModelDetailsPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private DoorModelDetailsModule doorModelDetailsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public DoorModelDetailsComponent build() {
      // A missing module or app component throws IllegalStateException; both checks run before any
      // provider is built.
      Preconditions.checkBuilderRequirement(doorModelDetailsModule, DoorModelDetailsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDoorModelDetailsComponent(doorModelDetailsModule, appComponent);
    }

    public Builder doorModelDetailsModule(DoorModelDetailsModule doorModelDetailsModule) {
      // Rejects null at once with NullPointerException; a second call replaces the earlier module.
      this.doorModelDetailsModule = Preconditions.checkNotNull(doorModelDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  // Each get() calls appComponent.repositoryManager() anew and throws NullPointerException on a
  // null result; the wrappers below work the same way for their own objects.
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

  // Only the model factory consumes this.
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

  // One instance serves both the model factory and the presenter factory.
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

  // Given to the presenter factory only.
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

  // Used for the presenter; the activity's image loader is fetched without it.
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
