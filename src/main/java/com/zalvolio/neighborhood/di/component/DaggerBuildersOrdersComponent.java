/*
 * Builds the object graph for BuildersOrdersFragment and fills only its presenter field. The
 * builder requires a view and an AppComponent and passes both to the private constructor, which
 * runs initialize once without keeping the AppComponent itself. initialize links adapters that
 * read shared objects from the AppComponent on every get(), a model made from the repository
 * manager, Gson and Application, and a presenter made from the model, the view and four
 * AppComponent objects. Model and presenter are cached by DoubleCheck, so each component creates
 * them at most once and every inject call hands out the same presenter.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.BuildersOrdersContract;
import com.zalvolio.neighborhood.mvp.model.BuildersOrdersModel;
import com.zalvolio.neighborhood.mvp.model.BuildersOrdersModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.BuildersOrdersPresenter;
import com.zalvolio.neighborhood.mvp.presenter.BuildersOrdersPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.fragment.BuildersOrdersFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerBuildersOrdersComponent implements BuildersOrdersComponent {
    /**
     * Assigned once inside initialize and null until the constructor has run it.
     */
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    private Provider<BuildersOrdersModel> buildersOrdersModelProvider;
    private Provider<BuildersOrdersContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;
    /**
     * Caching provider: the first get() builds model and presenter, and later calls return the
     * same presenter.
     */
    private Provider<BuildersOrdersPresenter> buildersOrdersPresenterProvider;
    private final DaggerBuildersOrdersComponent buildersOrdersComponent = this;

    /**
     * Only Builder.build calls this, after both arguments were checked; the AppComponent is used
     * only to build the adapters, each of which keeps its own reference.
     */
    private DaggerBuildersOrdersComponent(AppComponent appComponentParam, BuildersOrdersContract.View viewParam) {
        initialize(appComponentParam, viewParam);
    }

    /**
     * Returns a new Builder on every call, so builder state is never shared.
     */
    public static BuildersOrdersComponent.Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final BuildersOrdersContract.View viewParam) {
        // The repository, Gson and Application providers must exist before the model factory is
        // created, because create captures the field values at that moment and would otherwise
        // hold nulls.
        this.repositoryManagerProvider =
                new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
        this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
        this.applicationProvider =
                new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
        // DoubleCheck stores the first model, so the presenter and later get() calls share one
        // model per component.
        this.buildersOrdersModelProvider =
                DoubleCheck.provider(
                        BuildersOrdersModel_Factory.create(
                                repositoryManagerProvider, gsonProvider, applicationProvider));
        // Wraps the builder's view as a provider whose get() always returns that same object.
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider =
                new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
        this.imageLoaderProvider =
                new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
        this.appManagerProvider =
                new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
        // Created last since it needs every provider above; the raw Provider cast is the source of
        // the unchecked warnings suppressed on this method.
        this.buildersOrdersPresenterProvider =
                DoubleCheck.provider(
                        BuildersOrdersPresenter_Factory.create(
                                (Provider) buildersOrdersModelProvider,
                                viewProvider,
                                rxErrorHandlerProvider,
                                applicationProvider,
                                imageLoaderProvider,
                                appManagerProvider));
    }

    /**
     * Works on the fragment in place; the helper's return value is ignored.
     */
    @Override
    public void inject(BuildersOrdersFragment fragment) {
        injectBuildersOrdersFragment(fragment);
    }

    /**
     * Writes only the presenter; the image loader reaches the presenter solely through
     * imageLoaderProvider, and the first call here triggers creation of the model and presenter.
     */
    private BuildersOrdersFragment injectBuildersOrdersFragment(BuildersOrdersFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, buildersOrdersPresenterProvider.get());
        return instance;
    }

    /**
     * Each setter throws NullPointerException on null and overwrites any earlier value; build()
     * throws IllegalStateException naming the first required part still unset.
     */
    private static final class Builder implements BuildersOrdersComponent.Builder {
        private AppComponent appComponent;

        private BuildersOrdersContract.View view;

        @Override
        public Builder view(BuildersOrdersContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public BuildersOrdersComponent build() {
            // View is checked first, so with neither part set the error names the view type.
            Preconditions.checkBuilderRequirement(view, BuildersOrdersContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerBuildersOrdersComponent(appComponent, view);
        }
    }

    /**
     * Calls repositoryManager() on the AppComponent at every get(), with no caching; a null return
     * throws NullPointerException before the model factory sees it.
     */
    @SuppressWarnings("unchecked")
    private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager
            implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(AppComponent appComponentParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
        }
    }

    /**
     * Fetches Gson afresh on each get() and rejects null.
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
     * Shared by the model and presenter factories, which both read the Application through this
     * adapter.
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
     * Used only by the presenter factory; each get() re-reads and null-checks the error handler.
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
     * The only route by which the image loader reaches this screen, since the fragment injection
     * writes no image loader field.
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
     * Supplies the app manager to the presenter factory, with the same null check as the other
     * adapters.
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
