/*
 * Assembles and injects the dependencies of ServiceUserEvaluationActivity. The Builder takes a
 * non-null view and AppComponent, and build() refuses to proceed without both. The constructor
 * then links providers in dependency order, from AppComponent lookups through the model to the
 * presenter. The model and presenter are memoized per component instance, so they are built on the
 * first injection and shared by any later ones. The image loader, error handler, application, app
 * manager, repository manager and Gson are fetched from AppComponent on each request.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.ServiceUserEvaluationContract;
import com.zalvolio.neighborhood.mvp.model.ServiceUserEvaluationModel;
import com.zalvolio.neighborhood.mvp.model.ServiceUserEvaluationModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.ServiceUserEvaluationPresenter;
import com.zalvolio.neighborhood.mvp.presenter.ServiceUserEvaluationPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.ServiceUserEvaluationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerServiceUserEvaluationComponent implements ServiceUserEvaluationComponent {
  // Stored because inject time needs it to fetch the image loader directly, in addition to the
  // lookup providers that capture it.
  private final AppComponent appComponent;

  private final DaggerServiceUserEvaluationComponent serviceUserEvaluationComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck makes this lazy and single: the first get() calls the model factory with the
  // repository manager, Gson and Application, and later calls reuse the result.
  private Provider<ServiceUserEvaluationModel> serviceUserEvaluationModelProvider;

  private Provider<ServiceUserEvaluationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also memoized, so the presenter and the model it holds are created at most once per component
  // instance.
  private Provider<ServiceUserEvaluationPresenter> serviceUserEvaluationPresenterProvider;

  // Unreachable except through Builder.build(), which guarantees both arguments are non-null.
  private DaggerServiceUserEvaluationComponent(AppComponent appComponentParam, ServiceUserEvaluationContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static ServiceUserEvaluationComponent.Builder builder() {
    return new Builder();
  }

  // Assignments run in dependency order because each factory captures the current provider
  // references. The model provider must exist before the presenter factory receives it, and the
  // view provider must wrap viewParam before that point too.
  private void initialize(final AppComponent appComponentParam,
      final ServiceUserEvaluationContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.serviceUserEvaluationModelProvider = DoubleCheck.provider(ServiceUserEvaluationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The cast to raw Provider removes the model provider's generic type for this call, and the
    // unchecked/rawtypes suppression on the class covers it.
    this.serviceUserEvaluationPresenterProvider = DoubleCheck.provider(ServiceUserEvaluationPresenter_Factory.create((Provider) serviceUserEvaluationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ServiceUserEvaluationActivity activity) {
    injectServiceUserEvaluationActivity(activity);
  }

  // The image loader is fetched from appComponent at each call, while the presenter comes from the
  // memoized provider. Repeated injections through one component therefore share one presenter but
  // may receive whatever image loader AppComponent returns each time.
  private ServiceUserEvaluationActivity injectServiceUserEvaluationActivity(
      ServiceUserEvaluationActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, serviceUserEvaluationPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements ServiceUserEvaluationComponent.Builder {
    private ServiceUserEvaluationContract.View view;

    private AppComponent appComponent;

    /**
     * Null is rejected here with a NullPointerException rather than later at build().
     */
    @Override
    public Builder view(ServiceUserEvaluationContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if view(...) or appComponent(...) was never called, before any
     * provider is created.
     */
    @Override
    public ServiceUserEvaluationComponent build() {
      Preconditions.checkBuilderRequirement(view, ServiceUserEvaluationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceUserEvaluationComponent(appComponent, view);
    }
  }

  // Delegates on every get() with no caching. checkNotNullFromComponent turns a null repository
  // manager from AppComponent into a NullPointerException.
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

  // Same uncached pattern as the other app-level providers, delegating to
  // appComponent.appManager() on each request.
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
