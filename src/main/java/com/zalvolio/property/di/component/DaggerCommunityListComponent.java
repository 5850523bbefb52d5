/*
 * Assembles the dependencies of the community list screen and injects them into a
 * CommunityListActivity. Construction runs through the nested Builder, which requires a view and
 * an AppComponent, and then initialize() wires the providers. Services such as the repository
 * manager, Gson, Application, error handler, image loader and app manager are read from the
 * AppComponent on demand through adapter providers. The model and presenter are memoized per
 * component, and the activity receives the presenter and image loader when inject() is called.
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
import com.zalvolio.property.mvp.contract.CommunityListContract;
import com.zalvolio.property.mvp.model.CommunityListModel;
import com.zalvolio.property.mvp.model.CommunityListModel_Factory;
import com.zalvolio.property.mvp.presenter.CommunityListPresenter;
import com.zalvolio.property.mvp.presenter.CommunityListPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.CommunityListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCommunityListComponent implements CommunityListComponent {
  private final DaggerCommunityListComponent communityListComponent = this;

  // Retained so injectCommunityListActivity can request the image loader directly instead of
  // through imageLoaderProvider.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<CommunityListModel> communityListModelProvider;

  private Provider<CommunityListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<CommunityListPresenter> communityListPresenterProvider;

  // Only Builder.build() calls this, after checking that neither argument is null.
  private DaggerCommunityListComponent(AppComponent appComponentParam,
      CommunityListContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static CommunityListComponent.Builder builder() {
    return new Builder();
  }

  // Builds providers but fetches nothing, since adapters defer every AppComponent call to get().
  // The presenter provider depends on all the others, so it is assigned last.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final CommunityListContract.View viewParam) {

    // Each get() forwards to the AppComponent and throws a NullPointerException on a null result,
    // with no caching in between.
    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);

    this.gsonProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);

    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);

    // DoubleCheck locks around the first get(), so even concurrent requests see one model built
    // from the repository manager, Gson and Application.
    this.communityListModelProvider = DoubleCheck.provider(CommunityListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // Returns the builder's view object on every get(), so the presenter receives exactly the view
    // passed in.
    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);

    this.imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);

    this.appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);

    // The raw cast lets the model provider be passed without matching generic types, covered by
    // the class-level unchecked and rawtypes suppression. Since the presenter is memoized,
    // injecting a second activity with this same component reuses the first presenter.
    this.communityListPresenterProvider = DoubleCheck.provider(CommunityListPresenter_Factory.create((Provider) communityListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CommunityListActivity activity) {
    injectCommunityListActivity(activity);
  }

  // Image loader injection comes first and fails on a null loader before any presenter exists. The
  // presenter get() then constructs the presenter, and the memoized model it needs, on first use.
  private CommunityListActivity injectCommunityListActivity(CommunityListActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(
            appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, communityListPresenterProvider.get());
    return instance;
  }

  // Each setter throws a NullPointerException on null input and may be called again to overwrite a
  // value.
  private static final class Builder implements CommunityListComponent.Builder {
    private CommunityListContract.View view;

    private AppComponent appComponentParam;

    @Override
    public Builder view(CommunityListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponentParam = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Without a view, throws IllegalStateException naming the view type; with a view but no
     * AppComponent, it names AppComponent instead.
     */
    @Override
    public CommunityListComponent build() {
      Preconditions.checkBuilderRequirement(view, CommunityListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponentParam, AppComponent.class);
      return new DaggerCommunityListComponent(appComponentParam, view);
    }
  }

  // Adapter over the AppComponent's repositoryManager(), passed to the model factory.
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponentParam;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
        AppComponent appComponentParam) {
      this.appComponentParam = appComponentParam;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponentParam.repositoryManager());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponentParam;

    com_lantatro_component_commonsdk_di_component_AppComponent_gson(
        AppComponent appComponentParam) {
      this.appComponentParam = appComponentParam;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponentParam.gson());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponentParam;

    com_lantatro_component_commonsdk_di_component_AppComponent_application(
        AppComponent appComponentParam) {
      this.appComponentParam = appComponentParam;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponentParam.application());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponentParam;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
        AppComponent appComponentParam) {
      this.appComponentParam = appComponentParam;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponentParam.rxErrorHandler());
    }
  }

  // Used by the presenter factory; activity injection reads the image loader from the AppComponent
  // directly.
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponentParam;

    com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(
        AppComponent appComponentParam) {
      this.appComponentParam = appComponentParam;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponentParam.imageLoader());
    }
  }

  // Supplies the presenter's app manager, re-fetched from the AppComponent on each get().
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponentParam;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(
        AppComponent appComponentParam) {
      this.appComponentParam = appComponentParam;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponentParam.appManager());
    }
  }
}
