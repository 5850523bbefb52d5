/*
 * Builds and delivers the dependencies for the video-category selection screen. A builder gathers
 * the screen's view and the app-wide AppComponent, then the component links providers so that a
 * SelectVideoCategoriesModel feeds a SelectVideoCategoriesPresenter. The model and presenter are
 * each created on first request and reused by that component instance afterwards. AppComponent
 * services such as the repository manager, Gson, the application and the error handler are passed
 * through on every request without being stored. inject places the image loader and the presenter
 * into a SelectVideoCategoriesActivity.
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
import com.syvador.video.mvp.contract.SelectVideoCategoriesContract;
import com.syvador.video.mvp.model.SelectVideoCategoriesModel;
import com.syvador.video.mvp.model.SelectVideoCategoriesModel_Factory;
import com.syvador.video.mvp.presenter.SelectVideoCategoriesPresenter;
import com.syvador.video.mvp.presenter.SelectVideoCategoriesPresenter_Factory;
import com.syvador.video.mvp.ui.activity.SelectVideoCategoriesActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Suppressions cover the raw Provider cast used when the presenter factory receives the model
 * provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSelectVideoCategoriesComponent implements SelectVideoCategoriesComponent {
  // Retained because the injection method fetches the activity's image loader from it directly,
  // outside the provider chain.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck memoizes the factory, so the model and its repository manager, Gson and
  // application lookups happen once, on the first get().
  private Provider<SelectVideoCategoriesModel> selectVideoCategoriesModelProvider;

  // Returns the builder's view unchanged every time; this component never creates a view itself.
  private Provider<SelectVideoCategoriesContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SelectVideoCategoriesPresenter> selectVideoCategoriesPresenterProvider;

  private DaggerSelectVideoCategoriesComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  public static SelectVideoCategoriesComponent.Builder builder() {
    return new Builder();
  }

  // Each factory stores the providers handed to it, so assignment order is a dependency order:
  // AppComponent providers first, then the model, then the view and remaining services, and the
  // presenter last. Reordering so that a consumer is created before its input would leave it
  // holding null.
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.selectVideoCategoriesModelProvider = DoubleCheck.provider(SelectVideoCategoriesModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Memoized, so one presenter per component: calling inject twice with the same component
    // shares a presenter and model between both activities.
    this.selectVideoCategoriesPresenterProvider = DoubleCheck.provider(SelectVideoCategoriesPresenter_Factory.create((Provider) selectVideoCategoriesModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectVideoCategoriesActivity activity) {
    injectSelectVideoCategoriesActivity(activity);
  }

  // Injects the image loader first, taken directly from AppComponent on each call, then the
  // presenter. The first presenter request is also when the model gets built. A null from
  // AppComponent makes checkNotNullFromComponent throw NullPointerException.
  private SelectVideoCategoriesActivity injectSelectVideoCategoriesActivity(SelectVideoCategoriesActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, selectVideoCategoriesPresenterProvider.get());
    return instance;
  }

  // Both inputs are mandatory. Each setter throws on null, the order of calls is free, and a
  // repeated call overwrites the earlier value.
  private static final class Builder implements SelectVideoCategoriesComponent.Builder {
    private AppComponent appComponent;

    private SelectVideoCategoriesContract.View view;

    @Override
    public Builder view(SelectVideoCategoriesContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectVideoCategoriesComponent build() {
      // Checks the view first, then appComponent. The first missing one throws
      // IllegalStateException naming its type.
      Preconditions.checkBuilderRequirement(view, SelectVideoCategoriesContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectVideoCategoriesComponent(this);
    }
  }

  // Forwards each get() to AppComponent without storing the result, so the model sees whatever
  // AppComponent returns at that time.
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

  // Serves the presenter factory; the activity's image loader does not come through here.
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

  // Like the other forwarding providers, it is rebuilt in no way and caches nothing; each
  // presenter construction asks AppComponent for the manager.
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
