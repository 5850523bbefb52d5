/*
 * Wires the object graph for SelectiveTypeActivity. A Builder collects the activity's view and the
 * shared AppComponent, and the constructor then links providers so that inject() gives the
 * activity an image loader and a presenter. App-wide services (repository manager, Gson,
 * Application, error handler, image loader, app manager) are read from AppComponent through small
 * adapter providers. The model and presenter are memoized, so one component instance hands out one
 * model and one presenter. Callers set view and appComponent, call build, then inject.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.SelectiveTypeContract;
import com.lantatro.business.mvp.model.SelectiveTypeModel;
import com.lantatro.business.mvp.model.SelectiveTypeModel_Factory;
import com.lantatro.business.mvp.presenter.SelectiveTypePresenter;
import com.lantatro.business.mvp.presenter.SelectiveTypePresenter_Factory;
import com.lantatro.business.mvp.ui.activity.SelectiveTypeActivity;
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
public final class DaggerSelectiveTypeComponent implements SelectiveTypeComponent {
  // Kept after initialize because injection reads the image loader straight from it instead of
  // through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerSelectiveTypeComponent selectiveTypeComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so the first get() builds the model and every later get() on this
  // component returns that same object.
  private Provider<SelectiveTypeModel> selectiveTypeModelProvider;

  // Returns the exact view given to the builder on every get(); it is never re-created.
  private Provider<SelectiveTypeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized like the model, so the presenter and its model are built at most once per component,
  // on the first inject.
  private Provider<SelectiveTypePresenter> selectiveTypePresenterProvider;

  // Private and reached only through Builder.build, which has already rejected null arguments.
  private DaggerSelectiveTypeComponent(AppComponent appComponentParam,
      SelectiveTypeContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static SelectiveTypeComponent.Builder builder() {
    return new Builder();
  }

  // Order matters because each factory keeps the provider references it gets at create time. The
  // three service providers must be assigned before the model factory, and the model and the other
  // inputs before the presenter factory. Otherwise a factory would hold null. Nothing is built
  // here; objects are made on the first get().
  private void initialize(final AppComponent appComponentParam,
      final SelectiveTypeContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.selectiveTypeModelProvider = DoubleCheck.provider(SelectiveTypeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast hands the concrete-model provider to the factory without a generic type check;
    // the class-level suppression keeps that unchecked use silent.
    this.selectiveTypePresenterProvider = DoubleCheck.provider(SelectiveTypePresenter_Factory.create((Provider) selectiveTypeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectiveTypeActivity activity) {
    injectSelectiveTypeActivity(activity);
  }

  // The image loader is fetched again from AppComponent on every call, and a null result throws
  // NullPointerException. The presenter comes from the memoized provider, so two activities
  // injected by one component share a presenter.
  private SelectiveTypeActivity injectSelectiveTypeActivity(SelectiveTypeActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, selectiveTypePresenterProvider.get());
    return instance;
  }

  // Setters may be called in any order, and a later call replaces the earlier value; each setter
  // rejects null at once with NullPointerException.
  private static final class Builder implements SelectiveTypeComponent.Builder {
    private SelectiveTypeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SelectiveTypeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if view or appComponent was never set.
     * Each successful build yields an independent component with its own model and presenter.
     */
    @Override
    public SelectiveTypeComponent build() {
      Preconditions.checkBuilderRequirement(view, SelectiveTypeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectiveTypeComponent(appComponent, view);
    }
  }

  // Adapts one AppComponent accessor to Provider. get() asks AppComponent again on each call with
  // no caching of its own, and a null answer raises NullPointerException; the other adapter
  // classes below follow this pattern.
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

  // Shared by both the model and presenter factories, so both receive whatever AppComponent
  // returns at their creation time.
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

  // Used only by the presenter factory; activity injection reads AppComponent directly instead.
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
