/*
 * Connects the pose-question activity to a presenter and a model assembled from services held by
 * AppComponent. The builder requires both a view and an AppComponent and refuses null for either
 * before building. The constructor stores AppComponent and runs initialize, which links providers
 * in dependency order: uncached adapters over AppComponent, then a model provider and a presenter
 * provider that each build their object once. inject assigns the image loader and the cached
 * presenter to the activity, so repeated injections through one component share a single presenter
 * and model.
 */
package com.zalvolio.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.community.mvp.contract.PoseQuestionContract;
import com.zalvolio.community.mvp.model.PoseQuestionModel;
import com.zalvolio.community.mvp.model.PoseQuestionModel_Factory;
import com.zalvolio.community.mvp.presenter.PoseQuestionPresenter;
import com.zalvolio.community.mvp.presenter.PoseQuestionPresenter_Factory;
import com.zalvolio.community.mvp.ui.activity.PoseQuestionActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPoseQuestionComponent implements PoseQuestionComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck ensures the model is made at most once per component, on the first get.
  private Provider<PoseQuestionModel> poseQuestionModelProvider;

  // Returns the very view passed to Builder.view, unchanged.
  private Provider<PoseQuestionContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Caches the presenter after its first creation, which happens during the first inject.
  private Provider<PoseQuestionPresenter> poseQuestionPresenterProvider;

  private final DaggerPoseQuestionComponent poseQuestionComponent = this;

  // Stored so injection can fetch the image loader from AppComponent without going through an
  // adapter.
  private final AppComponent appComponent;

  // Only Builder.build calls this, after confirming that both values are present.
  private DaggerPoseQuestionComponent(AppComponent appComponentParam,
      PoseQuestionContract.View view) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, view);

  }

  // Obtain a builder, supply view and appComponent, then call build.
  public static PoseQuestionComponent.Builder builder() {
    return new DaggerPoseQuestionComponent.Builder();
  }

  // Each create call captures provider references as they are at that moment, so every input is
  // assigned before the factory that uses it. Object construction is deferred until the first get.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final PoseQuestionContract.View view) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model depends on the repository manager, Gson and Application adapters assigned just
    // above.
    this.poseQuestionModelProvider = DoubleCheck.provider(PoseQuestionModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter gets the cached model, so there is one model per component however often the
    // presenter provider is queried.
    this.poseQuestionPresenterProvider = DoubleCheck.provider(PoseQuestionPresenter_Factory.create((Provider) poseQuestionModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // Should run before the activity touches its injected presenter or image loader.
  @Override
  public void inject(PoseQuestionActivity PoseQuestionActivity) {
    injectPoseQuestionActivity(PoseQuestionActivity);
  }

  private PoseQuestionActivity injectPoseQuestionActivity(PoseQuestionActivity instance) {
    // Fails with an exception if appComponent returns a null image loader.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call constructs the presenter and its model; later calls get the stored presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, (PoseQuestionPresenter) poseQuestionPresenterProvider.get());
    return instance;
  }

  // Accumulates the required view and AppComponent; a setter called twice keeps the second value.
  private static final class Builder implements PoseQuestionComponent.Builder {
    private PoseQuestionContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PoseQuestionContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Null is refused here with NullPointerException, before build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PoseQuestionComponent build() {
      // Throws IllegalStateException naming whichever of view or appComponent is missing.
      Preconditions.checkBuilderRequirement(view, PoseQuestionContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPoseQuestionComponent(appComponent, view);
    }
  }

  // Each of the six adapters reads its service from AppComponent on every get, with no caching,
  // and throws on null.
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
      // Queried afresh on each get; only the presenter factory receives this adapter.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
