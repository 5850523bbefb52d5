/*
 * Builds the object graph for the my-center screen. A Builder collects the screen's view and a
 * shared AppComponent, build() checks that both are present, and initialize() wires providers so
 * that MyCenterActivity receives an image loader and a presenter. Shared services such as the
 * repository manager, Gson, application, error handler, image loader and app manager come from the
 * AppComponent through small pass-through Provider classes. The model and presenter are wrapped in
 * DoubleCheck, so one component instance creates each at most once and hands the same objects to
 * every inject call.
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
import com.syvador.video.mvp.contract.MyCenterContract;
import com.syvador.video.mvp.model.MyCenterModel;
import com.syvador.video.mvp.model.MyCenterModel_Factory;
import com.syvador.video.mvp.presenter.MyCenterPresenter;
import com.syvador.video.mvp.presenter.MyCenterPresenter_Factory;
import com.syvador.video.mvp.ui.activity.MyCenterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes suppressions cover the raw Provider cast made when the model provider
 * is passed to the presenter factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyCenterComponent implements MyCenterComponent {
  // Kept so that injection can read the image loader straight from the parent graph rather than
  // through a provider field.
  private final AppComponent appComponent;

  private final DaggerMyCenterComponent myCenterComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MyCenterModel> myCenterModelProvider;

  private Provider<MyCenterContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MyCenterPresenter> myCenterPresenterProvider;

  // Private, so instances come only from Builder.build(), which has already rejected a missing
  // view or AppComponent.
  private DaggerMyCenterComponent(AppComponent appComponentParam, MyCenterContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static MyCenterComponent.Builder builder() {
    return new DaggerMyCenterComponent.Builder();
  }

  // Order matters here. Each factory receives the provider objects held in the fields at the
  // moment it is called, so the repository, Gson and application providers must be assigned before
  // the model provider. The model, view and pass-through providers must be assigned before the
  // presenter provider, or a factory would be handed a null provider.
  private void initialize(final AppComponent appComponentParam, final MyCenterContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the first model built, so later get() calls return that same instance for
    // the life of this component.
    this.myCenterModelProvider = DoubleCheck.provider(MyCenterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the given view so the presenter factory can take it as a Provider that always returns
    // this one object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast lets the model provider go into the presenter factory without a generic type
    // check. DoubleCheck makes the presenter a single instance per component, built on the first
    // injection.
    this.myCenterPresenterProvider = DoubleCheck.provider(MyCenterPresenter_Factory.create((Provider) myCenterModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MyCenterActivity activity) {
    injectMyCenterActivity(activity);
  }

  // Sets the two members the base activity declares. The image loader comes directly from
  // AppComponent and throws NullPointerException if that returns null. The presenter comes from
  // the cached provider, so injecting twice gives the same presenter.
  private MyCenterActivity injectMyCenterActivity(MyCenterActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, myCenterPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements MyCenterComponent.Builder {
    private MyCenterContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MyCenterContract.View view) {
      // Rejects null at once with NullPointerException instead of waiting for build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MyCenterComponent build() {
      // Throws IllegalStateException naming the missing type if view() or appComponent() was never
      // called.
      Preconditions.checkBuilderRequirement(view, MyCenterContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyCenterComponent(appComponent, view);
    }
  }

  // Asks the AppComponent again on every get() without caching. It fails with NullPointerException
  // if the AppComponent returns null; the other pass-through providers below behave the same way.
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
