/*
 * Wires the open-result screen: a Builder collects an AppComponent and the screen's View, then
 * builds a component whose initialize step chains providers so the presenter gets a model, the
 * View and shared app-level services. Model and presenter are each wrapped in DoubleCheck, so one
 * component hands out a single instance of each, created on first use. Calling inject on an
 * OpenResultActivity sets its image loader straight from the AppComponent and its presenter from
 * the memoized provider, which is when the model and presenter are first built. The nested
 * provider classes forward each request to the AppComponent.
 */
package com.syvador.secondcard.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.syvador.secondcard.mvp.contract.OpenResultContract;
import com.syvador.secondcard.mvp.model.OpenResultModel;
import com.syvador.secondcard.mvp.model.OpenResultModel_Factory;
import com.syvador.secondcard.mvp.presenter.OpenResultPresenter;
import com.syvador.secondcard.mvp.presenter.OpenResultPresenter_Factory;
import com.syvador.secondcard.mvp.ui.activity.OpenResultActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOpenResultComponent implements OpenResultComponent {
  // Kept beyond initialize because injectOpenResultActivity reads the image loader from it
  // directly rather than through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerOpenResultComponent openResultComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OpenResultModel> openResultModelProvider;

  private Provider<OpenResultContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<OpenResultPresenter> openResultPresenterProvider;

  // Reached only from Builder.build, which has already rejected a missing View or AppComponent, so
  // both arguments are non-null here.
  private DaggerOpenResultComponent(AppComponent appComponentParam,
      OpenResultContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static OpenResultComponent.Builder builder() {
    return new Builder();
  }

  // Order matters: each provider field must be assigned before it is passed to a factory,
  // otherwise the factory would capture null; the model provider is therefore set up before the
  // presenter provider that takes it.
  private void initialize(final AppComponent appComponentParam,
      final OpenResultContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the first model built, so every later get on this component returns that
    // same OpenResultModel.
    this.openResultModelProvider = DoubleCheck.provider(OpenResultModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the View given to the builder so it can be passed to the presenter factory like any
    // other provider.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Also cached by DoubleCheck; building the presenter pulls the model through
    // openResultModelProvider, so the first presenter request creates both.
    this.openResultPresenterProvider = DoubleCheck.provider(OpenResultPresenter_Factory.create((Provider) openResultModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(OpenResultActivity activity) {
    injectOpenResultActivity(activity);
  }

  private OpenResultActivity injectOpenResultActivity(OpenResultActivity instance) {
    // Repeated injection through the same component yields the same presenter, while the image
    // loader is fetched from the AppComponent on each call and must not be null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, openResultPresenterProvider.get());
    return instance;
  }

  // Like the other nested providers, holds no cached value: each get asks the AppComponent again
  // and fails with a NullPointerException if it returns null.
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

  // Both setters must be called before build; each rejects null immediately.
  private static final class Builder implements OpenResultComponent.Builder {
    private AppComponent appComponent;

    private OpenResultContract.View view;

    @Override
    public Builder view(OpenResultContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OpenResultComponent build() {
      // Throws IllegalStateException naming the missing type if view or appComponent was never
      // set.
      Preconditions.checkBuilderRequirement(view, OpenResultContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOpenResultComponent(appComponent, view);
    }
  }
}
