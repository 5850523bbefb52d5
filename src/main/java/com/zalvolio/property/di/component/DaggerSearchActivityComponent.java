/*
 * Wires the search screen: a builder gathers its view and the shared AppComponent, and the
 * constructor chains providers so the repository manager, Gson and Application produce one cached
 * model. That model, the view, error handler, application, image loader and app manager produce
 * one cached presenter. inject() fills the activity's image loader and presenter fields. The first
 * inject is what actually constructs the model and presenter, since both sit behind memoizing
 * providers.
 */
package com.zalvolio.property.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.property.mvp.contract.SearchActivityContract;
import com.zalvolio.property.mvp.model.SearchActivityModel;
import com.zalvolio.property.mvp.model.SearchActivityModel_Factory;
import com.zalvolio.property.mvp.presenter.SearchActivityPresenter;
import com.zalvolio.property.mvp.presenter.SearchActivityPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.SearchActivityActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSearchActivityComponent implements SearchActivityComponent {
  // Needed after construction because injectSearchActivityActivity pulls the image loader from it
  // directly.
  private final AppComponent appComponent;

  private final DaggerSearchActivityComponent searchActivityComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // First get() constructs the model and caches it; every later get() on this component returns
  // the cached instance, and this is safe across threads.
  private Provider<SearchActivityModel> searchActivityModelProvider;

  private Provider<SearchActivityContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized too, so all activities injected by one component instance share a single presenter.
  private Provider<SearchActivityPresenter> searchActivityPresenterProvider;

  private DaggerSearchActivityComponent(AppComponent appComponentParam,
      SearchActivityContract.View viewParam) {
    this.appComponent = appComponentParam;
    // Completing initialize in the constructor guarantees inject never sees an unset presenter
    // provider.
    initialize(appComponentParam, viewParam);
  }

  // Both setters must be called before build(); otherwise build throws.
  public static SearchActivityComponent.Builder builder() {
    return new DaggerSearchActivityComponent.Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final SearchActivityContract.View viewParam) {
    // Factories keep the provider references passed to create(), so these must be assigned before
    // the model factory line, and the model provider before the presenter line; swapping them
    // would store null in a factory.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.searchActivityModelProvider = DoubleCheck.provider(SearchActivityModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the builder-supplied view, already checked for null, on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast depends on the class-level rawtypes/unchecked suppression to pass the
    // model provider as the presenter's model dependency.
    this.searchActivityPresenterProvider = DoubleCheck.provider(SearchActivityPresenter_Factory.create((Provider) searchActivityModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SearchActivityActivity activity) {
    injectSearchActivityActivity(activity);
  }

  private SearchActivityActivity injectSearchActivityActivity(SearchActivityActivity instance) {
    // A null image loader from the AppComponent throws NullPointerException. The presenter get()
    // below creates model and presenter only the first time.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, searchActivityPresenterProvider.get());
    return instance;
  }

  // Each setter rejects null with NullPointerException. build() raises IllegalStateException
  // naming whichever of view or appComponent is still missing.
  private static final class Builder implements SearchActivityComponent.Builder {
    private SearchActivityContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerSearchActivityComponent.Builder view(SearchActivityContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerSearchActivityComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SearchActivityComponent build() {
      Preconditions.checkBuilderRequirement(view, SearchActivityContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSearchActivityComponent(appComponent, view);
    }
  }

  // Delegates every get() to the AppComponent, caches nothing, and throws NullPointerException on
  // a null result. The nested providers after it share this shape.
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

  // Feeds the presenter factory; the activity's own image loader is fetched separately during
  // injection.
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
      // Like the other delegates, a null app manager from the AppComponent fails here with
      // NullPointerException.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
