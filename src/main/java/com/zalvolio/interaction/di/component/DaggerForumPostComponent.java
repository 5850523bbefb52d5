/*
 * Wires the forum post screen's dependencies. A builder gathers the view and the AppComponent, and
 * build() refuses to proceed unless both are present. The constructor then links providers in
 * initialize(): adapters over the AppComponent feed the model factory, and the model together with
 * the view feeds the presenter factory. inject() gives the activity an image loader fetched
 * directly from the AppComponent plus the one cached presenter.
 */
package com.zalvolio.interaction.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.interaction.mvp.contract.ForumPostContract;
import com.zalvolio.interaction.mvp.model.ForumPostModel;
import com.zalvolio.interaction.mvp.model.ForumPostModel_Factory;
import com.zalvolio.interaction.mvp.presenter.ForumPostPresenter;
import com.zalvolio.interaction.mvp.presenter.ForumPostPresenter_Factory;
import com.zalvolio.interaction.mvp.ui.activity.ForumPostActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerForumPostComponent implements ForumPostComponent {
  private Provider<ForumPostModel> forumPostModelProvider;

  private Provider<ForumPostContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ForumPostPresenter> forumPostPresenterProvider;

  private final DaggerForumPostComponent forumPostComponent = this;

  /**
   * Retained only so injection can call imageLoader() on the parent component directly.
   */
  private final AppComponent appComponent;

  private DaggerForumPostComponent(
      AppComponent appComponent,
      ForumPostContract.View viewParam) {
    this.appComponent = appComponent;

    initialize(appComponent, viewParam);
  }

  /**
   * A new builder per call means each built component holds its own single model and presenter.
   */
  public static ForumPostComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created before the factories that take them, because create() stores the
   * references it is given. Moving a factory line above the providers it uses would pass null
   * fields into it.
   */
  private void initialize(
      final AppComponent appComponent,
      final ForumPostContract.View viewParam) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // Wrapped in DoubleCheck, so the model is built on the first get() and reused for the life of
    // this component.
    this.forumPostModelProvider =
        DoubleCheck.provider(
            ForumPostModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Turns the builder's view into a provider that always yields that same view object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // DoubleCheck makes the presenter a single instance per component, so injecting twice through
    // one component hands out the same presenter and model.
    this.forumPostPresenterProvider =
        DoubleCheck.provider(
            ForumPostPresenter_Factory.create(
                (Provider) forumPostModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(ForumPostActivity activity) {
    injectForumPostActivity(activity);
  }

  /**
   * The image loader goes in before the presenter. A null from the AppComponent stops here with
   * NullPointerException rather than leaving the activity field unset.
   */
  private ForumPostActivity injectForumPostActivity(ForumPostActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, forumPostPresenterProvider.get());
    return instance;
  }

  /**
   * A null argument to either setter fails immediately. Calling build() without having set the
   * view or the AppComponent raises IllegalStateException for that type.
   */
  private static final class Builder implements ForumPostComponent.Builder {
    private ForumPostContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ForumPostContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ForumPostComponent build() {
      Preconditions.checkBuilderRequirement(view, ForumPostContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerForumPostComponent(appComponent, view);
    }
  }

  /**
   * The provider classes below hold no cached value. Each get() queries the AppComponent again and
   * throws NullPointerException if it returns null.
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
