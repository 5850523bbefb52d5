/*
 * Wires the forum detail screen's dependencies. The builder collects a view and an AppComponent,
 * build() checks that both were set, and the constructor runs initialize() to chain providers.
 * Small adapters that read shared objects from the AppComponent feed a model factory, and the
 * model plus the view feed a presenter factory. inject() then takes an image loader straight from
 * the AppComponent and the single cached presenter, and sets both on the activity.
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
import com.zalvolio.interaction.mvp.contract.ForumDetailContract;
import com.zalvolio.interaction.mvp.model.ForumDetailModel;
import com.zalvolio.interaction.mvp.model.ForumDetailModel_Factory;
import com.zalvolio.interaction.mvp.presenter.ForumDetailPresenter;
import com.zalvolio.interaction.mvp.presenter.ForumDetailPresenter_Factory;
import com.zalvolio.interaction.mvp.ui.activity.ForumDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerForumDetailComponent implements ForumDetailComponent {
  private Provider<ForumDetailModel> forumDetailModelProvider;

  private Provider<ForumDetailContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ForumDetailPresenter> forumDetailPresenterProvider;

  private final DaggerForumDetailComponent forumDetailComponent = this;

  /**
   * Kept so that injection can read the image loader directly from the parent component rather
   * than through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private DaggerForumDetailComponent(
      AppComponent appComponent,
      ForumDetailContract.View viewParam) {
    this.appComponent = appComponent;

    initialize(appComponent, viewParam);
  }

  /**
   * Each call returns a fresh builder, so every component built from it has its own cached model
   * and presenter.
   */
  public static ForumDetailComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each factory's create() receives the provider fields as they
   * stand at that moment. The repository, Gson and application providers must be set before the
   * model factory. The model, view, error handler, image loader and app manager providers must be
   * set before the presenter factory. A field still null at that point would be handed on as null.
   */
  private void initialize(
      final AppComponent appComponent,
      final ForumDetailContract.View viewParam) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck caches the first model it builds, so every later get() on this component returns
    // that same instance.
    this.forumDetailModelProvider =
        DoubleCheck.provider(
            ForumDetailModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view passed to the builder is wrapped as a provider that returns that same object each
    // time.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Also cached by DoubleCheck, so repeated inject calls on one component set the same
    // presenter, which in turn shares the single cached model.
    this.forumDetailPresenterProvider =
        DoubleCheck.provider(
            ForumDetailPresenter_Factory.create(
                (Provider) forumDetailModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(ForumDetailActivity activity) {
    injectForumDetailActivity(activity);
  }

  /**
   * Sets the image loader first, then the presenter. checkNotNullFromComponent throws
   * NullPointerException if the AppComponent returns null, instead of letting a null field reach
   * the activity.
   */
  private ForumDetailActivity injectForumDetailActivity(ForumDetailActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, forumDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once with NullPointerException. build() throws
   * IllegalStateException naming the missing type if either setter was never called.
   */
  private static final class Builder implements ForumDetailComponent.Builder {
    private ForumDetailContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ForumDetailContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ForumDetailComponent build() {
      Preconditions.checkBuilderRequirement(view, ForumDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerForumDetailComponent(appComponent, view);
    }
  }

  /**
   * Each provider class below holds the AppComponent and asks it again on every get(). It throws
   * NullPointerException when the AppComponent returns null, and no result is cached at this
   * level.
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
