/*
 * Assembles the dependencies of the release-material-details activity. The Builder takes the
 * activity's view and the AppComponent, the constructor sets up providers, and inject fills the
 * activity's image loader and presenter. The six nested provider classes forward each request to
 * the matching AppComponent method and throw a NullPointerException if it returns null. Model and
 * presenter are memoized per component instance and created lazily on first get(). One image
 * loader provider serves both the activity field and the presenter factory.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.ReleaseMaterialDetailsContract;
import com.zalvolio.shop.mvp.model.ReleaseMaterialDetailsModel;
import com.zalvolio.shop.mvp.model.ReleaseMaterialDetailsModel_Factory;
import com.zalvolio.shop.mvp.presenter.ReleaseMaterialDetailsPresenter;
import com.zalvolio.shop.mvp.presenter.ReleaseMaterialDetailsPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.ReleaseMaterialDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerReleaseMaterialDetailsComponent implements ReleaseMaterialDetailsComponent {
  private final DaggerReleaseMaterialDetailsComponent releaseMaterialDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Holds the memoized model provider. The first get() builds the model from the repository
   * manager, Gson and Application, and later calls return that object.
   */
  private Provider<ReleaseMaterialDetailsModel> releaseMaterialDetailsModelProvider;

  private Provider<ReleaseMaterialDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * The presenter provider that inject reads. It is memoized, so it yields one presenter per
   * component.
   */
  private Provider<ReleaseMaterialDetailsPresenter> releaseMaterialDetailsPresenterProvider;

  /**
   * Reachable only through Builder.build(), which guarantees both arguments are non-null before
   * initialize runs.
   */
  private DaggerReleaseMaterialDetailsComponent(AppComponent appComponentParam,
      ReleaseMaterialDetailsContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  /**
   * Each call returns a fresh Builder, so no values carry over from an earlier builder.
   */
  public static ReleaseMaterialDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are set in dependency order: repository manager, Gson and Application before the
   * model factory, then the model, view and remaining providers before the presenter factory.
   * Swapping the order would hand a factory a null field.
   */
  private void initialize(final AppComponent appComponentParam,
      final ReleaseMaterialDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck defers creation to the first get(). For example, if both the presenter factory
    // and another caller request the model, only one ReleaseMaterialDetailsModel is constructed.
    this.releaseMaterialDetailsModelProvider = DoubleCheck.provider(ReleaseMaterialDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The builder already rejected a null view, so this wrapper always holds the activity passed
    // to view().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is cast to raw Provider to fit the factory's parameter. The result is
    // wrapped so the presenter is built once per component, on first request.
    this.releaseMaterialDetailsPresenterProvider = DoubleCheck.provider(ReleaseMaterialDetailsPresenter_Factory.create((Provider) releaseMaterialDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ReleaseMaterialDetailsActivity activity) {
    injectReleaseMaterialDetailsActivity(activity);
  }

  /**
   * The image loader is set first, then the presenter. The image loader comes fresh from the
   * AppComponent on each call, while the presenter is the memoized one. Injecting the same
   * activity twice therefore reassigns the identical presenter.
   */
  private ReleaseMaterialDetailsActivity injectReleaseMaterialDetailsActivity(
      ReleaseMaterialDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector
        .injectMPresenter(instance, releaseMaterialDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Gathers the view and AppComponent. Null arguments fail at the setter rather than at build(),
   * and repeated setter calls keep the last value.
   */
  private static final class Builder implements ReleaseMaterialDetailsComponent.Builder {
    private ReleaseMaterialDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ReleaseMaterialDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ReleaseMaterialDetailsComponent build() {
      // Each missing input raises IllegalStateException with that type's name. The view is checked
      // first, so when both are missing the view is reported.
      Preconditions.checkBuilderRequirement(view, ReleaseMaterialDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerReleaseMaterialDetailsComponent(appComponent, view);
    }
  }

  /**
   * Does no caching: each get() calls repositoryManager() on the AppComponent and rejects a null
   * return.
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

  /**
   * Supplies the app manager only to the presenter factory. Like the other providers it queries
   * the AppComponent on every call.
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
