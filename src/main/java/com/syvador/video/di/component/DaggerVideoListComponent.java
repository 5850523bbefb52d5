/*
 * Supplies the video-list activity with its image loader and presenter through a Dagger component
 * built from a view and the app-wide AppComponent. Callers set both on the builder, and build()
 * refuses to continue if either is missing. The constructor's initialize() wires adapter providers
 * over AppComponent methods into a memoized model, and then the model, view and more adapters into
 * a memoized presenter. inject() reads the image loader and the presenter from those providers, in
 * that order, and writes them into the activity's base-class fields.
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
import com.syvador.video.mvp.contract.VideoListContract;
import com.syvador.video.mvp.model.VideoListModel;
import com.syvador.video.mvp.model.VideoListModel_Factory;
import com.syvador.video.mvp.presenter.VideoListPresenter;
import com.syvador.video.mvp.presenter.VideoListPresenter_Factory;
import com.syvador.video.mvp.ui.activity.VideoListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Needed for the raw Provider cast applied to the model provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerVideoListComponent implements VideoListComponent {
  private final DaggerVideoListComponent videoListComponent = this;

  // Adapter providers hold only the AppComponent and query it on each get().
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Built once per component on first get(), then the same model is returned every time.
  private Provider<VideoListModel> videoListModelProvider;

  // Returns the builder's view, unchanged, on every get().
  private Provider<VideoListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized too: one presenter per component, however many times inject() runs.
  private Provider<VideoListPresenter> videoListPresenterProvider;

  // Only Builder.build() calls this, after both inputs have been checked.
  private DaggerVideoListComponent(AppComponent appComponentParam, VideoListContract.View viewParam) {

      initialize(appComponentParam, viewParam);
  }

  public static VideoListComponent.Builder builder() {
    return new DaggerVideoListComponent.Builder();
  }

  // The model factory uses the first three providers and the presenter factory uses the model plus
  // the rest; since each factory stores the references it is given, reordering these lines could
  // store nulls.
  private void initialize(final AppComponent appComponentParam, final VideoListContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.videoListModelProvider = DoubleCheck.provider(VideoListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter shares the application provider with the model, and takes its six inputs as
    // model, view, error handler, application, image loader, app manager.
    this.videoListPresenterProvider = DoubleCheck.provider(VideoListPresenter_Factory.create((Provider) videoListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(VideoListActivity activity) {
    injectVideoListActivity(activity);
  }

  // The first injection builds the model and presenter through their memoized providers; the image
  // loader is taken from the AppComponent on every call.
  private VideoListActivity injectVideoListActivity(VideoListActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, videoListPresenterProvider.get());
    return instance;
  }

  // Each setter throws on null, and build() throws if a setter was never called.
  private static final class Builder implements VideoListComponent.Builder {
    private AppComponent appComponent;

    private VideoListContract.View view;

    @Override
    public Builder view(VideoListContract.View view) {
      // NullPointerException here keeps a null view out of the component.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent component) {
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public VideoListComponent build() {
      // IllegalStateException naming the view type if view() was never called.
      Preconditions.checkBuilderRequirement(view, VideoListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVideoListComponent(appComponent, view);
    }
  }

  // Wraps AppComponent.repositoryManager(); get() throws NullPointerException if it returns null,
  // and the following adapters do the same for their own methods.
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

  // Shared by the presenter factory and the activity's image-loader field.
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
