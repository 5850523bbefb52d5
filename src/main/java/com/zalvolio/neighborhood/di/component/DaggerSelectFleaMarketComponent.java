/*
 * Builds the dependency graph for the flea-market selection screen, but here the presenter is not
 * cached. Each injection constructs a new presenter from the shared model and the stored view. It
 * then sets four more presenter fields from the AppComponent before handing the presenter to the
 * activity. Builder supplies the view and AppComponent, and initialize only has to prepare the
 * model's providers, since the presenter is assembled by hand on demand.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.SelectFleaMarketContract;
import com.zalvolio.neighborhood.mvp.model.SelectFleaMarketModel;
import com.zalvolio.neighborhood.mvp.model.SelectFleaMarketModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.SelectFleaMarketPresenter;
import com.zalvolio.neighborhood.mvp.presenter.SelectFleaMarketPresenter_Factory;
import com.zalvolio.neighborhood.mvp.presenter.SelectFleaMarketPresenter_MembersInjector;
import com.zalvolio.neighborhood.mvp.ui.activity.SelectFleaMarketActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerSelectFleaMarketComponent implements SelectFleaMarketComponent {
  private final AppComponent appComponent;

  // Stored as a plain field because the presenter is constructed directly at injection time
  // instead of through a provider.
  private final SelectFleaMarketContract.View view;

  private final DaggerSelectFleaMarketComponent selectFleaMarketComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SelectFleaMarketModel> selectFleaMarketModelProvider;

  private DaggerSelectFleaMarketComponent(AppComponent appComponentParam,
      SelectFleaMarketContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.view = viewParam;
    // The view is not passed on by initialize, which only wires the model side.
    initialize(appComponentParam, viewParam);
  }

  public static SelectFleaMarketComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final SelectFleaMarketContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the model, so every presenter this component creates receives the same
    // model instance.
    this.selectFleaMarketModelProvider = DoubleCheck.provider(SelectFleaMarketModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
  }

  @Override
  public void inject(SelectFleaMarketActivity activity) {
    injectSelectFleaMarketActivity(activity);
  }

  // Creates a new presenter on every call. For example, injecting two activities yields two
  // presenters that share one model and one view. The constructor takes only the model and view,
  // and the remaining services are filled in by the injection step that follows.
  private SelectFleaMarketPresenter selectFleaMarketPresenter() {
    return injectSelectFleaMarketPresenter(SelectFleaMarketPresenter_Factory.newInstance(selectFleaMarketModelProvider.get(), view));
  }

  // The error handler, application, image loader and app manager are set after construction,
  // straight from the AppComponent, and each throws NullPointerException if null. The presenter
  // constructor therefore cannot rely on these fields being set.
  private SelectFleaMarketPresenter injectSelectFleaMarketPresenter(
      SelectFleaMarketPresenter instance) {
    SelectFleaMarketPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    SelectFleaMarketPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.application()));
    SelectFleaMarketPresenter_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    SelectFleaMarketPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNullFromComponent(appComponent.appManager()));
    return instance;
  }

  private SelectFleaMarketActivity injectSelectFleaMarketActivity(
      SelectFleaMarketActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The presenter is built here, so its fields are already filled when the activity receives it.
    BaseActivity_MembersInjector.injectMPresenter(instance, selectFleaMarketPresenter());
    return instance;
  }

  // Each setter rejects null immediately; build then requires both values to have been set.
  private static final class Builder implements SelectFleaMarketComponent.Builder {
    private AppComponent appComponent;

    private SelectFleaMarketContract.View view;

    @Override
    public Builder view(SelectFleaMarketContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectFleaMarketComponent build() {
      // A setter that was never called makes these checks throw IllegalStateException naming the
      // missing type.
      Preconditions.checkBuilderRequirement(view, SelectFleaMarketContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectFleaMarketComponent(appComponent, view);
    }
  }

  // Adapters that feed the model factory; each get repeats the AppComponent lookup on every call
  // and fails with NullPointerException on a null result.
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
}
