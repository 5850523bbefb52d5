/*
 * Assembles what SearchActivity needs: a Builder gathers a SearchModule and an AppComponent, and
 * initialize links providers from app-wide services through a cached SearchModel and contract
 * model up to a cached SearchPresenter. Calling inject then sets the activity's image loader and
 * presenter. Repository manager, Gson, Application, error handler, image loader and app manager
 * are re-read from the AppComponent on each get, while the model, view and presenter are created
 * once per component instance.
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
import com.zalvolio.apartment.di.module.SearchModule;
import com.zalvolio.apartment.di.module.SearchModule_ProvideSearchModelFactory;
import com.zalvolio.apartment.di.module.SearchModule_ProvideSearchViewFactory;
import com.zalvolio.apartment.mvp.contract.SearchContract;
import com.zalvolio.apartment.mvp.model.SearchModel;
import com.zalvolio.apartment.mvp.model.SearchModel_Factory;
import com.zalvolio.apartment.mvp.presenter.SearchPresenter;
import com.zalvolio.apartment.mvp.presenter.SearchPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.SearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSearchComponent implements SearchComponent {
  private final DaggerSearchComponent searchComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Cached SearchModel, created from the repository manager, Gson and Application on the first
   * get.
   */
  private Provider<SearchModel> searchModelProvider;

  /**
   * What the presenter sees as its model: the module's provide method applied to the cached
   * SearchModel, cached in turn.
   */
  private Provider<SearchContract.Model> provideSearchModelProvider;

  /**
   * The view comes only from the module and is cached, so the module is asked for it once per
   * component.
   */
  private Provider<SearchContract.View> provideSearchViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * One presenter per component instance; any activity injected through the same component
   * receives this same object.
   */
  private Provider<SearchPresenter> searchPresenterProvider;

  /**
   * Only Builder.build calls this, after confirming both the module and the AppComponent were
   * supplied.
   */
  private DaggerSearchComponent(SearchModule searchModuleParam, AppComponent appComponentParam) {

    initialize(searchModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every factory keeps the provider references passed to create, so each provider is assigned
   * before the first factory that uses it; otherwise that factory would capture null and fail when
   * first asked for a value.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final SearchModule searchModuleParam, final AppComponent appComponentParam) {
    // Looks the repository manager up in the AppComponent on every get; a null return becomes a
    // NullPointerException instead of reaching the model.
    this.repositoryManagerProvider =
        new Factory<IRepositoryManager>() {
          @Override
          public IRepositoryManager get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.repositoryManager());
          }
        };

    this.gsonProvider =
        new Factory<Gson>() {
          @Override
          public Gson get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.gson());
          }
        };

    this.applicationProvider =
        new Factory<Application>() {
          @Override
          public Application get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.application());
          }
        };

    // Wrapped in DoubleCheck so that the first get builds the model and later gets reuse it.
    this.searchModelProvider =
        DoubleCheck.provider(
            SearchModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    this.provideSearchModelProvider =
        DoubleCheck.provider(
            SearchModule_ProvideSearchModelFactory.create(
                searchModuleParam, searchModelProvider));

    this.provideSearchViewProvider =
        DoubleCheck.provider(SearchModule_ProvideSearchViewFactory.create(searchModuleParam));

    this.rxErrorHandlerProvider =
        new Factory<RxErrorHandler>() {
          @Override
          public RxErrorHandler get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.rxErrorHandler());
          }
        };

    this.imageLoaderProvider =
        new Factory<ImageLoader>() {
          @Override
          public ImageLoader get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.imageLoader());
          }
        };

    this.appManagerProvider =
        new Factory<AppManager>() {
          @Override
          public AppManager get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.appManager());
          }
        };

    // Six inputs feed the presenter; its first get cascades into creating the cached model and
    // view, so the first injection builds the whole chain.
    this.searchPresenterProvider =
        DoubleCheck.provider(
            SearchPresenter_Factory.create(
                provideSearchModelProvider,
                provideSearchViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(SearchActivity activity) {
    injectSearchActivity(activity);
  }

  /**
   * The image loader is injected before the presenter, and it is a fresh AppComponent lookup while
   * the presenter is the cached one. Returns the activity passed in.
   */
  private SearchActivity injectSearchActivity(SearchActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, searchPresenterProvider.get());
    return instance;
  }

  /**
   * Setters throw a NullPointerException on null and may be called in any order; calling one twice
   * keeps the second value.
   */
  public static final class Builder {
    private SearchModule searchModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder searchModule(SearchModule searchModuleParam) {
      this.searchModule = Preconditions.checkNotNull(searchModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Throws IllegalStateException for whichever of searchModule or appComponent is still unset,
     * checking the module first.
     */
    public SearchComponent build() {
      Preconditions.checkBuilderRequirement(searchModule, SearchModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSearchComponent(searchModule, appComponent);
    }
  }
}
