/*
 * Wires and injects the dependencies of iKeyActivity. The builder holds the view and the
 * AppComponent, initialize turns them into providers, and inject places an image loader and a
 * presenter into the activity's base-class fields. Shared objects come from the AppComponent on
 * demand. iKeyModel and iKeyPresenter are each created once per component and then reused.
 */
package com.syvador.door.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.syvador.door.mvp.contract.iKeyContract;
import com.syvador.door.mvp.model.iKeyModel;
import com.syvador.door.mvp.model.iKeyModel_Factory;
import com.syvador.door.mvp.presenter.iKeyPresenter;
import com.syvador.door.mvp.presenter.iKeyPresenter_Factory;
import com.syvador.door.mvp.ui.activity.iKeyActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggeriKeyComponent implements iKeyComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<iKeyModel> iKeyModelProvider;

  private Provider<iKeyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<iKeyPresenter> iKeyPresenterProvider;

  /**
   * Read directly by injectiKeyActivity for the image loader; the provider fields are filled by
   * initialize from the same object held by the builder.
   */
  private final AppComponent appComponent;

  private DaggeriKeyComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  public static iKeyComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order, because the model factory and then the presenter
   * factory capture the fields set before them. The raw cast on iKeyModelProvider needs the
   * suppressed warnings.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider =
        new GsonProvider(builder.appComponent);

    this.applicationProvider =
        new ApplicationProvider(builder.appComponent);

    // Wrapped in DoubleCheck, so the model is constructed on the first get from the repository
    // manager, Gson and application providers, and that instance is returned afterwards.
    this.iKeyModelProvider =
        DoubleCheck.provider(iKeyModel_Factory.create(
            repositoryManagerProvider, gsonProvider, applicationProvider));

    // Always yields the one view instance passed to the builder; null was already rejected by the
    // builder's setter.
    this.viewProvider = InstanceFactory.<iKeyContract.View>create(builder.view);

    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider =
        new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider =
        new AppManagerProvider(builder.appComponent);

    // Cached like the model, so two inject calls on the same component give both activities one
    // shared presenter.
    this.iKeyPresenterProvider =
        DoubleCheck.provider(
            iKeyPresenter_Factory.create(
                (Provider) iKeyModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(iKeyActivity activity) {
    injectiKeyActivity(activity);
  }

  /**
   * The image loader is fetched from the AppComponent and null-checked; the presenter get triggers
   * model and presenter creation only the first time.
   */
  private iKeyActivity injectiKeyActivity(iKeyActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance,
        Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, iKeyPresenterProvider.get());
    return instance;
  }

  /**
   * Enforces both inputs: the setters throw on null, and build throws IllegalStateException naming
   * whichever type is still unset.
   */
  private static final class Builder implements iKeyComponent.Builder {
    private iKeyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(iKeyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public iKeyComponent build() {
      Preconditions.checkBuilderRequirement(view, iKeyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggeriKeyComponent(this);
    }
  }

  /**
   * Delegates every get to the AppComponent accessor and fails with NullPointerException if it
   * yields null. The remaining provider classes repeat this for Gson, application, error handler,
   * image loader and app manager.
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
