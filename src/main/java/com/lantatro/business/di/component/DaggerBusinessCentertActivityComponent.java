/*
 * Builds a presenter and model for a BusinessCenterActivity and stores them, with an image loader,
 * into the activity. A caller gets a Builder from builder(), supplies the activity's contract view
 * and the shared AppComponent, and calls build(). build() passes both to the private constructor,
 * which runs initialize to assemble a graph of providers. Nested bridge classes forward six shared
 * services from the AppComponent. These feed a cached model provider, which together with the view
 * feeds a cached presenter provider. inject then writes the image loader and that presenter into
 * the activity's base-class fields.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.BusinessCentertActivityContract;
import com.lantatro.business.mvp.model.BusinessCentertActivityModel;
import com.lantatro.business.mvp.model.BusinessCentertActivityModel_Factory;
import com.lantatro.business.mvp.presenter.BusinessCentertActivityPresenter;
import com.lantatro.business.mvp.presenter.BusinessCentertActivityPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.BusinessCenterActivity;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The unchecked suppression covers the raw Provider cast made when the presenter factory is
 * created in initialize.
 */
@SuppressWarnings("unchecked")
public final class DaggerBusinessCentertActivityComponent implements BusinessCentertActivityComponent {
  /**
   * Wrapped in DoubleCheck, so every get() on this component returns one model, created on first
   * request from the repository manager, Gson and Application providers.
   */
  private Provider<BusinessCentertActivityModel> businessCentertActivityModelProvider;

  /**
   * Always yields the view given to the builder; it is the only per-activity input to the graph.
   */
  private Provider<BusinessCentertActivityContract.View> viewProvider;

  /**
   * Memoized as well: the first get(), made during injection, constructs the presenter, and later
   * calls on this component reuse it. A separately built component creates its own.
   */
  private Provider<BusinessCentertActivityPresenter> businessCentertActivityPresenterProvider;
  private final DaggerBusinessCentertActivityComponent businessCentertActivityComponent = this;

  /**
   * This field and the five provider fields below it are not cached: each get() asks the
   * AppComponent again, so whether the same object comes back depends on how the AppComponent
   * supplies it.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Kept because injection reads the image loader directly from it rather than through
   * imageLoaderProvider.
   */
  private final AppComponent appComponent;

  /**
   * Private; the only caller is Builder.build, which has already rejected a missing view or
   * AppComponent.
   */
  private DaggerBusinessCentertActivityComponent(
      AppComponent appComponentParam, BusinessCentertActivityContract.View viewParam) {
    appComponent = appComponentParam;

    initialize(appComponentParam, viewParam);
  }

  public static BusinessCentertActivityComponent.Builder builder() {
    return new DaggerBusinessCentertActivityComponent.Builder();
  }

  /**
   * Order matters because each factory's create captures the provider objects passed at that
   * moment. The three bridges must be assigned before the model factory, and the model, view and
   * remaining bridges before the presenter factory. Otherwise a factory would be handed null
   * fields.
   */
  private void initialize(
      final AppComponent appComponentParam, final BusinessCentertActivityContract.View viewParam) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck memoizes the factory, so the model is built at most once per component, even
    // when it is requested from several threads.
    this.businessCentertActivityModelProvider =
        DoubleCheck.provider(
            BusinessCentertActivityModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast removes the generic type check on the model provider argument; the resulting
    // unchecked warning is silenced at class level.
    this.businessCentertActivityPresenterProvider =
        DoubleCheck.provider(
            BusinessCentertActivityPresenter_Factory.create(
                (Provider) businessCentertActivityModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(BusinessCenterActivity businessCenterActivity) {
    injectBusinessCenterActivity(businessCenterActivity);
  }

  /**
   * Sets the image loader first, then the presenter. The first presenter get() builds the model
   * and then the presenter. A null image loader from the AppComponent raises a
   * NullPointerException.
   */
  private BusinessCenterActivity injectBusinessCenterActivity(
      BusinessCenterActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, businessCentertActivityPresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null at once with NullPointerException, may be called in either order and may
   * be repeated, in which case the last value wins.
   */
  private static final class Builder implements BusinessCentertActivityComponent.Builder {
    private AppComponent appComponent;

    private BusinessCentertActivityContract.View view;

    @Override
    public Builder view(BusinessCentertActivityContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public BusinessCentertActivityComponent build() {
      Preconditions.checkBuilderRequirement(view, BusinessCentertActivityContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBusinessCentertActivityComponent(appComponent, view);
    }
  }

  /**
   * Bridge pattern shared by the six nested providers: get() calls the matching AppComponent
   * method every time, and checkNotNullFromComponent turns a null result into a
   * NullPointerException instead of returning it.
   */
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

  private static final class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Application reaches both factories, the model's and the presenter's.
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
      // Only the presenter factory uses this provider; injection fetches the image loader from the
      // AppComponent itself.
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      // Consumed only by the model factory, alongside the repository manager.
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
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
