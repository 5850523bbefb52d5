/*
 * Assembles the objects behind CentralListActivity. The Builder needs a CentralListModule and an
 * AppComponent, and initialize() connects providers so that the presenter draws on the module's
 * model and view plus app-wide services. Those services are read from AppComponent at each
 * request. The model, the view and the presenter sit behind DoubleCheck, so each is made at most
 * once per component and reused. inject() hands the activity an image loader and that single
 * presenter.
 */
package com.zalvolio.apartment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.apartment.di.module.CentralListModule;
import com.zalvolio.apartment.di.module.CentralListModule_ProvideCentralListModelFactory;
import com.zalvolio.apartment.di.module.CentralListModule_ProvideCentralListViewFactory;
import com.zalvolio.apartment.mvp.contract.CentralListContract;
import com.zalvolio.apartment.mvp.model.CentralListModel;
import com.zalvolio.apartment.mvp.model.CentralListModel_Factory;
import com.zalvolio.apartment.mvp.presenter.CentralListPresenter;
import com.zalvolio.apartment.mvp.presenter.CentralListPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.CentralListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCentralListComponent implements CentralListComponent {
  // Still needed after construction: injection takes the image loader directly from here on each
  // call.
  private final AppComponent appComponent;

  private final DaggerCentralListComponent centralListComponent = this;

  private Provider<CentralListContract.Model> provideCentralListModelProvider;

  private Provider<CentralListContract.View> provideCentralListViewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // The first get() builds the model from the repository manager, Gson and application providers;
  // later calls return that same model.
  private Provider<CentralListModel> centralListModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<CentralListPresenter> centralListPresenterProvider;

  // Reachable only through Builder.build(), so both arguments have passed the builder's checks
  // before initialize() runs.
  private DaggerCentralListComponent(CentralListModule centralListModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(centralListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Every factory captures the provider fields as they stand when it is created, so the
  // assignments must stay in dependency order; a provider assigned after its user would be
  // captured as null. No model, view or presenter exists until something calls get().
  private void initialize(final CentralListModule centralListModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.centralListModelProvider = DoubleCheck.provider(CentralListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCentralListModelProvider = DoubleCheck.provider(CentralListModule_ProvideCentralListModelFactory.create(centralListModuleParam, centralListModelProvider));
    this.provideCentralListViewProvider = DoubleCheck.provider(CentralListModule_ProvideCentralListViewFactory.create(centralListModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter is fed the contract-typed model and view providers, so the module's choice of
    // model is the one the presenter uses.
    this.centralListPresenterProvider = DoubleCheck.provider(CentralListPresenter_Factory.create(provideCentralListModelProvider, provideCentralListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CentralListActivity activity) {
    injectCentralListActivity(activity);
  }

  // The image loader goes through checkNotNullFromComponent, so a null from AppComponent throws
  // instead of being stored. A second inject() on the same component receives the presenter cached
  // by the first, not a new one.
  private CentralListActivity injectCentralListActivity(CentralListActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, centralListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CentralListModule centralListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Fails with IllegalStateException for whichever of the two inputs was never set, module
     * first.
     */
    public CentralListComponent build() {
      Preconditions.checkBuilderRequirement(centralListModule, CentralListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCentralListComponent(centralListModule, appComponent);
    }

    public Builder centralListModule(CentralListModule centralListModule) {
      // Rejects null at once with NullPointerException, leaving build() to catch only a skipped
      // call.
      this.centralListModule = Preconditions.checkNotNull(centralListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  // These nested providers cache nothing: each get() asks AppComponent again and throws
  // NullPointerException if it answers null.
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
