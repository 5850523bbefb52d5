/*
 * Builds the dependency graph for the face registration screen and injects it into
 * FaceRegisterActivity. A Builder collects the screen's view and the application-wide
 * AppComponent, and the constructor wires providers once. Shared services are fetched from
 * AppComponent through small delegating providers. The model and presenter are wrapped in
 * DoubleCheck, so each component instance creates at most one of each, on first request. Callers
 * go through builder(), set both inputs, call build(), then call inject.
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
import com.syvador.door.mvp.contract.FaceRegisterContract;
import com.syvador.door.mvp.model.FaceRegisterModel;
import com.syvador.door.mvp.model.FaceRegisterModel_Factory;
import com.syvador.door.mvp.presenter.FaceRegisterPresenter;
import com.syvador.door.mvp.presenter.FaceRegisterPresenter_Factory;
import com.syvador.door.mvp.ui.activity.FaceRegisterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFaceRegisterComponent implements FaceRegisterComponent {
  // Kept only because injectFaceRegisterActivity reads the image loader straight from it; every
  // other service is reached through the provider fields set in initialize.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<FaceRegisterModel> faceRegisterModelProvider;

  private Provider<FaceRegisterContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Caches per component: the first get() builds the model and presenter, and later calls return
  // that same presenter.
  private Provider<FaceRegisterPresenter> faceRegisterPresenterProvider;

  private DaggerFaceRegisterComponent(AppComponent appComponentParam,
      FaceRegisterContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  // This is the only way to get an instance, since the constructor is private.
  public static FaceRegisterComponent.Builder builder() {
    return new DaggerFaceRegisterComponent.Builder();
  }

  // Order matters because each factory captures provider fields when it is created. The three
  // services come before the model, and the model, view and remaining services come before the
  // presenter. Moving a line earlier would hand a factory a still-null field.
  private void initialize(final AppComponent appComponentParam,
      final FaceRegisterContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck memoises the factory, so the model is constructed lazily and once per component,
    // not on every get().
    this.faceRegisterModelProvider = DoubleCheck.provider(FaceRegisterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Every get() returns the same view object the Builder received.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast lets the model provider be passed without a generic match, which is
    // why the class suppresses unchecked and rawtypes warnings.
    this.faceRegisterPresenterProvider = DoubleCheck.provider(FaceRegisterPresenter_Factory.create((Provider) faceRegisterModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FaceRegisterActivity activity) {
    injectFaceRegisterActivity(activity);
  }

  // Sets two fields declared on the base activity and returns the same instance. If inject runs
  // twice on one component, both calls get the same presenter, but AppComponent is asked again for
  // the image loader.
  private FaceRegisterActivity injectFaceRegisterActivity(FaceRegisterActivity instance) {
    // Throws NullPointerException if AppComponent yields a null image loader, rather than
    // injecting null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, faceRegisterPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements FaceRegisterComponent.Builder {
    private FaceRegisterContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(FaceRegisterContract.View view) {
      // Rejects null at once with NullPointerException; calling it again replaces the earlier
      // view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public FaceRegisterComponent build() {
      // Each check throws IllegalStateException naming the missing type if its setter was never
      // called, so both inputs are required.
      Preconditions.checkBuilderRequirement(view, FaceRegisterContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFaceRegisterComponent(appComponent, view);
    }
  }

  // Does not cache: each get() asks AppComponent again and fails with NullPointerException on a
  // null answer. The delegating providers below work the same way.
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
      // The app manager reaches the presenter only through its factory, never through a field set
      // by inject.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
