/*
 * Connects a FeedbackActivity to a FeedbackPresenter whose view and contract model both come from
 * a FeedbackModule. The public Builder takes the module and an AppComponent, build() rejects
 * either if missing, and the private constructor runs initialize() once. There, bridge providers
 * read shared objects from the AppComponent, and a FeedbackModel is built from the repository
 * manager, Gson and Application. That model is handed to the module, which yields the contract
 * model. The presenter combines the contract model, the module's view and the remaining shared
 * objects, and inject() puts it and an image loader into the activity.
 */
package com.zalvolio.mine.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.mine.di.module.FeedbackModule;
import com.zalvolio.mine.di.module.FeedbackModule_ProvideFeedbackModelFactory;
import com.zalvolio.mine.di.module.FeedbackModule_ProvideFeedbackViewFactory;
import com.zalvolio.mine.mvp.contract.FeedbackContract;
import com.zalvolio.mine.mvp.model.FeedbackModel;
import com.zalvolio.mine.mvp.model.FeedbackModel_Factory;
import com.zalvolio.mine.mvp.presenter.FeedbackPresenter;
import com.zalvolio.mine.mvp.presenter.FeedbackPresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.FeedbackActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFeedbackComponent implements FeedbackComponent {
  private Provider<FeedbackContract.Model> provideFeedbackModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<FeedbackModel> feedbackModelProvider;

  private Provider<FeedbackContract.View> provideFeedbackViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<FeedbackPresenter> feedbackPresenterProvider;

  /**
   * The module comes first in the parameter list, and initialize() receives both values unchanged.
   * The AppComponent is stored for direct use during injection.
   */
  private DaggerFeedbackComponent(FeedbackModule feedbackModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.feedbackComponent = this;
    initialize(feedbackModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows dependencies: feedbackModelProvider must exist before the module's
   * model factory captures it, and every provider before the presenter factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final FeedbackModule feedbackModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    // DoubleCheck makes FeedbackModel a single instance per component, created on first use.
    this.feedbackModelProvider = DoubleCheck.provider(FeedbackModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module method receives the memoized FeedbackModel provider and is itself memoized. The
    // presenter therefore gets one FeedbackContract.Model per component, whatever the module
    // builds from it.
    this.provideFeedbackModelProvider = DoubleCheck.provider(FeedbackModule_ProvideFeedbackModelFactory.create(feedbackModuleParam, feedbackModelProvider));
    // The view is produced by the module, not passed to the builder, and DoubleCheck calls the
    // module's view method at most once per component.
    this.provideFeedbackViewProvider = DoubleCheck.provider(FeedbackModule_ProvideFeedbackViewFactory.create(feedbackModuleParam));
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The presenter is memoized as well, so repeated inject() calls on one component set the same
    // FeedbackPresenter, holding the same model and view.
    this.feedbackPresenterProvider = DoubleCheck.provider(FeedbackPresenter_Factory.create(provideFeedbackModelProvider, provideFeedbackViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  private final DaggerFeedbackComponent feedbackComponent;

  private final AppComponent appComponent;

  @Override
  public void inject(FeedbackActivity activity) {
    injectFeedbackActivity(activity);
  }

  /**
   * Injects through BaseActivity's members injector and returns the given activity. The image
   * loader is read directly from the AppComponent, and a null one throws NullPointerException.
   */
  private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, feedbackPresenterProvider.get());
    return instance;
  }

  /**
   * Bridge providers forward every get() to the AppComponent and keep no value of their own.
   */
  private static final class AppComponentGson implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class AppComponentApplication implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class AppComponentRxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class AppComponentRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class AppComponentImageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppComponentAppManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppComponentAppManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  /**
   * Public with a private constructor, so instances come only from builder(). The module is
   * supplied here because it provides both the view and the contract model.
   */
  public static final class Builder {
    private FeedbackModule feedbackModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null is rejected immediately by checkNotNull, and a later call replaces the module set
     * earlier.
     */
    public Builder feedbackModule(FeedbackModule feedbackModule) {
      this.feedbackModule = Preconditions.checkNotNull(feedbackModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FeedbackComponent build() {
      // The module is checked first, so a builder given neither value throws IllegalStateException
      // naming FeedbackModule.
      Preconditions.checkBuilderRequirement(feedbackModule, FeedbackModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFeedbackComponent(feedbackModule, appComponent);
    }
  }
}
