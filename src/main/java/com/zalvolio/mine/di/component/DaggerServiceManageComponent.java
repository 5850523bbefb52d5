/*
 * Builds the object graph for ServiceManageActivity from a required view and a shared
 * AppComponent, then fills in the activity's image loader and presenter on inject(). The
 * constructor stores the AppComponent and wires providers once: adapter providers forward to the
 * AppComponent for app-wide services, and the model and presenter are wrapped so each is created
 * once per component. A ServiceManageModel is built from the repository manager, Gson and
 * Application, and it feeds the presenter along with the view and the remaining services. build()
 * refuses to run until both inputs are set.
 */
package com.zalvolio.mine.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.mine.mvp.contract.ServiceManageContract;
import com.zalvolio.mine.mvp.model.ServiceManageModel;
import com.zalvolio.mine.mvp.model.ServiceManageModel_Factory;
import com.zalvolio.mine.mvp.presenter.ServiceManagePresenter;
import com.zalvolio.mine.mvp.presenter.ServiceManagePresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.ServiceManageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerServiceManageComponent implements ServiceManageComponent {
  /**
   * Kept because injectServiceManageActivity reads the image loader directly from the AppComponent
   * rather than through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ServiceManageModel> serviceManageModelProvider;

  private Provider<ServiceManageContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ServiceManagePresenter> serviceManagePresenterProvider;

  private DaggerServiceManageComponent(AppComponent appComponentParam,
      ServiceManageContract.View viewParam) {
    // Stored before initialize runs; the provider adapters get the same parameter passed
    // separately.
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static ServiceManageComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final ServiceManageContract.View viewParam) {
    // Assignment order matters: each factory below holds the provider references that exist when
    // it is created, so dependencies are assigned first.
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    // Memoized by DoubleCheck: the first get() builds the model and every later get() on this
    // component returns it.
    this.serviceManageModelProvider = DoubleCheck.provider(ServiceManageModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view as a provider that always returns that same instance.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // Created last because it needs all six providers above. The raw Provider cast drops the model
    // provider's type argument; the unchecked warning is suppressed on this method. The presenter
    // is built once, on first use.
    this.serviceManagePresenterProvider = DoubleCheck.provider(ServiceManagePresenter_Factory.create((Provider) serviceManageModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ServiceManageActivity activity) {
    injectServiceManageActivity(activity);
  }

  /**
   * The image loader is fetched from the AppComponent on each call and is not cached by this
   * component. The presenter comes from the memoized provider, so repeated injections share one
   * presenter. The returned instance is unused by inject.
   */
  private ServiceManageActivity injectServiceManageActivity(ServiceManageActivity instance) {
    // Throws a NullPointerException if the AppComponent supplies a null image loader.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, serviceManagePresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build(); the setters can be called in any order, and a
   * repeated call overwrites the earlier value.
   */
  private static final class Builder implements ServiceManageComponent.Builder {
    private ServiceManageContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ServiceManageContract.View view) {
      // Rejects null at once with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ServiceManageComponent build() {
      // Throws an IllegalStateException if either setter was skipped. Each successful build
      // returns an independent component whose model and presenter are not shared with other
      // builds.
      Preconditions.checkBuilderRequirement(view, ServiceManageContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceManageComponent(appComponent, view);
    }
  }

  /**
   * Forwards each get() to the AppComponent without caching, and throws if the AppComponent
   * returns null. The Gson, Application, RxErrorHandler, ImageLoader and AppManager adapters below
   * work the same way.
   */
  private static final class AppComponentRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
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
