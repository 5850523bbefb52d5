/*
 * Builds the object graph for FeedbackListActivity from an AppComponent and a
 * FeedbackListContract.View, then fills the activity's base-class image loader and presenter
 * fields. The Builder collects both inputs and will not build without them. The constructor passes
 * them to initialize, which wires small providers that query AppComponent on each get() into a
 * cached model provider and then a cached presenter provider. Both caches live per component
 * instance, so repeated inject calls on one component share one presenter, while a new component
 * yields a new model and presenter.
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
import com.zalvolio.mine.mvp.contract.FeedbackListContract;
import com.zalvolio.mine.mvp.model.FeedbackListModel;
import com.zalvolio.mine.mvp.model.FeedbackListModel_Factory;
import com.zalvolio.mine.mvp.presenter.FeedbackListPresenter;
import com.zalvolio.mine.mvp.presenter.FeedbackListPresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.FeedbackListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerFeedbackListComponent implements FeedbackListComponent {
  // Kept so injection can ask AppComponent for the image loader directly; each delegating provider
  // holds its own reference to the same component.
  private final AppComponent appComponent;

  private final DaggerFeedbackListComponent feedbackListComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<FeedbackListModel> feedbackListModelProvider;

  private Provider<FeedbackListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<FeedbackListPresenter> feedbackListPresenterProvider;

  private DaggerFeedbackListComponent(AppComponent appComponentParam,
      FeedbackListContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static FeedbackListComponent.Builder builder() {
    return new DaggerFeedbackListComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final FeedbackListContract.View viewParam) {
    // Order matters: each factory captures the provider fields as they stand when create runs, so
    // every provider must be assigned before the factory that takes it, or that factory would hold
    // null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck keeps the first model built, so the repository manager, Gson and Application are
    // pulled from AppComponent once for this component.
    this.feedbackListModelProvider = DoubleCheck.provider(FeedbackListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The builder's view becomes a fixed-value provider, the same object for the component's whole
    // life.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast lets the model provider be passed whatever generic type the factory declares.
    // The presenter is cached too, so the first get() builds it and later calls return that
    // instance.
    this.feedbackListPresenterProvider = DoubleCheck.provider(FeedbackListPresenter_Factory.create((Provider) feedbackListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FeedbackListActivity activity) {
    injectFeedbackListActivity(activity);
  }

  // Sets fields declared in BaseActivity. The image loader is fetched from AppComponent on every
  // call, and a null answer throws NullPointerException. The presenter comes from the cached
  // provider, so two activities injected by one component receive the same presenter.
  private FeedbackListActivity injectFeedbackListActivity(FeedbackListActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, feedbackListPresenterProvider.get());
    return instance;
  }

  // Each setter throws NullPointerException on null at once; calling one twice keeps only the last
  // value.
  private static final class Builder implements FeedbackListComponent.Builder {
    private AppComponent appComponent;

    private FeedbackListContract.View view;

    @Override
    public Builder view(FeedbackListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if view or appComponent was never set;
     * each successful call makes an independent component with its own caches.
     */
    @Override
    public FeedbackListComponent build() {
      Preconditions.checkBuilderRequirement(view, FeedbackListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFeedbackListComponent(appComponent, view);
    }
  }

  // Delegates every get() to AppComponent without caching, turning a null answer into
  // NullPointerException; the five providers below follow the same pattern.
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

  // Only the presenter factory uses this provider; activity injection reads the image loader from
  // AppComponent itself.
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
