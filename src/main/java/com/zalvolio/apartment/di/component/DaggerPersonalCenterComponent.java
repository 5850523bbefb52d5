/*
 * Wires the personal-center activity without any module. The view is handed to the Builder
 * directly, alongside an AppComponent, and build() fails if either is missing. initialize() wraps
 * the app services from the AppComponent in adapters that throw on null, caches one
 * PersonalCenterModel and one presenter with DoubleCheck, and feeds the view in via
 * InstanceFactory. Injection gives the activity an image loader fetched from the AppComponent and
 * the single cached presenter. Callers reach the Builder only through builder(), which is typed as
 * the PersonalCenterComponent.Builder interface.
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
import com.zalvolio.apartment.mvp.contract.PersonalCenterContract;
import com.zalvolio.apartment.mvp.model.PersonalCenterModel;
import com.zalvolio.apartment.mvp.model.PersonalCenterModel_Factory;
import com.zalvolio.apartment.mvp.presenter.PersonalCenterPresenter;
import com.zalvolio.apartment.mvp.presenter.PersonalCenterPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.PersonalCenterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The view is fixed at build time, so injecting a different activity through the same component
 * would give it the presenter built for the original view.
 */
public final class DaggerPersonalCenterComponent implements PersonalCenterComponent {
    /**
     * Kept for the direct imageLoader() call during injection; the adapter providers hold their
     * own references.
     */
    private final AppComponent appComponent;
    private final DaggerPersonalCenterComponent personalCenterComponent = this;
    private Provider<PersonalCenterPresenter> personalCenterPresenterProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    /**
     * Cached model handed straight to the presenter factory, with no module between them.
     */
    private Provider<PersonalCenterModel> personalCenterModelProvider;
    /**
     * Always returns the exact view object passed to the Builder.
     */
    private Provider<PersonalCenterContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;

    /**
     * Private, so a component exists only after Builder.build() has checked both the view and the
     * AppComponent.
     */
    private DaggerPersonalCenterComponent(Builder builder) {
        this.appComponent = builder.appComponent;
        initialize(builder);
    }

    /**
     * Returns the interface type, so callers see only the methods PersonalCenterComponent.Builder
     * declares, not the private class.
     */
    public static PersonalCenterComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each create call receives the fields' current values, so a step moved above the one that
     * assigns a field it reads would pass null into that factory. The model needs the repository,
     * Gson and Application providers, and the presenter needs the model, view and the four
     * remaining services.
     */
    private void initialize(final Builder builder) {
        this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(builder.appComponent);
        this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(builder.appComponent);
        this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(builder.appComponent);
        // The first get() builds the model and later calls return the same one, with locking so
        // concurrent first calls still make only one.
        this.personalCenterModelProvider = DoubleCheck.provider(PersonalCenterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // InstanceFactory hands back the same object every time, so no DoubleCheck is needed;
        // build() has already ensured the view is non-null.
        this.viewProvider = InstanceFactory.create(builder.view);
        // These three providers are not cached; each get() asks the AppComponent again.
        this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(builder.appComponent);
        this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(builder.appComponent);
        this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(builder.appComponent);
        // The concrete model provider is passed where the contract's model type is expected
        this.personalCenterPresenterProvider = DoubleCheck.provider(PersonalCenterPresenter_Factory.create((Provider) personalCenterModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(PersonalCenterActivity activity) {
        injectPersonalCenterActivity(activity);
    }

    /**
     * The image loader is read from the AppComponent on every injection, and a null result throws
     * a NullPointerException. The first presenter get() builds the model chain, and later
     * injections reuse that presenter.
     */
    private PersonalCenterActivity injectPersonalCenterActivity(PersonalCenterActivity instance) {
        BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        BaseActivity_MembersInjector.injectMPresenter(instance, personalCenterPresenterProvider.get());
        return instance;
    }

    /**
     * Forwards get() to application() and throws a NullPointerException on null; both the model
     * and the presenter factories use it.
     */
    private static final class com_lantatro_component_commonsdk_di_component_AppComponent_application implements Provider<Application> {
        private final AppComponent appComponent;

        com_lantatro_component_commonsdk_di_component_AppComponent_application(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNullFromComponent(appComponent.application());
        }
    }

    /**
     * Same pattern for the app manager, given only to the presenter factory.
     */
    private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager implements Provider<AppManager> {
        private final AppComponent appComponent;

        com_lantatro_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNullFromComponent(appComponent.appManager());
        }
    }

    /**
     * Same pattern for Gson, given only to the model factory.
     */
    private static final class com_lantatro_component_commonsdk_di_component_AppComponent_gson implements Provider<Gson> {
        private final AppComponent appComponent;

        com_lantatro_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNullFromComponent(appComponent.gson());
        }
    }

    /**
     * Same pattern for the image loader, which feeds the presenter; the activity's own image
     * loader is fetched separately.
     */
    private static final class com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
        private final AppComponent appComponent;

        com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
        }
    }

    /**
     * Same pattern for the repository manager, given only to the model factory.
     */
    private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
        }
    }

    /**
     * Same pattern for the error handler, given only to the presenter factory.
     */
    private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
        private final AppComponent appComponent;

        com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
        }
    }

    /**
     * Private with no explicit constructor, so builder() is the only way to obtain one.
     */
    private static final class Builder implements PersonalCenterComponent.Builder {
        private PersonalCenterContract.View view;

        private AppComponent appComponent;

        /**
         * Rejects null at once with a NullPointerException; a second call replaces the earlier
         * view.
         */
        @Override
        public Builder view(PersonalCenterContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public PersonalCenterComponent build() {
            Preconditions.checkBuilderRequirement(view, PersonalCenterContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerPersonalCenterComponent(this);
        }
    }

}
