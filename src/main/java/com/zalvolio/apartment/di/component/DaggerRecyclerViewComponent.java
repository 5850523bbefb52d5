/*
 * Wires the dependency graph that gives HouseTypeFragment its presenter. The Builder collects a
 * RecyclerViewModule and an AppComponent, and both must be set before build() runs. initialize()
 * then chains providers: plain delegating providers forward each request to the AppComponent,
 * while DoubleCheck-wrapped providers build the model, the contract view and the presenter once
 * per component instance and reuse them. inject() then hands the cached presenter to the fragment
 * through the base-fragment members injector.
 */
package com.zalvolio.apartment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.apartment.di.module.RecyclerViewModule;
import com.zalvolio.apartment.di.module.RecyclerViewModule_ProvideRecyclerViewModelFactory;
import com.zalvolio.apartment.di.module.RecyclerViewModule_ProvideRecyclerViewViewFactory;
import com.zalvolio.apartment.mvp.contract.RecyclerViewContract;
import com.zalvolio.apartment.mvp.model.RecyclerViewModel;
import com.zalvolio.apartment.mvp.model.RecyclerViewModel_Factory;
import com.zalvolio.apartment.mvp.presenter.RecyclerViewPresenter;
import com.zalvolio.apartment.mvp.presenter.RecyclerViewPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.fragment.HouseTypeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRecyclerViewComponent implements RecyclerViewComponent {
  private final DaggerRecyclerViewComponent recyclerViewComponent = this;

  // Assigned once in initialize() and never changed afterwards; the nested factories keep a
  // reference to these providers, so they must be set before anything that consumes them is
  // created.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RecyclerViewModel> recyclerViewModelProvider;

  private Provider<RecyclerViewContract.Model> provideRecyclerViewModelProvider;

  private Provider<RecyclerViewContract.View> provideRecyclerViewViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RecyclerViewPresenter> recyclerViewPresenterProvider;

  // Private so the only way in is Builder.build(), which has already rejected missing or null
  // arguments.
  private DaggerRecyclerViewComponent(RecyclerViewModule recyclerViewModuleParam,
      AppComponent appComponentParam) {

    initialize(recyclerViewModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final RecyclerViewModule recyclerViewModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck builds the model on the first get() and returns that same object afterwards,
    // even if several threads ask at once. The model is built from the repository manager, Gson
    // and the Application.
    this.recyclerViewModelProvider = DoubleCheck.provider(RecyclerViewModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's provide method runs once, with the cached model, and its result is cached too,
    // so every consumer sees one contract Model.
    this.provideRecyclerViewModelProvider = DoubleCheck.provider(RecyclerViewModule_ProvideRecyclerViewModelFactory.create(recyclerViewModuleParam, recyclerViewModelProvider));
    // The view comes only from the module, with no AppComponent dependency.
    this.provideRecyclerViewViewProvider = DoubleCheck.provider(RecyclerViewModule_ProvideRecyclerViewViewFactory.create(recyclerViewModuleParam));
    // These three providers are not wrapped in DoubleCheck, so each get() asks the AppComponent
    // again; any sharing is up to the AppComponent.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter takes six providers. Because this provider is cached, repeated inject() calls
    // on the same component hand out the same presenter.
    this.recyclerViewPresenterProvider = DoubleCheck.provider(RecyclerViewPresenter_Factory.create(provideRecyclerViewModelProvider, provideRecyclerViewViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(HouseTypeFragment fragment) {
    injectHouseTypeFragment(fragment);
  }

  // Resolving the presenter here triggers the whole cached chain (model, contract model, view) the
  // first time. The returned instance is ignored by inject().
  private HouseTypeFragment injectHouseTypeFragment(HouseTypeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, recyclerViewPresenterProvider.get());
    return instance;
  }

  // Both setters are mandatory. checkNotNull throws a NullPointerException as soon as null is
  // passed, and build() throws an IllegalStateException naming the missing class if a setter was
  // never called.
  public static final class Builder {
    private RecyclerViewModule recyclerViewModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder recyclerViewModule(RecyclerViewModule recyclerViewModule) {
      this.recyclerViewModule = Preconditions.checkNotNull(recyclerViewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RecyclerViewComponent build() {
      Preconditions.checkBuilderRequirement(recyclerViewModule, RecyclerViewModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRecyclerViewComponent(recyclerViewModule, appComponent);
    }
  }

  // Looked up on every get() rather than captured once. checkNotNullFromComponent throws a
  // NullPointerException if the AppComponent returns null. The other AppComponent-backed providers
  // below follow the same pattern.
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
