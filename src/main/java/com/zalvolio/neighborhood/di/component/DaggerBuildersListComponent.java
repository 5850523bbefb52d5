/*
 * Builds the object graph for BuildersListActivity and fills the activity's image loader and
 * presenter fields. The builder collects a view and an AppComponent, both required, and build()
 * hands them to the private constructor, which stores the AppComponent and runs initialize once.
 * initialize links the providers: six small adapters read shared objects from the AppComponent on
 * every get(), the model is made from the repository manager, Gson and Application, and the
 * presenter from the model, the view and four AppComponent objects. Model and presenter providers
 * are wrapped in DoubleCheck, so one component instance creates each at most once and every inject
 * call receives the same presenter.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.BuildersListContract;
import com.zalvolio.neighborhood.mvp.model.BuildersListModel;
import com.zalvolio.neighborhood.mvp.model.BuildersListModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.BuildersListPresenter;
import com.zalvolio.neighborhood.mvp.presenter.BuildersListPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.BuildersListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerBuildersListComponent implements BuildersListComponent {
    /**
     * Kept beside the providers because injectBuildersListActivity reads the image loader straight
     * from the AppComponent instead of through imageLoaderProvider.
     */
    private final AppComponent appComponent;
    /**
     * Each provider field is assigned once, inside initialize, and is null until the constructor
     * has called it.
     */
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    private Provider<BuildersListModel> buildersListModelProvider;
    private Provider<BuildersListContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;
    /**
     * Caching provider: the first get() builds the model and then the presenter, and later calls
     * return that same presenter.
     */
    private Provider<BuildersListPresenter> buildersListPresenterProvider;
    private final DaggerBuildersListComponent buildersListComponent = this;

    /**
     * Reachable only through Builder.build, which has already rejected a missing view or
     * AppComponent, so initialize never sees null arguments.
     */
    private DaggerBuildersListComponent(AppComponent appComponentParam, BuildersListContract.View viewParam) {
        this.appComponent = appComponentParam;
        initialize(appComponentParam, viewParam);
    }

    /**
     * Each call returns a new Builder, so separate callers never share builder state.
     */
    public static BuildersListComponent.Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final BuildersListContract.View viewParam) {
        // Order matters here: each create or constructor call captures the current field value, so
        // the repository, Gson and Application providers must be set before the model factory
        // reads them, or it would hold null references.
        this.repositoryManagerProvider =
                new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
                        appComponentParam);
        this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(
                appComponentParam);
        this.applicationProvider =
                new com_lantatro_component_commonsdk_di_component_AppComponent_application(
                        appComponentParam);
        // DoubleCheck keeps the first model built, so the presenter and any later get() share one
        // model per component.
        this.buildersListModelProvider =
                DoubleCheck.provider(
                        BuildersListModel_Factory.create(
                                repositoryManagerProvider, gsonProvider, applicationProvider));
        // Wraps the builder's view so the presenter factory can read it like any other provider;
        // get() always returns this same object.
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider =
                new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
                        appComponentParam);
        this.imageLoaderProvider =
                new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(
                        appComponentParam);
        this.appManagerProvider =
                new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(
                        appComponentParam);
        // Built last because it reads the model, view and AppComponent providers assigned above;
        // the raw Provider cast is why the method carries the unchecked-warning suppression.
        this.buildersListPresenterProvider =
                DoubleCheck.provider(
                        BuildersListPresenter_Factory.create(
                                (Provider) buildersListModelProvider,
                                viewProvider,
                                rxErrorHandlerProvider,
                                applicationProvider,
                                imageLoaderProvider,
                                appManagerProvider));
    }

    /**
     * Fills the activity's fields in place; the activity returned by the helper is discarded.
     */
    @Override
    public void inject(BuildersListActivity activity) {
        injectBuildersListActivity(activity);
    }

    private BuildersListActivity injectBuildersListActivity(BuildersListActivity instance) {
        // Image loader goes in first, read directly from the AppComponent on each call; a null
        // from imageLoader() throws NullPointerException rather than leaving the field empty.
        BaseActivity_MembersInjector.injectMImageLoader(
                instance,
                Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        // The first inject call creates the model and presenter; a second call, on this or another
        // activity, reuses that presenter.
        BaseActivity_MembersInjector.injectMPresenter(instance, buildersListPresenterProvider.get());
        return instance;
    }

    /**
     * Setters reject null at once with NullPointerException, and calling one twice keeps the last
     * value; build() then throws IllegalStateException naming whichever required part was never
     * set.
     */
    private static final class Builder implements BuildersListComponent.Builder {
        private AppComponent appComponent;

        private BuildersListContract.View view;

        @Override
        public Builder view(BuildersListContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public BuildersListComponent build() {
            // The view is checked before the AppComponent, so when both are missing the error
            // names the view type.
            Preconditions.checkBuilderRequirement(view, BuildersListContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerBuildersListComponent(appComponent, view);
        }
    }

    /**
     * Adapter that asks the AppComponent for the repository manager on every get() without
     * caching; a null result throws NullPointerException instead of reaching the model factory.
     */
    @SuppressWarnings("unchecked")
    private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager
            implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
                AppComponent appComponentParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
        }
    }

    /**
     * Same pattern for Gson: each get() calls gson() again and rejects null.
     */
    @SuppressWarnings("unchecked")
    private static final class com_lantatro_component_commonsdk_di_component_AppComponent_gson
            implements Provider<Gson> {
        private final AppComponent appComponent;

        com_lantatro_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponentParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNullFromComponent(appComponent.gson());
        }
    }

    /**
     * Passes the Application through on each get(); both the model and presenter factories read it
     * from this one provider.
     */
    @SuppressWarnings("unchecked")
    private static final class com_lantatro_component_commonsdk_di_component_AppComponent_application
            implements Provider<Application> {
        private final AppComponent appComponent;

        com_lantatro_component_commonsdk_di_component_AppComponent_application(
                AppComponent appComponentParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNullFromComponent(appComponent.application());
        }
    }

    /**
     * Supplies the error handler to the presenter factory only, fetched fresh and null-checked on
     * each get().
     */
    @SuppressWarnings("unchecked")
    private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler
            implements Provider<RxErrorHandler> {
        private final AppComponent appComponent;

        com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
                AppComponent appComponentParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
        }
    }

    /**
     * Feeds the presenter factory; the activity's own image loader field is filled by a separate
     * direct AppComponent call, not through this adapter.
     */
    @SuppressWarnings("unchecked")
    private static final class com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader
            implements Provider<ImageLoader> {
        private final AppComponent appComponent;

        com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(
                AppComponent appComponentParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
        }
    }

    /**
     * Supplies the app manager to the presenter factory, null-checked like the other adapters.
     */
    @SuppressWarnings("unchecked")
    private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager
            implements Provider<AppManager> {
        private final AppComponent appComponent;

        com_lantatro_component_commonsdk_di_component_AppComponent_appManager(
                AppComponent appComponentParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNullFromComponent(appComponent.appManager());
        }
    }
}
