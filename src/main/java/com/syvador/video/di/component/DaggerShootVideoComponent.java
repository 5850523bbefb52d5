/*
 * Builds the Dagger component that injects the video-shooting activity from a view and the
 * app-wide AppComponent. The builder collects both inputs, and build() enforces that each was set
 * before the constructor runs initialize(). initialize() turns AppComponent methods into
 * providers, feeds three of them into a cached model, then feeds the model, view and remaining
 * providers into a cached presenter. inject() sets the activity's image loader first and then its
 * presenter, taking both from this chain.
 */
package com.syvador.video.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.syvador.video.mvp.contract.ShootVideoContract;
import com.syvador.video.mvp.model.ShootVideoModel;
import com.syvador.video.mvp.model.ShootVideoModel_Factory;
import com.syvador.video.mvp.presenter.ShootVideoPresenter;
import com.syvador.video.mvp.presenter.ShootVideoPresenter_Factory;
import com.syvador.video.mvp.ui.activity.ShootVideoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The raw Provider cast of the model provider is what needs these suppressions.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerShootVideoComponent implements ShootVideoComponent {
  private final DaggerShootVideoComponent shootVideoComponent = this;

  // Each adapter provider re-reads its AppComponent method on every get() instead of holding a
  // value.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck makes this a per-component singleton: the model is built once, on first demand.
  private Provider<ShootVideoModel> shootVideoModelProvider;

  // Constant provider around the builder's view instance.
  private Provider<ShootVideoContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also memoized, so the activity and any later injection through this component get one
  // presenter.
  private Provider<ShootVideoPresenter> shootVideoPresenterProvider;

  // Reached only from Builder.build(), so both arguments are already known to be non-null.
  private DaggerShootVideoComponent(AppComponent appComponentParam, ShootVideoContract.View viewParam) {

      initialize(appComponentParam, viewParam);
  }

  public static ShootVideoComponent.Builder builder() {
    return new DaggerShootVideoComponent.Builder();
  }

  // Assignments must precede use: the model factory needs the first three providers, and the
  // presenter factory needs the model plus the rest, captured by reference at create time.
  private void initialize(final AppComponent appComponentParam, final ShootVideoContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.shootVideoModelProvider = DoubleCheck.provider(ShootVideoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Argument order is model, view, error handler, application, image loader, app manager; the
    // application provider is the same object the model uses.
    this.shootVideoPresenterProvider = DoubleCheck.provider(ShootVideoPresenter_Factory.create((Provider) shootVideoModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ShootVideoActivity activity) {
    injectShootVideoActivity(activity);
  }

  // The image loader is fetched fresh from the AppComponent, while the presenter get() builds the
  // model and presenter only on the first injection.
  private ShootVideoActivity injectShootVideoActivity(ShootVideoActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, shootVideoPresenterProvider.get());
    return instance;
  }

  // A null argument to either setter fails immediately; forgetting a setter fails only in build().
  private static final class Builder implements ShootVideoComponent.Builder {
    private AppComponent appComponent;

    private ShootVideoContract.View view;

    @Override
    public Builder view(ShootVideoContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent component) {
      // Throws NullPointerException on null, so build() never sees a null AppComponent.
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public ShootVideoComponent build() {
      // Throws IllegalStateException with the type name when view() was skipped.
      Preconditions.checkBuilderRequirement(view, ShootVideoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerShootVideoComponent(appComponent, view);
    }
  }

  // Wraps AppComponent.repositoryManager(); a null return throws NullPointerException on get(),
  // and the adapters below do the same for their own methods.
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

  // Used twice: by the presenter factory and directly by injectShootVideoActivity.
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
