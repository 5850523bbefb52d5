/*
 * Builds the object graph for the focus screen and injects it into MyFocusActivity. The builder
 * takes the screen's view and the app-level AppComponent, and the constructor turns them into
 * providers. The shared app objects are looked up in AppComponent on every request. The model and
 * presenter are wrapped in DoubleCheck, so one component yields a single model and a single
 * presenter however often it injects. inject() fills the activity's image loader and presenter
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
import com.syvador.video.mvp.contract.MyFocusContract;
import com.syvador.video.mvp.model.MyFocusModel;
import com.syvador.video.mvp.model.MyFocusModel_Factory;
import com.syvador.video.mvp.presenter.MyFocusPresenter;
import com.syvador.video.mvp.presenter.MyFocusPresenter_Factory;
import com.syvador.video.mvp.ui.activity.MyFocusActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyFocusComponent implements MyFocusComponent {
  /**
   * Held for the direct image loader lookup during injection; the provider classes keep their own
   * reference to the same object.
   */
  private final AppComponent appComponent;

  private final DaggerMyFocusComponent myFocusComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MyFocusModel> myFocusModelProvider;

  private Provider<MyFocusContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MyFocusPresenter> myFocusPresenterProvider;

  /**
   * Reachable only from Builder.build(), after both inputs have been checked as present and
   * non-null.
   */
  private DaggerMyFocusComponent(AppComponent appComponentParam, MyFocusContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static MyFocusComponent.Builder builder() {
    return new DaggerMyFocusComponent.Builder();
  }

  /**
   * Providers are made in order of need: the model factory takes the repository, Gson and
   * Application providers, and the presenter factory takes the model provider plus the view and
   * three more app providers. Moving a line above one it depends on would pass a null provider to
   * the factory.
   */
  private void initialize(final AppComponent appComponentParam, final MyFocusContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Caches the first MyFocusModel made, so later requests on this component share it.
    this.myFocusModelProvider = DoubleCheck.provider(MyFocusModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view never changes for the life of the component; this provider returns the exact object
    // the builder received.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The cached presenter is built on the first get(), which also builds the model through the
    // provider above.
    this.myFocusPresenterProvider = DoubleCheck.provider(MyFocusPresenter_Factory.create((Provider) myFocusModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MyFocusActivity activity) {
    injectMyFocusActivity(activity);
  }

  /**
   * Injects into the fields of the base activity. The image loader is read from AppComponent on
   * each call and must not be null. The presenter is the cached instance, so a second activity
   * injected by this component gets the same one.
   */
  private MyFocusActivity injectMyFocusActivity(MyFocusActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, myFocusPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters throw on null straight away, and build() throws if a setter was skipped, so a
   * built component always has a view and an AppComponent.
   */
  private static final class Builder implements MyFocusComponent.Builder {
    private MyFocusContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MyFocusContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MyFocusComponent build() {
      Preconditions.checkBuilderRequirement(view, MyFocusContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyFocusComponent(appComponent, view);
    }
  }

  /**
   * Each provider below is a thin adapter: get() calls one AppComponent accessor each time, keeps
   * no result, and throws if the accessor returns null.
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

  /**
   * Passed to the presenter factory only; the model does not take the error handler.
   */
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

  /**
   * Last of the adapters. The app manager reaches the presenter factory, not the activity.
   */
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
