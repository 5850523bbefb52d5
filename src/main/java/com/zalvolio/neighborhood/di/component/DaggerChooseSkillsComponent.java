/*
 * Builds the object graph for ChooseSkillsActivity and fills its image loader and presenter
 * fields. The builder takes a required view and AppComponent, and build() passes them to the
 * private constructor, which keeps the AppComponent and runs initialize once. initialize chains
 * providers: adapters re-read shared objects from the AppComponent on every get(), the model
 * depends on the repository manager, Gson and Application, and the presenter on the model, the
 * view and four AppComponent objects. DoubleCheck wraps model and presenter, so one component
 * instance creates each at most once and all inject calls get the same presenter.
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
import com.zalvolio.neighborhood.mvp.contract.ChooseSkillsContract;
import com.zalvolio.neighborhood.mvp.model.ChooseSkillsModel;
import com.zalvolio.neighborhood.mvp.model.ChooseSkillsModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.ChooseSkillsPresenter;
import com.zalvolio.neighborhood.mvp.presenter.ChooseSkillsPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.ChooseSkillsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerChooseSkillsComponent implements ChooseSkillsComponent {
    /**
     * Every provider field is set once in initialize and stays null until the constructor runs it.
     */
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    private Provider<ChooseSkillsModel> chooseSkillsModelProvider;
    private Provider<ChooseSkillsContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;
    /**
     * Caching provider: the first get() creates model and presenter, and every later call returns
     * that presenter.
     */
    private Provider<ChooseSkillsPresenter> chooseSkillsPresenterProvider;
    private final DaggerChooseSkillsComponent chooseSkillsComponent = this;
    /**
     * Kept so injectChooseSkillsActivity can read the image loader straight from the AppComponent
     * rather than through imageLoaderProvider.
     */
    private final AppComponent appComponent;

    /**
     * Only Builder.build reaches this, after both arguments passed its checks, so neither is null
     * here.
     */
    private DaggerChooseSkillsComponent(AppComponent appComponentParam, ChooseSkillsContract.View viewParam) {
        this.appComponent = appComponentParam;
        initialize(appComponentParam, viewParam);
    }

    /**
     * A fresh Builder per call keeps builder state separate between callers.
     */
    public static ChooseSkillsComponent.Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final ChooseSkillsContract.View viewParam) {
        // Adapters for repository, Gson and Application must be assigned first, because the model
        // factory captures the field values when create is called and would otherwise keep nulls.
        this.repositoryManagerProvider =
                new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
                        appComponentParam);
        this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(
                appComponentParam);
        this.applicationProvider =
                new com_lantatro_component_commonsdk_di_component_AppComponent_application(
                        appComponentParam);
        // DoubleCheck remembers the first model, so the presenter and later get() calls share one
        // model per component.
        this.chooseSkillsModelProvider =
                DoubleCheck.provider(
                        ChooseSkillsModel_Factory.create(
                                repositoryManagerProvider, gsonProvider, applicationProvider));
        // Turns the builder's view into a provider whose get() always yields that same object.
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
        // Assigned last since it reads the model, view and AppComponent providers above; the raw
        // Provider cast is why unchecked warnings are suppressed on the method.
        this.chooseSkillsPresenterProvider =
                DoubleCheck.provider(
                        ChooseSkillsPresenter_Factory.create(
                                (Provider) chooseSkillsModelProvider,
                                viewProvider,
                                rxErrorHandlerProvider,
                                applicationProvider,
                                imageLoaderProvider,
                                appManagerProvider));
    }

    /**
     * Fills the activity in place; the helper's return value is dropped.
     */
    @Override
    public void inject(ChooseSkillsActivity activity) {
        injectChooseSkillsActivity(activity);
    }

    private ChooseSkillsActivity injectChooseSkillsActivity(ChooseSkillsActivity instance) {
        // Image loader is injected before the presenter, taken directly from the AppComponent; a
        // null result throws NullPointerException instead of leaving the field unset.
        BaseActivity_MembersInjector.injectMImageLoader(
                instance,
                Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        // First call creates the model and presenter; any later call, for this or another
        // activity, gets the same presenter.
        BaseActivity_MembersInjector.injectMPresenter(instance, chooseSkillsPresenterProvider.get());
        return instance;
    }

    /**
     * Setters throw NullPointerException on null and keep the last value when called again;
     * build() throws IllegalStateException naming the part that was never set.
     */
    private static final class Builder implements ChooseSkillsComponent.Builder {
        private AppComponent appComponent;

        private ChooseSkillsContract.View view;

        @Override
        public Builder view(ChooseSkillsContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public ChooseSkillsComponent build() {
            // The view check runs first, so if both are missing the error names the view type.
            Preconditions.checkBuilderRequirement(view, ChooseSkillsContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerChooseSkillsComponent(appComponent, view);
        }
    }

    /**
     * Re-reads the repository manager from the AppComponent at every get() without caching; null
     * is turned into NullPointerException before the model factory receives it.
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
     * Same adapter pattern for Gson: fetched and null-checked on each get().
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
     * Both the model and presenter factories take the Application from this single adapter.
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
     * Supplies the error handler only to the presenter factory, re-read and null-checked per
     * get().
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
     * Serves only the presenter factory; the activity's image loader field is filled by a direct
     * AppComponent call instead.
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
     * Supplies the app manager to the presenter factory with the same null check as the other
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
