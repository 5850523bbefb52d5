/*
 * Builds the dependency graph for the service publishing screen and injects it into
 * PublishingServiceActivity. Callers first give the Builder the screen's view and the shared
 * AppComponent, then call build, which runs initialize to wire every provider in dependency order.
 * The model comes from a cached provider fed by the repository manager, Gson and Application. The
 * presenter comes from a second cached provider fed by that model, the view, the error handler,
 * Application, the image loader and the app manager. inject then gives the activity an image
 * loader read directly from AppComponent and the single cached presenter.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.PublishingServiceContract;
import com.zalvolio.neighborhood.mvp.model.PublishingServiceModel;
import com.zalvolio.neighborhood.mvp.model.PublishingServiceModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.PublishingServicePresenter;
import com.zalvolio.neighborhood.mvp.presenter.PublishingServicePresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.PublishingServiceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPublishingServiceComponent implements PublishingServiceComponent {
  /**
   * Stored so injection can fetch the image loader itself; the nested adapter providers keep
   * separate references.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Lazily creates the model on the first get() and caches it for the life of this component.
   */
  private Provider<PublishingServiceModel> publishingServiceModelProvider;

  /**
   * Holds the builder's view as is; every presenter created here sees that same view.
   */
  private Provider<PublishingServiceContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached with DoubleCheck, so two inject calls on one component share one presenter and one
   * model.
   */
  private Provider<PublishingServicePresenter> publishingServicePresenterProvider;

  /**
   * Called only after Builder.build has checked both arguments, so neither is null.
   */
  private DaggerPublishingServiceComponent(AppComponent appComponentParam,
      PublishingServiceContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static PublishingServiceComponent.Builder builder() {
    return new DaggerPublishingServiceComponent.Builder();
  }

  /**
   * Each provider is set before any factory receives it: the three model inputs first, then the
   * model provider, then the view and the other app-wide adapters, and only then the presenter
   * provider that depends on all of them.
   */
  private void initialize(final AppComponent appComponentParam,
      final PublishingServiceContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // No model exists after this line; construction waits until the presenter provider first asks
    // for it.
    this.publishingServiceModelProvider = DoubleCheck.provider(PublishingServiceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.publishingServicePresenterProvider = DoubleCheck.provider(PublishingServicePresenter_Factory.create((Provider) publishingServiceModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Public injection entry point; it injects the given activity and discards the returned
   * instance.
   */
  @Override
  public void inject(PublishingServiceActivity activity) {
    injectPublishingServiceActivity(activity);
  }

  private PublishingServiceActivity injectPublishingServiceActivity(
      PublishingServiceActivity instance) {
    // Reads the image loader from AppComponent on every injection instead of via
    // imageLoaderProvider; a null value throws a NullPointerException before anything is stored in
    // the activity.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // On first use this get() builds the model and then the presenter; on later injections it
    // returns the cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, publishingServicePresenterProvider.get());
    return instance;
  }

  /**
   * build() refuses to proceed until both view() and appComponent() have been called. Each setter
   * rejects null with a NullPointerException, and a missing value causes an IllegalStateException
   * naming its type.
   */
  private static final class Builder implements PublishingServiceComponent.Builder {
    private PublishingServiceContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PublishingServiceContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PublishingServiceComponent build() {
      Preconditions.checkBuilderRequirement(view, PublishingServiceContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPublishingServiceComponent(appComponent, view);
    }
  }

  /**
   * Holds only the AppComponent and asks it anew on each get(); the other adapters below follow
   * the same pattern and fail through checkNotNullFromComponent on a null result.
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
