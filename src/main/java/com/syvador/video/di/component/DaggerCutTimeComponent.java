/*
 * Wires the time-trim screen to its presenter. A builder gathers the screen's view and the shared
 * AppComponent. The constructor stores the AppComponent and calls initialize, which builds
 * providers from app-wide services up through a CutTimeModel to a CutTimePresenter. inject on a
 * CutTimeActivity sets an ImageLoader taken directly from the AppComponent, then the presenter.
 * Because of DoubleCheck, one component instance makes at most one model and one presenter.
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
import com.syvador.video.mvp.contract.CutTimeContract;
import com.syvador.video.mvp.model.CutTimeModel;
import com.syvador.video.mvp.model.CutTimeModel_Factory;
import com.syvador.video.mvp.presenter.CutTimePresenter;
import com.syvador.video.mvp.presenter.CutTimePresenter_Factory;
import com.syvador.video.mvp.ui.activity.CutTimeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCutTimeComponent implements CutTimeComponent {
  private Provider<CutTimeModel> cutTimeModelProvider;

  private Provider<CutTimeContract.View> viewProvider;

  private Provider<Gson> gsonProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<CutTimePresenter> cutTimePresenterProvider;

  private final DaggerCutTimeComponent cutTimeComponent = this;

  // Used only by injectCutTimeActivity to get the image loader without going through
  // imageLoaderProvider.
  private final AppComponent appComponent;

  // Only builder().build() calls this, and only after checking that neither argument is missing.
  private DaggerCutTimeComponent(AppComponent appComponentParam,
      CutTimeContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static CutTimeComponent.Builder builder() {
    return new Builder();
  }

  // Assignment order is required, because each factory reads the provider fields at the moment it
  // is created. The model needs the repository, Gson and Application providers set first, and the
  // presenter needs the model plus the error handler, image loader and app manager providers.
  private void initialize(final AppComponent appComponentParam,
      final CutTimeContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck creates the model on the first get() and returns the cached instance afterwards.
    this.cutTimeModelProvider = DoubleCheck.provider(CutTimeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast passes the model provider without its generic type, and the unchecked warning
    // is silenced by the class annotation.
    this.cutTimePresenterProvider = DoubleCheck.provider(CutTimePresenter_Factory.create((Provider) cutTimeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CutTimeActivity activity) {
    injectCutTimeActivity(activity);
  }

  private CutTimeActivity injectCutTimeActivity(CutTimeActivity instance) {
    // The image loader is read anew from the AppComponent for each injection. A null result throws
    // NullPointerException here, so the presenter below is never set.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Same presenter instance on every inject through this component, since its provider is
    // double-checked.
    BaseActivity_MembersInjector.injectMPresenter(instance, cutTimePresenterProvider.get());
    return instance;
  }

  // Setters reject null immediately, and build() rejects inputs that were never supplied.
  private static final class Builder implements CutTimeComponent.Builder {
    private CutTimeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CutTimeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CutTimeComponent build() {
      // Throws IllegalStateException naming CutTimeContract.View when view(...) was skipped,
      // before the appComponent check runs.
      Preconditions.checkBuilderRequirement(view, CutTimeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCutTimeComponent(appComponent, view);
    }
  }

  // The provider classes below query the AppComponent on every get() without caching and throw
  // NullPointerException if it returns null.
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
}
