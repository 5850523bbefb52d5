/*
 * Wires the crop-size screen to its presenter. A builder collects the screen's view and the shared
 * AppComponent. The constructor keeps the AppComponent and runs initialize, which chains providers
 * from app-wide services through a CutSizeModel to a CutSizePresenter. Calling inject on a
 * CutSizeActivity fills two base-activity fields: an ImageLoader read directly from the
 * AppComponent, and the presenter. DoubleCheck keeps one model and one presenter per component
 * instance.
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
import com.syvador.video.mvp.contract.CutSizeContract;
import com.syvador.video.mvp.model.CutSizeModel;
import com.syvador.video.mvp.model.CutSizeModel_Factory;
import com.syvador.video.mvp.presenter.CutSizePresenter;
import com.syvador.video.mvp.presenter.CutSizePresenter_Factory;
import com.syvador.video.mvp.ui.activity.CutSizeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCutSizeComponent implements CutSizeComponent {
  private Provider<CutSizeModel> cutSizeModelProvider;

  private Provider<CutSizeContract.View> viewProvider;

  private Provider<Gson> gsonProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<CutSizePresenter> cutSizePresenterProvider;

  private final DaggerCutSizeComponent cutSizeComponent = this;

  // Kept only so injectCutSizeActivity can read the image loader straight from the AppComponent
  // rather than through imageLoaderProvider.
  private final AppComponent appComponent;

  // Reachable only through builder().build(), after both arguments have been checked non-null. The
  // field assignment comes before initialize, though initialize itself works only from its
  // parameters.
  private DaggerCutSizeComponent(AppComponent appComponentParam,
      CutSizeContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static CutSizeComponent.Builder builder() {
    return new Builder();
  }

  // Each factory captures the provider fields as they stand when it is created. The repository,
  // Gson and Application providers must be set before the model line, and the model and the other
  // four before the presenter line; otherwise the factory would hold null.
  private void initialize(final AppComponent appComponentParam,
      final CutSizeContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Memoized: the first get() creates the model and later calls reuse it.
    this.cutSizeModelProvider = DoubleCheck.provider(CutSizeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast strips the model provider's generic type for the factory call, and the class
    // annotation suppresses the unchecked warning.
    this.cutSizePresenterProvider = DoubleCheck.provider(CutSizePresenter_Factory.create((Provider) cutSizeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CutSizeActivity activity) {
    injectCutSizeActivity(activity);
  }

  private CutSizeActivity injectCutSizeActivity(CutSizeActivity instance) {
    // The image loader is fetched from the AppComponent on each injection. If the AppComponent
    // returns null, NullPointerException is thrown before the presenter line runs, leaving the
    // activity without a presenter.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The double-checked provider means repeated inject calls on one component hand out the same
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, cutSizePresenterProvider.get());
    return instance;
  }

  // Setters fail fast on null, while build() catches any setter that was skipped.
  private static final class Builder implements CutSizeComponent.Builder {
    private CutSizeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CutSizeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CutSizeComponent build() {
      // Throws IllegalStateException naming CutSizeContract.View if view(...) was never called;
      // the appComponent check follows only when this passes.
      Preconditions.checkBuilderRequirement(view, CutSizeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCutSizeComponent(appComponent, view);
    }
  }

  // These provider classes ask the AppComponent again on every get() with no caching, and they
  // throw NullPointerException on a null result.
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
