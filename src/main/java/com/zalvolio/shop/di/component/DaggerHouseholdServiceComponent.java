/*
 * Builds the object graph for HouseholdServiceFragment from a caller-supplied view and an
 * AppComponent, then gives the fragment its presenter. Callers use builder(), set both the view
 * and the AppComponent, and call build(). The constructor runs initialize, which chains the
 * providers: the presenter depends on the model and the view, and the model depends on the
 * repository manager, Gson and Application taken from the AppComponent. The nested Provider
 * classes ask the AppComponent again on every get(). The model and presenter are created lazily,
 * once per component instance, and reused by every later inject call.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.HouseholdServiceContract;
import com.zalvolio.shop.mvp.model.HouseholdServiceModel;
import com.zalvolio.shop.mvp.model.HouseholdServiceModel_Factory;
import com.zalvolio.shop.mvp.presenter.HouseholdServicePresenter;
import com.zalvolio.shop.mvp.presenter.HouseholdServicePresenter_Factory;
import com.zalvolio.shop.mvp.ui.fragment.HouseholdServiceFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The suppression covers the raw (Provider) cast that initialize uses when it passes the model
 * provider to the presenter factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHouseholdServiceComponent implements HouseholdServiceComponent {
  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  // Memoized provider that holds the single model instance this component creates the first time
  // it is asked for one.
  private Provider<HouseholdServiceModel> householdServiceModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<HouseholdServiceContract.View> viewProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized like the model provider, so every inject call on the same component gets the same
  // presenter object; a component built anew through builder() gets a new one.
  private Provider<HouseholdServicePresenter> householdServicePresenterProvider;

  private Provider<Gson> gsonProvider;

  // Reachable only through Builder.build(), which has already rejected a missing view or
  // AppComponent.
  private DaggerHouseholdServiceComponent(AppComponent appComponentParam, HouseholdServiceContract.View viewParam) {

    initialize(appComponentParam, viewParam);

  }

  public static HouseholdServiceComponent.Builder builder() {
    return new Builder();
  }

  // Assignment order matters because each factory captures the provider fields as they stand. The
  // model's three dependencies, then the model, the view and the remaining adapters, must be
  // assigned before the factory that uses them, or that factory would be handed null.
  private void initialize(final AppComponent appComponentParam,
      final HouseholdServiceContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider = new GsonProvider(appComponentParam);

    this.applicationProvider = new ApplicationProvider(appComponentParam);

    // DoubleCheck defers creating the model until the first get() and then caches it, using
    // double-checked locking so that concurrent callers still see one instance.
    this.householdServiceModelProvider = DoubleCheck.provider(HouseholdServiceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // Wraps the view passed to the builder so that every get() returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider = new AppManagerProvider(appComponentParam);

    // The presenter factory receives the memoized model provider, so the presenter works on the
    // component's one shared model.
    this.householdServicePresenterProvider = DoubleCheck.provider(HouseholdServicePresenter_Factory.create((Provider) householdServiceModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(HouseholdServiceFragment householdServiceFragment) {
    injectHouseholdServiceFragment(householdServiceFragment);
  }

  // The get() call here is what first builds the presenter and, through it, the model. Only
  // mPresenter is set on the fragment.
  private HouseholdServiceFragment injectHouseholdServiceFragment(
      HouseholdServiceFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, householdServicePresenterProvider.get());
    return instance;
  }

  // Collects the two required inputs. The setters may be called in any order, and a second call
  // replaces the earlier value.
  private static final class Builder implements HouseholdServiceComponent.Builder {
    private HouseholdServiceContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HouseholdServiceContract.View view) {
      // A null argument fails here at once with NullPointerException, instead of surfacing later
      // at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HouseholdServiceComponent build() {
      // Throws IllegalStateException naming the missing type if view(...) or appComponent(...) was
      // never called.
      Preconditions.checkBuilderRequirement(view, HouseholdServiceContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHouseholdServiceComponent(appComponent, view);
    }
  }

  // Adapts AppComponent.application() to a Provider without caching, so each get() asks the
  // AppComponent again.
  private static final class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Fails with NullPointerException if the AppComponent returns null, because this binding is
      // not marked nullable.
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  // Uncached adapter for the error handler that is passed to the presenter.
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

  // Uncached adapter for the repository manager, which the model factory consumes.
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

  // Uncached adapter for the image loader, which is used here only as a presenter dependency.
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

  // Uncached adapter for the AppManager handed to the presenter.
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

  // Uncached adapter for the Gson instance that the model factory needs.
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
}
