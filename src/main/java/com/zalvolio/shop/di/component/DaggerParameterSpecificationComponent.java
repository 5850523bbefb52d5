/*
 * Supplies the parameter specification fragment with its presenter. The builder collects the
 * fragment's view and the app-wide component, and initialize links providers so that adapters
 * fetch shared services from the app component. A memoized provider assembles the model from three
 * of them, and a second memoized provider assembles the presenter from the model, the view and
 * four more services. The fragment receives only the presenter, created on the first inject and
 * reused by later injects through the same component.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.ParameterSpecificationContract;
import com.zalvolio.shop.mvp.model.ParameterSpecificationModel;
import com.zalvolio.shop.mvp.model.ParameterSpecificationModel_Factory;
import com.zalvolio.shop.mvp.presenter.ParameterSpecificationPresenter;
import com.zalvolio.shop.mvp.presenter.ParameterSpecificationPresenter_Factory;
import com.zalvolio.shop.mvp.ui.fragment.ParameterSpecificationFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * No AppComponent field is kept: after initialize the app component is reached only through the
 * adapter providers, which hold their own reference to it.
 */
@SuppressWarnings("ALL")
public final class DaggerParameterSpecificationComponent implements ParameterSpecificationComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized, so the model is built once per component, on the first presenter creation.
   */
  private Provider<ParameterSpecificationModel> parameterSpecificationModelProvider;

  /**
   * Returns the exact view object handed to the builder on every get.
   */
  private Provider<ParameterSpecificationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ParameterSpecificationPresenter> parameterSpecificationPresenterProvider;

  /**
   * Only Builder.build calls this, after confirming both arguments are set.
   */
  private DaggerParameterSpecificationComponent(AppComponent appComponentParam, ParameterSpecificationContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static ParameterSpecificationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters only where one provider captures another: the three model inputs come first,
   * then the model, then the presenter. Each adapter just stores the app component, so nothing is
   * fetched yet. The raw Provider cast around the model provider explains the unchecked
   * suppression.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final ParameterSpecificationContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.parameterSpecificationModelProvider = DoubleCheck.provider(ParameterSpecificationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.parameterSpecificationPresenterProvider = DoubleCheck.provider(ParameterSpecificationPresenter_Factory.create((Provider) parameterSpecificationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ParameterSpecificationFragment fragment) {
    injectParameterSpecificationFragment(fragment);
  }

  /**
   * Fills only the presenter field; no image loader is injected into the fragment, though the
   * presenter still receives one through imageLoaderProvider.
   */
  private ParameterSpecificationFragment injectParameterSpecificationFragment(ParameterSpecificationFragment instance) {
    // The first get runs the presenter factory and, through it, the model factory; later gets
    // return the cached presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, parameterSpecificationPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters must run before build. Either can be called again to overwrite its value, and
   * null is refused immediately with NullPointerException.
   */
  private static final class Builder implements ParameterSpecificationComponent.Builder {
    private ParameterSpecificationContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ParameterSpecificationContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ParameterSpecificationComponent build() {
      // A setter that was never called leaves its field null, and this check then fails with
      // IllegalStateException naming that type.
      Preconditions.checkBuilderRequirement(view, ParameterSpecificationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerParameterSpecificationComponent(appComponent, view);
    }
  }

  /**
   * Each adapter below calls the matching app component method on every get, caches nothing, and
   * turns a null result into a NullPointerException.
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

  /**
   * Gson is read only by the model factory.
   */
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
   * Shared by the model and presenter factories.
   */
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

  /**
   * The image loader is used only by the presenter here.
   */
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
