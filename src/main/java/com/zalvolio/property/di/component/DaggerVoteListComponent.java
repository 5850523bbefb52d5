/*
 * Builds the object graph for VoteListActivity and injects it, pulling shared services from an
 * AppComponent. Builder checks that a view and an AppComponent were supplied, and only then
 * constructs the component. Construction runs initialize once, which creates per-accessor adapter
 * providers over the AppComponent. It chains them into a cached model provider and a cached
 * presenter provider. inject uses that graph to set the activity's image loader and presenter, so
 * every injection from one component gets the same presenter.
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
import com.zalvolio.property.mvp.contract.VoteListContract;
import com.zalvolio.property.mvp.model.VoteListModel;
import com.zalvolio.property.mvp.model.VoteListModel_Factory;
import com.zalvolio.property.mvp.presenter.VoteListPresenter;
import com.zalvolio.property.mvp.presenter.VoteListPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.VoteListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Created only through builder(); initialize runs once per instance and nothing reassigns the
 * provider fields afterwards.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerVoteListComponent implements VoteListComponent {
  private final DaggerVoteListComponent voteListComponent = this;

  // DoubleCheck caches the model: the first get() builds it from the repository manager, Gson and
  // Application providers, and later calls reuse it.
  private Provider<VoteListModel> voteListModelProvider;

  // Each get() hands back the view given to the builder.
  private Provider<VoteListContract.View> viewProvider;

  // None of the AppComponent adapters cache; each get() reads the AppComponent again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<VoteListPresenter> voteListPresenterProvider;

  // Kept for the direct imageLoader() read during injection.
  private final AppComponent appComponent;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Reached only from Builder.build(), after both arguments have passed their requirement checks.
  private DaggerVoteListComponent(AppComponent appComponentParam, VoteListContract.View viewParam) {
    this.appComponent = appComponentParam;

    initialize(appComponentParam, viewParam);

  }

  // Each call returns a separate builder with no values set.
  public static VoteListComponent.Builder builder() {
    return new DaggerVoteListComponent.Builder();
  }

  // Providers are assigned before they are passed on, since each factory gets the field's current
  // value; reordering the model or presenter line ahead of its inputs would pass null.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final VoteListContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    this.voteListModelProvider = DoubleCheck.provider(VoteListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The builder refused a null view, so this wrapper never holds null.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The presenter provider is cached per component and built from the model, view, error
    // handler, Application, image loader and app manager providers.
    this.voteListPresenterProvider = DoubleCheck.provider(VoteListPresenter_Factory.create((Provider) voteListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(VoteListActivity activity) {
    // Drops the helper's return value; the fields are set on the activity passed in.
    injectVoteListActivity(activity);
  }

  // The image loader comes first, straight from AppComponent, and a null result throws
  // NullPointerException before the presenter is fetched.
  private VoteListActivity injectVoteListActivity(VoteListActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, voteListPresenterProvider.get());
    return instance;
  }

  // Holds the two required inputs until build(); setters return this and overwrite earlier values.
  private static final class Builder implements VoteListComponent.Builder {
    private VoteListContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerVoteListComponent.Builder view(VoteListContract.View view) {
      // A null view throws NullPointerException here instead of at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerVoteListComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public VoteListComponent build() {
      // If view or appComponent was never set, these checks throw IllegalStateException naming the
      // missing type.
      Preconditions.checkBuilderRequirement(view, VoteListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVoteListComponent(appComponent, view);
    }
  }

  // Each get() re-reads repositoryManager() and throws NullPointerException on a null result; the
  // model factory is its only user.
  private static final class AppComponentRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  // Consumed only by the model factory.
  private static final class AppComponentGson implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  // Shared: the model factory and the presenter factory receive this same provider.
  private static final class AppComponentApplication implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  // Consumed only by the presenter factory.
  private static final class AppComponentRxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  // Given to the presenter factory; injection bypasses it and calls imageLoader() itself.
  private static final class AppComponentImageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  // Consumed only by the presenter factory.
  private static final class AppComponentAppManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppComponentAppManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
