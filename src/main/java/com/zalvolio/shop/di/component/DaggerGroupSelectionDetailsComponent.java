/*
 * Wires the object graph for the group selection details activity. A Builder collects the screen's
 * view and the app-wide AppComponent, and the constructor then connects providers so that the
 * model and presenter are each created at most once per component instance. Shared services
 * (repository manager, Gson, Application, error handler, image loader, app manager) are read
 * lazily from AppComponent through small wrapper providers. inject gives the activity its image
 * loader and presenter, so a component must be fully built through builder() before any injection.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.GroupSelectionDetailsContract;
import com.zalvolio.shop.mvp.model.GroupSelectionDetailsModel;
import com.zalvolio.shop.mvp.model.GroupSelectionDetailsModel_Factory;
import com.zalvolio.shop.mvp.presenter.GroupSelectionDetailsPresenter;
import com.zalvolio.shop.mvp.presenter.GroupSelectionDetailsPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.GroupSelectionDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerGroupSelectionDetailsComponent implements GroupSelectionDetailsComponent {
  // Kept because injection reads the image loader straight from the app component; the wrapper
  // providers below each hold their own reference.
  private final AppComponent appComponent;

  private final DaggerGroupSelectionDetailsComponent groupSelectionDetailsComponent = this;

  // Every provider field is assigned once in initialize and never reassigned; all are null until
  // the constructor has run it.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<GroupSelectionDetailsModel> groupSelectionDetailsModelProvider;

  private Provider<GroupSelectionDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<GroupSelectionDetailsPresenter> groupSelectionDetailsPresenterProvider;

  // Private, so instances come only from Builder.build, which has already rejected a missing view
  // or app component.
  private DaggerGroupSelectionDetailsComponent(AppComponent appComponentParam,
      GroupSelectionDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static GroupSelectionDetailsComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final GroupSelectionDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new AppRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new AppGsonProvider(appComponentParam);
    this.applicationProvider = new AppApplicationProvider(appComponentParam);
    // DoubleCheck memoizes the first model built, so the presenter and any later lookups share one
    // model per component. The factory receives providers rather than values, so no AppComponent
    // method is called yet.
    this.groupSelectionDetailsModelProvider = DoubleCheck.provider(GroupSelectionDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the already null-checked view as a provider that returns that same instance on every
    // get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new AppImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Must come after every provider it consumes is assigned, because the field values are read at
    // this call; moving it earlier would pass nulls into the factory. The raw Provider cast on the
    // model provider is covered by the class-level rawtypes and unchecked suppressions. Injecting
    // two activities through one component gives both the same presenter.
    this.groupSelectionDetailsPresenterProvider = DoubleCheck.provider(GroupSelectionDetailsPresenter_Factory.create((Provider) groupSelectionDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GroupSelectionDetailsActivity activity) {
    injectGroupSelectionDetailsActivity(activity);
  }

  // Sets the two base-class members. The image loader is fetched directly from AppComponent on
  // each call and throws NullPointerException if it is null. The presenter comes from the scoped
  // provider, which builds the model and presenter on the first call only.
  private GroupSelectionDetailsActivity injectGroupSelectionDetailsActivity(
      GroupSelectionDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, groupSelectionDetailsPresenterProvider.get());
    return instance;
  }

  // Both inputs are required. The setters reject null at once and return this for chaining, and
  // calling a setter twice keeps the last value.
  private static final class Builder implements GroupSelectionDetailsComponent.Builder {
    private GroupSelectionDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(GroupSelectionDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GroupSelectionDetailsComponent build() {
      // Throws IllegalStateException naming the missing type if view() or appComponent() was never
      // called, so a half-wired component is never created.
      Preconditions.checkBuilderRequirement(view, GroupSelectionDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGroupSelectionDetailsComponent(appComponent, view);
    }
  }

  // Defers to AppComponent on every get() and does no caching of its own. A null result fails fast
  // here instead of reaching the model factory. The other App*Provider classes follow the same
  // pattern for their own types.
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

  // Supplies the app manager to the presenter factory; like the other wrappers, it looks the value
  // up again on each get().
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
