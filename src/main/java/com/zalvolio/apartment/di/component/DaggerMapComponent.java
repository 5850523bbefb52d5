/*
 * Supplies a MapActivity with an image loader and a MapPresenter, drawing shared services from an
 * AppComponent. builder() returns a Builder that requires a MapModule and an AppComponent. build()
 * then creates the component, whose constructor links the providers. The model, the module's view
 * and the presenter are memoized with DoubleCheck per component instance. The remaining services
 * are re-read from the AppComponent by forwarding adapters. inject must be called on a built
 * component.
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
import com.zalvolio.apartment.di.module.MapModule;
import com.zalvolio.apartment.di.module.MapModule_ProvideMapModelFactory;
import com.zalvolio.apartment.di.module.MapModule_ProvideMapViewFactory;
import com.zalvolio.apartment.mvp.contract.MapContract;
import com.zalvolio.apartment.mvp.model.MapModel;
import com.zalvolio.apartment.mvp.model.MapModel_Factory;
import com.zalvolio.apartment.mvp.presenter.MapPresenter;
import com.zalvolio.apartment.mvp.presenter.MapPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.MapActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerMapComponent implements MapComponent {
  /**
   * Held so injectMapActivity can read the image loader; the adapters keep their own copy of this
   * reference.
   */
  private final AppComponent appComponent;

  private final DaggerMapComponent mapComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized MapModel built from the repository manager, Gson and application.
   */
  private Provider<MapModel> mapModelProvider;

  private Provider<MapContract.Model> provideMapModelProvider;

  private Provider<MapContract.View> provideMapViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized presenter: one MapPresenter per component instance, shared by every activity it
   * injects.
   */
  private Provider<MapPresenter> mapPresenterProvider;

  /**
   * Reached only from Builder.build, after both required parts are confirmed non-null.
   */
  private DaggerMapComponent(Builder builder, AppComponent appComponent) {
    this.appComponent = appComponent;
    initialize(builder, appComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order is required: factories keep the provider references passed at create time. The model
   * provider must exist before the module factory, and all six inputs must exist before the
   * presenter factory. Otherwise a null would be captured. Objects are built only when get() is
   * first called.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder, final AppComponent appComponent) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.mapModelProvider = DoubleCheck.provider(MapModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module factory takes the builder's MapModule and the model provider, so the module
    // returns a model backed by the one memoized MapModel.
    this.provideMapModelProvider = DoubleCheck.provider(MapModule_ProvideMapModelFactory.create(builder.mapModule, mapModelProvider));
    this.provideMapViewProvider = DoubleCheck.provider(MapModule_ProvideMapViewFactory.create(builder.mapModule));
    // Not memoized: each get() on these forwards to the AppComponent.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Six inputs in factory order: model, view, error handler, application, image loader, app
    // manager. Example: the first inject calls get(), which builds the model, then the view, then
    // the presenter. Every later inject with this component gets that same presenter.
    this.mapPresenterProvider = DoubleCheck.provider(MapPresenter_Factory.create(provideMapModelProvider, provideMapViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MapActivity mapActivity) {
    injectMapActivity(mapActivity);
  }

  /**
   * The image loader comes straight from the AppComponent, throwing NullPointerException on null.
   * The presenter comes from the memoized provider. The method returns the instance it was given.
   */
  private MapActivity injectMapActivity(MapActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, mapPresenterProvider.get());
    return instance;
  }

  /**
   * Setters throw NullPointerException on null and return this for chaining.
   */
  public static final class Builder {
    private MapModule mapModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mapModule(MapModule mapModule) {
      this.mapModule = Preconditions.checkNotNull(mapModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming MapModule or AppComponent if either was left unset.
     */
    public MapComponent build() {
      Preconditions.checkBuilderRequirement(mapModule, MapModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMapComponent(this, appComponent);
    }
  }

  /**
   * Forwards get() to the AppComponent accessor on each call and throws NullPointerException on a
   * null result. The other adapters below do the same for their own accessors.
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
