/*
 * Builds and injects the dependencies of BuilderDetailsActivity. The Builder takes the screen's
 * view and the AppComponent, and initialize links providers so the model draws on the repository
 * manager, Gson and Application, and the presenter draws on that model, the view, the error
 * handler, the image loader and the AppManager. inject then gives the activity an image loader and
 * the presenter. Presenter and model are lazily created once per component instance and shared by
 * every later injection.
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
import com.zalvolio.neighborhood.mvp.contract.BuilderDetailsContract;
import com.zalvolio.neighborhood.mvp.model.BuilderDetailsModel;
import com.zalvolio.neighborhood.mvp.model.BuilderDetailsModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.BuilderDetailsPresenter;
import com.zalvolio.neighborhood.mvp.presenter.BuilderDetailsPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.BuilderDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBuilderDetailsComponent implements BuilderDetailsComponent {
  private final DaggerBuilderDetailsComponent builderDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<BuilderDetailsModel> builderDetailsModelProvider;

  private Provider<BuilderDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<BuilderDetailsPresenter> builderDetailsPresenterProvider;

  // Retained so injection can fetch the image loader from the AppComponent directly instead of
  // through the provider chain.
  private final AppComponent appComponent;

  // Reached only from Builder.build, so both arguments have passed the Builder's null and presence
  // checks.
  private DaggerBuilderDetailsComponent(AppComponent appComponentParam,
      BuilderDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  // A new Builder per call; build fails unless view and appComponent were both supplied.
  public static BuilderDetailsComponent.Builder builder() {
    return new DaggerBuilderDetailsComponent.Builder();
  }

  // Order matters because factories capture provider references immediately. The three
  // AppComponent adapters come before the model provider, and the model and view providers come
  // before the presenter provider. Swapping these lines would hand a factory a null provider. No
  // model or presenter is created here.
  private void initialize(final AppComponent appComponentParam,
      final BuilderDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck memoises: the first get creates the model, and later gets return the same
    // instance for as long as this component lives.
    this.builderDetailsModelProvider = DoubleCheck.provider(BuilderDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Supplies the stored view object unchanged on every request.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Memoised like the model. Calling inject on two BuilderDetailsActivity instances through one
    // component gives them one shared presenter.
    this.builderDetailsPresenterProvider = DoubleCheck.provider(BuilderDetailsPresenter_Factory.create((Provider) builderDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(BuilderDetailsActivity activity) {
    injectBuilderDetailsActivity(activity);
  }

  // The image loader is set first and the presenter second. The presenter get creates the
  // presenter and model on first use. If the AppComponent returns a null image loader,
  // NullPointerException is thrown before the presenter is requested.
  private BuilderDetailsActivity injectBuilderDetailsActivity(BuilderDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, builderDetailsPresenterProvider.get());
    return instance;
  }

  // Stores the two required inputs until build. A setter given null throws NullPointerException at
  // once, and repeated calls overwrite the earlier value.
  private static final class Builder implements BuilderDetailsComponent.Builder {
    private AppComponent appComponent;

    private BuilderDetailsContract.View view;

    @Override
    public Builder view(BuilderDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public BuilderDetailsComponent build() {
      // Each check throws IllegalStateException naming the type whose setter was skipped; the view
      // is checked before the AppComponent.
      Preconditions.checkBuilderRequirement(view, BuilderDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBuilderDetailsComponent(appComponent, view);
    }
  }

  // Wraps one AppComponent accessor as a Provider with no caching. Every get re-queries the
  // AppComponent and throws NullPointerException if it answers null.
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

  // Gson pass-through, read only by the model factory.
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

  // The Application is shared by the model factory and the presenter factory through this single
  // adapter.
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

  // Given only to the presenter factory; the activity's image loader comes from the AppComponent
  // directly.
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

  // AppManager pass-through, read by the presenter factory.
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
