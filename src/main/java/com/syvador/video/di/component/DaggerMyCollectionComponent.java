/*
 * Assembles the dependencies for the my-collection screen. The Builder takes the screen's view and
 * the app-wide AppComponent, build() refuses to proceed unless both were supplied, and
 * initialize() links providers into a model and then a presenter. inject() fills
 * MyCollectionActivity with an image loader read from the AppComponent and with the presenter.
 * Model and presenter are held by DoubleCheck providers, so each is created once per component
 * instance and reused by every later injection, while the other services are fetched fresh from
 * the AppComponent on each request.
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
import com.syvador.video.mvp.contract.MyCollectionContract;
import com.syvador.video.mvp.model.MyCollectionModel;
import com.syvador.video.mvp.model.MyCollectionModel_Factory;
import com.syvador.video.mvp.presenter.MyCollectionPresenter;
import com.syvador.video.mvp.presenter.MyCollectionPresenter_Factory;
import com.syvador.video.mvp.ui.activity.MyCollectionActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Suppressions needed for the raw Provider cast used when handing the model provider to the
 * presenter factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyCollectionComponent implements MyCollectionComponent {
  // Used directly by the injection method to read the image loader, separately from the provider
  // fields.
  private final AppComponent appComponent;

  private final DaggerMyCollectionComponent myCollectionComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Holds the single model for this component once first requested; the presenter shares that same
  // model.
  private Provider<MyCollectionModel> myCollectionModelProvider;

  private Provider<MyCollectionContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MyCollectionPresenter> myCollectionPresenterProvider;

  // Reachable only through Builder.build(), so both arguments are known to be non-null here.
  private DaggerMyCollectionComponent(AppComponent appComponentParam,
      MyCollectionContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static MyCollectionComponent.Builder builder() {
    return new DaggerMyCollectionComponent.Builder();
  }

  // The assignments must stay in this order. Factories capture the provider objects present in the
  // fields when called, so the model provider needs the repository, Gson and application providers
  // set first. The presenter provider needs all of the other providers set first; moving a line up
  // would pass null into a factory.
  private void initialize(final AppComponent appComponentParam,
      final MyCollectionContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Wrapped in DoubleCheck: the first get() builds the model from the three providers, and every
    // later get() returns that instance.
    this.myCollectionModelProvider = DoubleCheck.provider(MyCollectionModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Turns the supplied view into a Provider that returns this exact object each time.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast passes the model provider to the presenter factory without a generic check. The
    // DoubleCheck wrapper creates the presenter lazily on first injection and then reuses it.
    this.myCollectionPresenterProvider = DoubleCheck.provider(MyCollectionPresenter_Factory.create((Provider) myCollectionModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MyCollectionActivity activity) {
    // Delegates to the private injector; its returned activity is not needed here.
    injectMyCollectionActivity(activity);
  }

  // Fills the base activity's image loader and presenter members. A null image loader from
  // AppComponent raises NullPointerException, and repeated injection receives the cached
  // presenter, not a new one.
  private MyCollectionActivity injectMyCollectionActivity(MyCollectionActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, myCollectionPresenterProvider.get());
    return instance;
  }

  // Setters may be called in any order; a second call to the same setter replaces the earlier
  // value.
  private static final class Builder implements MyCollectionComponent.Builder {
    private MyCollectionContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MyCollectionContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Null is refused here with NullPointerException, so build() only has to detect the case
      // where a setter was never called.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MyCollectionComponent build() {
      // If a setter was skipped, this throws IllegalStateException naming the type that was not
      // set.
      Preconditions.checkBuilderRequirement(view, MyCollectionContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyCollectionComponent(appComponent, view);
    }
  }

  // Every get() queries the AppComponent anew rather than caching, and a null result causes
  // NullPointerException; each pass-through provider below follows this pattern.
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
