/*
 * Assembles the result statistics screen's dependencies and injects them into its activity. The
 * builder collects the screen's view and the app-wide AppComponent, and the constructor turns them
 * into a chain of providers. Repository manager, Gson and Application feed one cached model. That
 * model, the view, error handler, application, image loader and app manager feed one cached
 * presenter. Calling inject sets the activity's image loader and presenter, and the model and
 * presenter objects are only created when the presenter is first requested there.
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
import com.zalvolio.property.mvp.contract.ResultStatisticsContract;
import com.zalvolio.property.mvp.model.ResultStatisticsModel;
import com.zalvolio.property.mvp.model.ResultStatisticsModel_Factory;
import com.zalvolio.property.mvp.presenter.ResultStatisticsPresenter;
import com.zalvolio.property.mvp.presenter.ResultStatisticsPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.ResultStatisticsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerResultStatisticsComponent implements ResultStatisticsComponent {
  // Kept past initialize because injection asks it for the image loader directly, not through
  // imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerResultStatisticsComponent resultStatisticsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Memoizing wrapper: the first get() builds the model under a lock and every later get() on this
  // component returns that same instance.
  private Provider<ResultStatisticsModel> resultStatisticsModelProvider;

  private Provider<ResultStatisticsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached per component like the model provider, so every activity injected through one component
  // instance receives the same presenter.
  private Provider<ResultStatisticsPresenter> resultStatisticsPresenterProvider;

  private DaggerResultStatisticsComponent(AppComponent appComponentParam,
      ResultStatisticsContract.View viewParam) {
    this.appComponent = appComponentParam;
    // Runs inside the constructor so the provider fields are set before any caller can reach
    // inject, which reads the presenter provider.
    initialize(appComponentParam, viewParam);
  }

  // Callers must set both view and appComponent before build(), or build throws.
  public static ResultStatisticsComponent.Builder builder() {
    return new DaggerResultStatisticsComponent.Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final ResultStatisticsContract.View viewParam) {
    // Order matters: each factory stores the provider references it is handed at creation. The
    // three dependency providers must therefore exist before the model factory, and the model
    // provider before the presenter factory, or a null would be captured inside the factory.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.resultStatisticsModelProvider = DoubleCheck.provider(ResultStatisticsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view so every get() returns that same object; the builder has already
    // rejected null.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast is covered by the class-level unchecked/rawtypes suppression and lets
    // the model provider fill the factory's model slot.
    this.resultStatisticsPresenterProvider = DoubleCheck.provider(ResultStatisticsPresenter_Factory.create((Provider) resultStatisticsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ResultStatisticsActivity activity) {
    injectResultStatisticsActivity(activity);
  }

  private ResultStatisticsActivity injectResultStatisticsActivity(
      ResultStatisticsActivity instance) {
    // Asks the AppComponent afresh on each call and throws NullPointerException if it returns
    // null. The presenter get() on the next line builds model and presenter only on the first
    // inject.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, resultStatisticsPresenterProvider.get());
    return instance;
  }

  // Setters fail fast with NullPointerException on null. build() throws IllegalStateException
  // naming the missing type if either value was never set.
  private static final class Builder implements ResultStatisticsComponent.Builder {
    private ResultStatisticsContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerResultStatisticsComponent.Builder view(ResultStatisticsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerResultStatisticsComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ResultStatisticsComponent build() {
      Preconditions.checkBuilderRequirement(view, ResultStatisticsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerResultStatisticsComponent(appComponent, view);
    }
  }

  // Does no caching of its own: each get() delegates to the AppComponent and throws
  // NullPointerException if the component hands back null. The provider classes below follow the
  // same pattern for their own types.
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

  // Same source as the image loader set directly on the activity; this provider instead goes to
  // the presenter factory.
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
