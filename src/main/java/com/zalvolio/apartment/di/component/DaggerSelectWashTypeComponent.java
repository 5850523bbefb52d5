/*
 * Builds the dependency graph for SelectWashTypeActivity and fills in its image loader and
 * presenter. A Builder collects a SelectWashTypeModule and the shared AppComponent, and build()
 * refuses to go on unless both are set. initialize() then wires providers in dependency order.
 * App-wide objects pulled from AppComponent feed a cached SelectWashTypeModel, which the module
 * exposes as the contract Model alongside the contract View. Both flow into a cached
 * SelectWashTypePresenter, so every activity injected through one component instance shares the
 * same presenter, model and view.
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
import com.zalvolio.apartment.di.module.SelectWashTypeModule;
import com.zalvolio.apartment.di.module.SelectWashTypeModule_ProvideSelectWashTypeModelFactory;
import com.zalvolio.apartment.di.module.SelectWashTypeModule_ProvideSelectWashTypeViewFactory;
import com.zalvolio.apartment.mvp.contract.SelectWashTypeContract;
import com.zalvolio.apartment.mvp.model.SelectWashTypeModel;
import com.zalvolio.apartment.mvp.model.SelectWashTypeModel_Factory;
import com.zalvolio.apartment.mvp.presenter.SelectWashTypePresenter;
import com.zalvolio.apartment.mvp.presenter.SelectWashTypePresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.SelectWashTypeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectWashTypeComponent implements SelectWashTypeComponent {
    /**
     * Wrapped in DoubleCheck, so the concrete model is built on the first get() and that same
     * instance is returned for the life of this component.
     */
    private Provider<SelectWashTypeModel> selectWashTypeModelProvider;
    /**
     * The contract-typed model as returned by the module; the presenter depends on this provider,
     * not on the concrete one above.
     */
    private Provider<SelectWashTypeContract.Model> provideSelectWashTypeModelProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    private Provider<SelectWashTypeContract.View> provideSelectWashTypeViewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;
    private Provider<SelectWashTypePresenter> selectWashTypePresenterProvider;
    private final DaggerSelectWashTypeComponent selectWashTypeComponent = this;
    /**
     * Kept so inject() can fetch the image loader straight from the parent graph instead of going
     * through imageLoaderProvider.
     */
    private final AppComponent appComponent;

    /**
     * Only build() calls this, after checking both inputs, so initialize() never sees a missing
     * module or AppComponent.
     */
    private DaggerSelectWashTypeComponent(Builder builder) {
        this.appComponent = builder.appComponent;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // Each get() asks AppComponent again rather than caching, so the parent's scoping decides
        // sharing; a null answer surfaces as a NullPointerException when the value is used, not at
        // build time.
        this.repositoryManagerProvider = new Factory<IRepositoryManager>() {
            @Override
            public IRepositoryManager get() {
                IRepositoryManager provided = builder.appComponent.repositoryManager();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        this.gsonProvider = new Factory<Gson>() {
            @Override
            public Gson get() {
                Gson provided = builder.appComponent.gson();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        this.applicationProvider = new Factory<Application>() {
            @Override
            public Application get() {
                Application provided = builder.appComponent.application();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        // Must follow the three app-level providers above, because the factory captures the
        // provider references as they stand now; assigning it earlier would pass it null fields.
        this.selectWashTypeModelProvider =
                DoubleCheck.provider(SelectWashTypeModel_Factory.create(repositoryManagerProvider,
                        gsonProvider, applicationProvider));
        // The module chooses what object stands for the contract Model, built from the cached
        // concrete model; this result is cached too.
        this.provideSelectWashTypeModelProvider =
                DoubleCheck.provider(SelectWashTypeModule_ProvideSelectWashTypeModelFactory.create(builder.selectWashTypeModule, selectWashTypeModelProvider));
        this.provideSelectWashTypeViewProvider =
                DoubleCheck.provider(SelectWashTypeModule_ProvideSelectWashTypeViewFactory.create(builder.selectWashTypeModule));
        this.rxErrorHandlerProvider = new Factory<RxErrorHandler>() {
            @Override
            public RxErrorHandler get() {
                RxErrorHandler provided = builder.appComponent.rxErrorHandler();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        this.imageLoaderProvider = new Factory<ImageLoader>() {
            @Override
            public ImageLoader get() {
                ImageLoader provided = builder.appComponent.imageLoader();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        this.appManagerProvider = new Factory<AppManager>() {
            @Override
            public AppManager get() {
                AppManager provided = builder.appComponent.appManager();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        // Comes last because it consumes six providers set above; for example, two inject() calls
        // on one component receive the same presenter object.
        this.selectWashTypePresenterProvider =
                DoubleCheck.provider(SelectWashTypePresenter_Factory.create(provideSelectWashTypeModelProvider,
                        provideSelectWashTypeViewProvider, rxErrorHandlerProvider, applicationProvider,
                        imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(SelectWashTypeActivity activity) {
        injectSelectWashTypeActivity(activity);
    }

    private SelectWashTypeActivity injectSelectWashTypeActivity(SelectWashTypeActivity instance) {
        // Image loader is read directly from AppComponent and null-checked, so a null result
        // throws rather than leaving the field empty.
        BaseActivity_MembersInjector.injectMImageLoader(instance,
                Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        // The first get() here sets off the lazy chain: presenter, contract model, concrete model,
        // then repository manager, Gson and Application.
        BaseActivity_MembersInjector.injectMPresenter(instance, selectWashTypePresenterProvider.get());
        return instance;
    }

    public static final class Builder {
        private SelectWashTypeModule selectWashTypeModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Throws if either setter was skipped, checking the module first and then AppComponent.
         */
        public SelectWashTypeComponent build() {
            Preconditions.checkBuilderRequirement(selectWashTypeModule, SelectWashTypeModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSelectWashTypeComponent(this);
        }

        /**
         * Rejects null at the call site rather than at build(); a later call replaces the earlier
         * value.
         */
        public Builder selectWashTypeModule(SelectWashTypeModule selectWashTypeModule) {
            this.selectWashTypeModule = Preconditions.checkNotNull(selectWashTypeModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
