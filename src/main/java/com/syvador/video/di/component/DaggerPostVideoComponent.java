/*
 * Wires the post-video screen: a builder collects the screen's view and the shared AppComponent,
 * the private constructor builds a chain of providers, and inject hands a PostVideoActivity its
 * image loader and presenter. Objects owned by AppComponent are fetched from it on each request
 * through small forwarding providers. The model and presenter are created lazily, once per
 * component instance, and memoized by DoubleCheck. Both builder inputs must be supplied before
 * build, and initialize always runs inside the constructor, so inject never sees unset provider
 * fields.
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
import com.syvador.video.mvp.contract.PostVideoContract;
import com.syvador.video.mvp.model.PostVideoModel;
import com.syvador.video.mvp.model.PostVideoModel_Factory;
import com.syvador.video.mvp.presenter.PostVideoPresenter;
import com.syvador.video.mvp.presenter.PostVideoPresenter_Factory;
import com.syvador.video.mvp.ui.activity.PostVideoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The raw Provider cast in initialize is what the unchecked and rawtypes suppressions cover.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPostVideoComponent implements PostVideoComponent {
  // Kept after construction because injectPostVideoActivity reads the image loader from it
  // directly.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so the first get() builds one PostVideoModel and every later call
  // returns that same object.
  private Provider<PostVideoModel> postVideoModelProvider;

  private Provider<PostVideoContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PostVideoPresenter> postVideoPresenterProvider;

  private DaggerPostVideoComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  public static PostVideoComponent.Builder builder() {
    return new Builder();
  }

  // Order matters because each factory captures the provider fields as they stand when it is
  // created. The three AppComponent providers must exist before the model factory, and the model
  // and view providers before the presenter factory. Moving a line later would hand a factory a
  // null provider.
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.postVideoModelProvider = DoubleCheck.provider(PostVideoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Memoized like the model, so repeated inject calls on one component hand out the same
    // presenter; the raw cast only loosens the model provider's generic type for the factory call.
    this.postVideoPresenterProvider = DoubleCheck.provider(PostVideoPresenter_Factory.create((Provider) postVideoModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PostVideoActivity activity) {
    injectPostVideoActivity(activity);
  }

  // Sets the image loader first, then the presenter, and the first presenter request also builds
  // the model. The image loader comes straight from AppComponent on each call rather than through
  // imageLoaderProvider. If AppComponent returns null, checkNotNullFromComponent throws
  // NullPointerException.
  private PostVideoActivity injectPostVideoActivity(PostVideoActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, postVideoPresenterProvider.get());
    return instance;
  }

  // Both setters reject null at once, and build refuses to run until both have been called, in
  // either order. Calling a setter twice keeps the last value.
  private static final class Builder implements PostVideoComponent.Builder {
    private AppComponent appComponent;

    private PostVideoContract.View view;

    @Override
    public Builder view(PostVideoContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PostVideoComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type, so a
      // forgotten call fails here rather than during injection.
      Preconditions.checkBuilderRequirement(view, PostVideoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPostVideoComponent(this);
    }
  }

  // Does not cache: every get() asks AppComponent again, so the model receives whatever instance
  // AppComponent supplies at that moment.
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

  // Only the presenter factory uses this; the activity's own image loader is read separately in
  // injectPostVideoActivity.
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
