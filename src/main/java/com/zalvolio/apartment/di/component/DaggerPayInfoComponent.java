/*
 * Wires the pay-info activity. A Builder takes a PayInfoModule and an AppComponent, build()
 * refuses to run without both, and initialize() chains providers from the app services through
 * PayInfoModel and the module to a PayInfoPresenter. The model, the module-provided model and
 * view, and the presenter are each cached by DoubleCheck, so one component hands out a single
 * presenter. App services come lazily from the AppComponent through adapters that throw on null.
 * Injection sets both the activity's image loader, read straight from the AppComponent, and its
 * presenter.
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
import com.zalvolio.apartment.di.module.PayInfoModule;
import com.zalvolio.apartment.di.module.PayInfoModule_ProvidePayInfoModelFactory;
import com.zalvolio.apartment.di.module.PayInfoModule_ProvidePayInfoViewFactory;
import com.zalvolio.apartment.mvp.contract.PayInfoContract;
import com.zalvolio.apartment.mvp.model.PayInfoModel;
import com.zalvolio.apartment.mvp.model.PayInfoModel_Factory;
import com.zalvolio.apartment.mvp.presenter.PayInfoPresenter;
import com.zalvolio.apartment.mvp.presenter.PayInfoPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.PayInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A component instance caches its own model, view and presenter, so activities injected through
 * the same instance share one presenter.
 */
public final class DaggerPayInfoComponent implements PayInfoComponent {
    /**
     * Kept after construction only for the direct imageLoader() call in injectPayInfoActivity;
     * each adapter provider holds its own reference.
     */
    private final AppComponent appComponent;
    private final DaggerPayInfoComponent payInfoComponent = this;
    /**
     * Filled last in initialize because its factory reads every provider built before it.
     */
    private Provider<PayInfoPresenter> payInfoPresenterProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    /**
     * Cached PayInfoModel that the module's model provider wraps, so it must exist before that
     * provider is created.
     */
    private Provider<PayInfoModel> payInfoModelProvider;
    private Provider<PayInfoContract.Model> providePayInfoModelProvider;
    private Provider<PayInfoContract.View> providePayInfoViewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;

    /**
     * The AppComponent is copied before initialize runs, though initialize reads the builder's
     * field; both refer to the same object.
     */
    private DaggerPayInfoComponent(Builder builder) {
        this.appComponent = builder.appComponent;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each create call receives the fields' current values, so a step moved above the one that
     * assigns a field it reads would pass null into that factory. The model needs the repository,
     * Gson and Application providers, and the presenter needs the model, view, error handler,
     * Application, image loader and app manager.
     */
    private void initialize(final Builder builder) {
        this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(builder.appComponent);
        this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(builder.appComponent);
        this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(builder.appComponent);
        // The first get() builds the model and later calls return the same one, with locking so
        // parallel first calls still create only one.
        this.payInfoModelProvider = DoubleCheck.provider(PayInfoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.providePayInfoModelProvider = DoubleCheck.provider(PayInfoModule_ProvidePayInfoModelFactory.create(builder.payInfoModule, payInfoModelProvider));
        // The view comes from the module alone, so it is whatever PayInfoModule was built with.
        this.providePayInfoViewProvider = DoubleCheck.provider(PayInfoModule_ProvidePayInfoViewFactory.create(builder.payInfoModule));
        // Not cached; each get() asks the AppComponent again.
        this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(builder.appComponent);
        this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(builder.appComponent);
        this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(builder.appComponent);
        // Argument order must match PayInfoPresenter_Factory.create. The imageLoaderProvider here
        // is separate from the direct imageLoader() call used during injection.
        this.payInfoPresenterProvider = DoubleCheck.provider(PayInfoPresenter_Factory.create(providePayInfoModelProvider, providePayInfoViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(PayInfoActivity activity) {
        injectPayInfoActivity(activity);
    }

    private PayInfoActivity injectPayInfoActivity(PayInfoActivity instance) {
        // The image loader is read from the AppComponent on each injection rather than through
        // imageLoaderProvider. A null result throws a NullPointerException before the presenter is
        // touched.
        BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        // The first get() builds the presenter chain, and later injections reuse that presenter.
        BaseActivity_MembersInjector.injectMPresenter(instance, payInfoPresenterProvider.get());
        return instance;
    }

    /**
     * The setters throw a NullPointerException on null, and build() throws if either value was
     * never supplied.
     */
    public static final class Builder {
        private PayInfoModule payInfoModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder payInfoModule(PayInfoModule payInfoModule) {
            this.payInfoModule = Preconditions.checkNotNull(payInfoModule);
            return this;
        }

        /**
         * A later call overwrites an earlier one, and build() uses the last value.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Every call returns a new component with its own caches.
         */
        public PayInfoComponent build() {
            Preconditions.checkBuilderRequirement(payInfoModule, PayInfoModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerPayInfoComponent(this);
        }
    }

    /**
     * Forwards get() to application() and throws a NullPointerException on a null result; the
     * model and presenter factories share it.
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
     * Same pattern for the image loader, which reaches only the presenter; the activity's own
     * image loader is fetched separately during injection.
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
}
