/*
 * Assembles CommunityCertificationActivity's dependencies. The Builder takes a view and an
 * AppComponent, build verifies that both were set, and the constructor calls initialize to create
 * every provider in dependency order. inject then places an image loader and the presenter into
 * the activity's base-class fields. The presenter and its model are each held by a DoubleCheck
 * provider, so one component instance creates each of them at most once. Other services are
 * obtained from the AppComponent through adapter providers that query it on every call.
 */
package com.zalvolio.certification.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.certification.mvp.contract.CommunityCertificationContract;
import com.zalvolio.certification.mvp.model.CommunityCertificationModel;
import com.zalvolio.certification.mvp.model.CommunityCertificationModel_Factory;
import com.zalvolio.certification.mvp.presenter.CommunityCertificationPresenter;
import com.zalvolio.certification.mvp.presenter.CommunityCertificationPresenter_Factory;
import com.zalvolio.certification.mvp.ui.activity.CommunityCertificationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Construct through builder(); the Builder guarantees both constructor arguments are non-null.
 */
@SuppressWarnings("all")
public final class DaggerCommunityCertificationComponent implements CommunityCertificationComponent {
  private Provider<Gson> gsonProvider;

  /**
   * Cached after the first get, so the presenter and any later users of this provider share one
   * model.
   */
  private Provider<CommunityCertificationModel> communityCertificationModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<CommunityCertificationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * DoubleCheck memoization gives every injected activity on this component the same presenter
   * instance.
   */
  private Provider<CommunityCertificationPresenter> communityCertificationPresenterProvider;

  private final AppComponent appComponent;

  private final DaggerCommunityCertificationComponent communityCertificationComponent = this;

  /**
   * The AppComponent is stored before initialize runs, and inject needs it later for the image
   * loader.
   */
  private DaggerCommunityCertificationComponent(AppComponent appComponentParam, CommunityCertificationContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static CommunityCertificationComponent.Builder builder() {
    return new DaggerCommunityCertificationComponent.Builder();
  }

  /**
   * Providers are assigned in dependency order. Repository manager, Gson and Application come
   * before the model, and the model comes before the presenter. Each factory captures the
   * references it receives at creation time.
   */
  private void initialize(final AppComponent appComponentParam,
      final CommunityCertificationContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Building the factory does not yet call the AppComponent; the three inputs are fetched on the
    // model's first get.
    this.communityCertificationModelProvider = DoubleCheck.provider(CommunityCertificationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Casting to raw Provider disables compile-time checking of the model provider's type
    // argument. The presenter factory also receives the bound view, the error handler, the
    // Application, the image loader and the app manager.
    this.communityCertificationPresenterProvider = DoubleCheck.provider(CommunityCertificationPresenter_Factory.create((Provider) communityCertificationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CommunityCertificationActivity activity) {
    injectCommunityCertificationActivity(activity);
  }

  /**
   * The first call triggers creation of the presenter and, through it, the model; later calls
   * reuse both.
   */
  private CommunityCertificationActivity injectCommunityCertificationActivity(
      CommunityCertificationActivity instance) {
    // Uses appComponent.imageLoader() directly, and a null result stops injection with
    // NullPointerException before the presenter is set.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, communityCertificationPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required values until build; each setter returns this so calls can be chained.
   */
  private static final class Builder implements CommunityCertificationComponent.Builder {
    private CommunityCertificationContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CommunityCertificationContract.View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      // Null is refused immediately with NullPointerException; a repeated call overwrites the
      // earlier value.
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public CommunityCertificationComponent build() {
      // The view is checked first, then the appComponent; either one missing throws
      // IllegalStateException naming its type.
      Preconditions.checkBuilderRequirement(view, CommunityCertificationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommunityCertificationComponent(appComponent, view);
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

  /**
   * Delegates every get to appComponent.repositoryManager() and rejects a null result with
   * NullPointerException; nothing is cached at this level.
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

  /**
   * Final adapter, for the app manager, which only the presenter factory receives; like the
   * others, it re-queries AppComponent on each get.
   */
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
