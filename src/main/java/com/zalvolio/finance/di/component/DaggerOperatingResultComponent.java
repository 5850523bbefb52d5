/*
 * Assembles the operating-result screen's object graph: Builder takes the AppComponent and the
 * screen's view, initialize links the app-level services, model and presenter as providers, and
 * inject sets the image loader and presenter on an OperatingResultActivity. Wrapper providers
 * forward each request to AppComponent, while the model and presenter are each cached after their
 * first creation, so all injections through one component instance share them. builder().build()
 * has to succeed before inject is called.
 */
package com.zalvolio.finance.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.finance.mvp.contract.OperatingResultContract;
import com.zalvolio.finance.mvp.model.OperatingResultModel;
import com.zalvolio.finance.mvp.model.OperatingResultModel_Factory;
import com.zalvolio.finance.mvp.presenter.OperatingResultPresenter;
import com.zalvolio.finance.mvp.presenter.OperatingResultPresenter_Factory;
import com.zalvolio.finance.mvp.ui.activity.OperatingResultActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes suppressions cover the raw Provider cast used when initialize passes
 * the model provider to the presenter factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOperatingResultComponent implements OperatingResultComponent {
  private final DaggerOperatingResultComponent operatingResultComponent = this;

  // Retained so each injection can ask AppComponent for the image loader directly, separate from
  // the wrapper providers built in initialize.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OperatingResultModel> operatingResultModelProvider;

  private Provider<OperatingResultContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<OperatingResultPresenter> operatingResultPresenterProvider;

  private DaggerOperatingResultComponent(AppComponent appComponentParam,
      OperatingResultContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static OperatingResultComponent.Builder builder() {
    return new Builder();
  }

  // Providers are assigned before the factories that consume them because each factory captures
  // the field values at its creation. Moving a factory line above its inputs would hand it null.
  private void initialize(final AppComponent appComponentParam,
      final OperatingResultContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck keeps one OperatingResultModel per component: the factory runs on the first get,
    // and its result is returned on each later one.
    this.operatingResultModelProvider = DoubleCheck.provider(OperatingResultModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Holds the exact view given to the builder; it is already non-null because the builder setter
    // checked it.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter provider is cached too, so the presenter, and the view and model it is built
    // with, stay the same across repeated inject calls.
    this.operatingResultPresenterProvider = DoubleCheck.provider(OperatingResultPresenter_Factory.create((Provider) operatingResultModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(OperatingResultActivity activity) {
    injectOperatingResultActivity(activity);
  }

  // On the first call the presenter get builds the model and presenter; later calls reuse them.
  // The image loader is set first, then the presenter, and the passed activity is returned.
  private OperatingResultActivity injectOperatingResultActivity(
      OperatingResultActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, operatingResultPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements OperatingResultComponent.Builder {
    private AppComponent appComponent;

    private OperatingResultContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(OperatingResultContract.View view) {
      // Fails fast with a NullPointerException on a null view, and returns the builder so the two
      // setters can be chained.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public OperatingResultComponent build() {
      // If either setter was skipped, build throws IllegalStateException naming the missing type
      // rather than creating a component.
      Preconditions.checkBuilderRequirement(view, OperatingResultContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOperatingResultComponent(appComponent, view);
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

  // Like each wrapper here, it delegates to AppComponent on every get without caching, and a null
  // result is turned into a NullPointerException.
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

  // Only the presenter factory uses this provider, so the app manager is not requested from
  // AppComponent until the presenter is first built.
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
