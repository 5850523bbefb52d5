/*
 * Builds the object graph for a pay-bill fragment. A Builder collects a PayBillModule and an
 * AppComponent, build() rejects either one missing, and the constructor wires providers in
 * dependency order. App-wide services (repository manager, Gson, Application, error handler, image
 * loader, app manager) are fetched lazily from the AppComponent through small adapter providers
 * that throw on a null result. The model, the module-provided model and view, and the presenter
 * are wrapped in DoubleCheck, so each is created once per component and then reused, and inject()
 * hands the fragment that single presenter.
 */
package com.zalvolio.apartment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.apartment.di.module.PayBillModule;
import com.zalvolio.apartment.di.module.PayBillModule_ProvidePayBillModelFactory;
import com.zalvolio.apartment.di.module.PayBillModule_ProvidePayBillViewFactory;
import com.zalvolio.apartment.mvp.contract.PayBillContract;
import com.zalvolio.apartment.mvp.model.PayBillModel;
import com.zalvolio.apartment.mvp.model.PayBillModel_Factory;
import com.zalvolio.apartment.mvp.presenter.PayBillPresenter;
import com.zalvolio.apartment.mvp.presenter.PayBillPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.fragment.PayBillFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each instance owns its own cached model, view and presenter, so two separately built components
 * give fragments two different presenters even when built from the same module.
 */
public final class DaggerPayBillComponent implements PayBillComponent {
    private final DaggerPayBillComponent payBillComponent = this;
    /**
     * Assigned last in initialize because its factory reads the model, view and app-service
     * providers; read only by injectPayBillFragment.
     */
    private Provider<PayBillPresenter> payBillPresenterProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    /**
     * Holds the single PayBillModel that the module's model provider is built on, so it must be
     * assigned before providePayBillModelProvider.
     */
    private Provider<PayBillModel> payBillModelProvider;
    private Provider<PayBillContract.Model> providePayBillModelProvider;
    private Provider<PayBillContract.View> providePayBillViewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;

    /**
     * Private, so components come only from Builder.build(), which has already rejected a missing
     * module or AppComponent.
     */
    private DaggerPayBillComponent(Builder builder) {

        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each create call receives the current value of earlier fields, so moving a
     * line above the one that fills a field it reads would hand that factory a null provider. For
     * example, the model factory needs the repository, Gson and Application providers set just
     * before it.
     */
    private void initialize(final Builder builder) {
        this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(builder.appComponent);
        this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(builder.appComponent);
        this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(builder.appComponent);
        // DoubleCheck makes the first get() build the model and every later get() return that same
        // object, with locking so concurrent first calls still yield one instance.
        this.payBillModelProvider = DoubleCheck.provider(PayBillModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.providePayBillModelProvider = DoubleCheck.provider(PayBillModule_ProvidePayBillModelFactory.create(builder.payBillModule, payBillModelProvider));
        // The view factory takes only the module, so the view is whatever the PayBillModule was
        // constructed with.
        this.providePayBillViewProvider = DoubleCheck.provider(PayBillModule_ProvidePayBillViewFactory.create(builder.payBillModule));
        // These three app-service providers are not cached here; each get() asks the AppComponent
        // again, leaving any reuse to it.
        this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(builder.appComponent);
        this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(builder.appComponent);
        this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(builder.appComponent);
        // Arguments must stay in the order PayBillPresenter_Factory.create declares; the
        // Application provider is the same one fed to the model factory above.
        this.payBillPresenterProvider = DoubleCheck.provider(PayBillPresenter_Factory.create(providePayBillModelProvider, providePayBillViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(PayBillFragment fragment) {
        injectPayBillFragment(fragment);
    }

    /**
     * The first get() builds the whole chain: presenter, module model, PayBillModel and the
     * AppComponent services. Later injections receive that same presenter.
     */
    private PayBillFragment injectPayBillFragment(PayBillFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, payBillPresenterProvider.get());
        return instance;
    }

    /**
     * Both setters reject null at once with a NullPointerException, and build() throws if either
     * was never set, so a half-filled builder cannot produce a component.
     */
    public static final class Builder {
        private PayBillModule payBillModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Calling this again replaces the earlier module; only the value present when build() runs
         * is used.
         */
        public Builder payBillModule(PayBillModule payBillModule) {
            this.payBillModule = Preconditions.checkNotNull(payBillModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Each call makes a new component with fresh caches, and the constructor reads the
         * builder's fields while wiring.
         */
        public PayBillComponent build() {
            Preconditions.checkBuilderRequirement(payBillModule, PayBillModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerPayBillComponent(this);
        }
    }

    /**
     * Forwards every get() to the AppComponent. checkNotNullFromComponent throws a
     * NullPointerException if application() returns null, so null never reaches the model or
     * presenter.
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
     * Same forwarding pattern for the app manager, used only by the presenter factory.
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
     * Same pattern for Gson, used only by the model factory.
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
     * Same pattern for the image loader, fed only to the presenter factory; the fragment itself
     * receives no image loader here.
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
     * Same pattern for the repository manager, passed only to the model factory.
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
     * Same pattern for the error handler, passed only to the presenter factory.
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
