/*
 * Wires the dependencies for SearchOrderActivity. A builder collects an AppComponent and a
 * SearchOrderContract.View, the constructor links them into providers, and inject supplies the
 * activity's image loader and presenter. AppComponent services are fetched on demand through
 * delegating providers. The SearchOrderModel and SearchOrderPresenter sit behind DoubleCheck, so
 * the first presenter request creates both and later requests on the same component reuse them.
 * Callers must run builder(), set view and appComponent, call build(), then call inject(activity).
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.SearchOrderContract;
import com.lantatro.business.mvp.model.SearchOrderModel;
import com.lantatro.business.mvp.model.SearchOrderModel_Factory;
import com.lantatro.business.mvp.presenter.SearchOrderPresenter;
import com.lantatro.business.mvp.presenter.SearchOrderPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.SearchOrderActivity;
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
    "rawtypes",
    "ProtoFieldNullability",
    "PMD.UnnecessaryFullyQualifiedName"
})
public final class DaggerSearchOrderComponent implements SearchOrderComponent {
  // Every provider field is set once in initialize. Delegating providers consult the AppComponent
  // on each get(); the model and presenter providers cache their instance after the first call.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SearchOrderModel> searchOrderModelProvider;

  private Provider<SearchOrderContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SearchOrderPresenter> searchOrderPresenterProvider;

  // Reached only from Builder.build, so both arguments are already non-null. appComponent is kept
  // as a field because injectSearchOrderActivity reads the image loader from it directly.
  private DaggerSearchOrderComponent(AppComponent appComponentParam, SearchOrderContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  // The returned Builder starts empty. build() fails with IllegalStateException unless view(...)
  // and appComponent(...) were both set.
  public static SearchOrderComponent.Builder builder() {
    return new Builder();
  }

  private final AppComponent appComponent;

  private final DaggerSearchOrderComponent searchOrderComponent = this;

  // Steps run in dependency order, so each provider exists before a factory captures it. Moving a
  // factory call above its inputs would pass null providers into SearchOrderModel_Factory or
  // SearchOrderPresenter_Factory. Only provider objects are created here; the model and presenter
  // wait for get().
  private void initialize(final AppComponent appComponentParam, final SearchOrderContract.View viewParam) {
    this.repositoryManagerProvider =
        new AppRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new AppGsonProvider(appComponentParam);
    this.applicationProvider = new AppApplicationProvider(appComponentParam);
    // Cached through DoubleCheck. The first get() creates the model from the repository manager,
    // Gson and Application, and every later get() on this component returns that instance.
    this.searchOrderModelProvider =
        DoubleCheck.provider(
            SearchOrderModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always yields the View handed to the builder, tying the presenter to that screen.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new AppImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppAppManagerProvider(appComponentParam);
    // The (Provider) raw cast strips the model provider's generic type so the presenter factory
    // accepts it, which is why rawtypes and unchecked warnings are suppressed. Caching the
    // presenter means injecting twice through one component gives both targets the same presenter
    // and model.
    this.searchOrderPresenterProvider =
        DoubleCheck.provider(
            SearchOrderPresenter_Factory.create(
                (Provider) searchOrderModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(SearchOrderActivity instance) {
    injectSearchOrderActivity(instance);
  }

  // The image loader comes directly from appComponent instead of imageLoaderProvider, and null
  // raises NullPointerException before the presenter is requested. The first call builds the
  // presenter and, through it, the model.
  private SearchOrderActivity injectSearchOrderActivity(SearchOrderActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, searchOrderPresenterProvider.get());
    return instance;
  }

  // Collects the two inputs build() needs. Setters reject null at once with NullPointerException;
  // repeated calls overwrite the earlier value.
  private static final class Builder implements SearchOrderComponent.Builder {
    private SearchOrderContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SearchOrderContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SearchOrderComponent build() {
      // An unset input makes build() throw IllegalStateException naming the missing type, so no
      // component is returned with a missing input.
      Preconditions.checkBuilderRequirement(view, SearchOrderContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSearchOrderComponent(appComponent, view);
    }
  }

  // Like the other App* providers here, this keeps the AppComponent and asks it again on each
  // get(). checkNotNullFromComponent converts a null answer into a NullPointerException at lookup,
  // not deeper inside the model or presenter.
  private static final class AppRepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class AppGsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    AppGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class AppApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class AppRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class AppImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppAppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
