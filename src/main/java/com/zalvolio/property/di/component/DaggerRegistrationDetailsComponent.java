/*
 * Wires the repair registration details screen together. A Builder collects the screen's view and
 * the shared AppComponent, and build() creates this component. initialize then links providers:
 * the model is built from the repository manager, Gson and Application, and the presenter from
 * that model, the view and further app-wide services. inject() fills the activity's image loader
 * and presenter fields. The model and the presenter are each created once per component, on the
 * first inject, and reused after that.
 */
package com.zalvolio.property.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.property.mvp.contract.RegistrationDetailsContract;
import com.zalvolio.property.mvp.model.RegistrationDetailsModel;
import com.zalvolio.property.mvp.model.RegistrationDetailsModel_Factory;
import com.zalvolio.property.mvp.presenter.RegistrationDetailsPresenter;
import com.zalvolio.property.mvp.presenter.RegistrationDetailsPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.RegistrationDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRegistrationDetailsComponent implements RegistrationDetailsComponent {
  /**
   * Kept after initialize because injectRegistrationDetailsActivity reads the image loader
   * straight from it rather than through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private final DaggerRegistrationDetailsComponent registrationDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so it yields at most one model per component instance, shared by every
   * presenter request.
   */
  private Provider<RegistrationDetailsModel> registrationDetailsModelProvider;

  private Provider<RegistrationDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Also memoized by DoubleCheck: every inject on this component gets the same presenter, while a
   * component made by a new builder() call gets its own.
   */
  private Provider<RegistrationDetailsPresenter> registrationDetailsPresenterProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * view or AppComponent.
   */
  private DaggerRegistrationDetailsComponent(AppComponent appComponentParam,RegistrationDetailsContract.View viewParam) {

    this.appComponent = appComponentParam;
    initialize(appComponentParam,viewParam);

  }

  public static RegistrationDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each factory keeps the provider references it is given at creation, so the
   * repository, Gson and Application providers must be assigned before the model factory, and the
   * model, view and service providers before the presenter factory. Passing a field that is still
   * null would leave the factory holding null. Nothing is constructed here; the first get() does
   * that work.
   */
  private void initialize(final AppComponent appComponentParam,final RegistrationDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.registrationDetailsModelProvider = DoubleCheck
        .provider(RegistrationDetailsModel_Factory
            .create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the already-checked view in a provider that returns that same instance on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast drops the model provider's generic type so it can be handed to the
    // factory. The cast is unchecked, so the compiler no longer verifies that the model type fits
    // the factory's parameter.
    this.registrationDetailsPresenterProvider = DoubleCheck
        .provider(RegistrationDetailsPresenter_Factory
            .create((Provider) registrationDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RegistrationDetailsActivity activity) {
    injectRegistrationDetailsActivity(activity);
  }

  /**
   * Fills the base activity's fields. The first call here creates the presenter and, through its
   * factory, the model.
   */
  private RegistrationDetailsActivity injectRegistrationDetailsActivity(RegistrationDetailsActivity instance) {
    // Throws NullPointerException if AppComponent returns null from imageLoader(), so a null field
    // is never injected.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(
        appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, registrationDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Setters may be called in any order and more than once; the last value wins. Both must be set
   * before build().
   */
  private static final class Builder implements RegistrationDetailsComponent.Builder {
    private RegistrationDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(RegistrationDetailsContract.View view) {
      // A null view fails here with NullPointerException rather than later at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RegistrationDetailsComponent build() {
      // Throws IllegalStateException naming the missing type when view() or appComponent() was
      // never called.
      Preconditions.checkBuilderRequirement(view, RegistrationDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRegistrationDetailsComponent(appComponent, view);
    }
  }

  /**
   * Fetches the repository manager from AppComponent on every get() without caching, so any reuse
   * depends on AppComponent. A null result throws NullPointerException. The adapters below follow
   * the same pattern for Gson, Application, the error handler, the image loader and the app
   * manager.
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
