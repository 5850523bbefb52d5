/*
 * Assembles what SortManagementActivity needs. A Builder receives the SortManagementContract view
 * and the shared AppComponent. initialize then chains providers from AppComponent services through
 * the model to the presenter. Model and presenter are created lazily on first use and kept for the
 * life of the component, while every service adapter asks AppComponent again per call. Set both
 * builder inputs, build, then call inject for the activity.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.SortManagementContract;
import com.lantatro.business.mvp.model.SortManagementModel;
import com.lantatro.business.mvp.model.SortManagementModel_Factory;
import com.lantatro.business.mvp.presenter.SortManagementPresenter;
import com.lantatro.business.mvp.presenter.SortManagementPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.SortManagementActivity;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSortManagementComponent implements SortManagementComponent {
  // Stored because injectSortManagementActivity reads the image loader directly from it rather
  // than via imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerSortManagementComponent sortManagementComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck makes this return one model per component: built on the first get(), then reused.
  private Provider<SortManagementModel> sortManagementModelProvider;

  // Always returns the view passed to the builder; InstanceFactory does not copy or rebuild it.
  private Provider<SortManagementContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also cached, so every activity injected by this component gets the same presenter and, through
  // it, the same model.
  private Provider<SortManagementPresenter> sortManagementPresenterProvider;

  // Private; Builder.build is the only caller and has already checked both arguments for null.
  private DaggerSortManagementComponent(AppComponent appComponentParam,
      SortManagementContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static SortManagementComponent.Builder builder() {
    return new Builder();
  }

  // Each factory captures the provider fields as they are when create is called. The service
  // providers therefore come before the model factory, and the model provider comes before the
  // presenter factory. Reordering would hand a factory a null provider. Creating the factories
  // builds nothing yet.
  private void initialize(final AppComponent appComponentParam,
      final SortManagementContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.sortManagementModelProvider = DoubleCheck.provider(SortManagementModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast lets the concrete-model provider be passed where the factory expects another
    // provider type, bypassing generic checks.
    this.sortManagementPresenterProvider = DoubleCheck.provider(SortManagementPresenter_Factory.create((Provider) sortManagementModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SortManagementActivity activity) {
    injectSortManagementActivity(activity);
  }

  // Injects two fields. The image loader is a fresh AppComponent lookup that throws
  // NullPointerException on null, and the presenter is the cached instance built on the first
  // call.
  private SortManagementActivity injectSortManagementActivity(SortManagementActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, sortManagementPresenterProvider.get());
    return instance;
  }

  // Setter order is free and the last value wins; null is rejected on the spot with
  // NullPointerException.
  private static final class Builder implements SortManagementComponent.Builder {
    private SortManagementContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SortManagementContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * If view or appComponent was never supplied, this throws IllegalStateException naming that
     * type. Each successful call returns a new component with its own cached model and presenter.
     */
    @Override
    public SortManagementComponent build() {
      Preconditions.checkBuilderRequirement(view, SortManagementContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSortManagementComponent(appComponent, view);
    }
  }

  // Turns AppComponent.repositoryManager() into a Provider. No value is cached, so each get()
  // calls AppComponent again and throws NullPointerException on a null result. The remaining
  // adapter classes work the same way.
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

  // Passed to both the model and presenter factories.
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

  // Only the presenter factory uses this adapter; activity injection fetches the image loader on
  // its own.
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
