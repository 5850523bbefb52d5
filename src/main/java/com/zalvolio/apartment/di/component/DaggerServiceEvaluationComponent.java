/*
 * Builds the dependency graph for ServiceEvaluationActivity and fills in its image loader and
 * presenter fields. The Builder gathers a ServiceEvaluationModule and the shared AppComponent, and
 * build() checks both before constructing. initialize() sets providers in dependency order.
 * Objects pulled on demand from AppComponent feed a cached ServiceEvaluationModel, which the
 * module maps to the contract Model next to its contract View. Both go into a cached
 * ServiceEvaluationPresenter, which inject() hands to the activity, so one component instance
 * always yields the same presenter.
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
import com.zalvolio.apartment.di.module.ServiceEvaluationModule;
import com.zalvolio.apartment.di.module.ServiceEvaluationModule_ProvideServiceEvaluationModelFactory;
import com.zalvolio.apartment.di.module.ServiceEvaluationModule_ProvideServiceEvaluationViewFactory;
import com.zalvolio.apartment.mvp.contract.ServiceEvaluationContract;
import com.zalvolio.apartment.mvp.model.ServiceEvaluationModel;
import com.zalvolio.apartment.mvp.model.ServiceEvaluationModel_Factory;
import com.zalvolio.apartment.mvp.presenter.ServiceEvaluationPresenter;
import com.zalvolio.apartment.mvp.presenter.ServiceEvaluationPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.ServiceEvaluationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerServiceEvaluationComponent implements ServiceEvaluationComponent {
    /**
     * The concrete model cached once per component; the module reads it through this provider to
     * produce the contract Model.
     */
    private Provider<ServiceEvaluationModel> serviceEvaluationModelProvider;
    /**
     * Cached as well, so the module's model method runs at most once per component.
     */
    private Provider<ServiceEvaluationContract.Model> provideServiceEvaluationModelProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    private Provider<ServiceEvaluationContract.View> provideServiceEvaluationViewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;
    /**
     * Top of the chain; nothing is built until inject() first calls get() on it.
     */
    private Provider<ServiceEvaluationPresenter> serviceEvaluationPresenterProvider;
    private final DaggerServiceEvaluationComponent serviceEvaluationComponent = this;
    /**
     * Used by inject() to fetch the image loader directly from the parent graph.
     */
    private final AppComponent appComponent;

    /**
     * Reached only through Builder.build(), after its requirement checks.
     */
    private DaggerServiceEvaluationComponent(Builder builder) {
        this.appComponent = builder.appComponent;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // Delegates to AppComponent on every get() and throws NullPointerException on a null
        // result, so a misconfigured parent fails only when the model is first created.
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
        // The factory captures the repository, Gson and Application providers as they stand now,
        // so these must be assigned before this line.
        this.serviceEvaluationModelProvider =
                DoubleCheck.provider(ServiceEvaluationModel_Factory.create(repositoryManagerProvider,
                        gsonProvider, applicationProvider));
        // Maps the cached concrete model to the contract type through the module and caches that
        // result.
        this.provideServiceEvaluationModelProvider =
                DoubleCheck.provider(ServiceEvaluationModule_ProvideServiceEvaluationModelFactory.create(builder.serviceEvaluationModule, serviceEvaluationModelProvider));
        this.provideServiceEvaluationViewProvider =
                DoubleCheck.provider(ServiceEvaluationModule_ProvideServiceEvaluationViewFactory.create(builder.serviceEvaluationModule));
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
        // Passed to the presenter only, while inject() gets its image loader from AppComponent
        // directly; both come from the same parent method.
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
        // Assigned last because it needs six providers set above; for example, two inject() calls
        // on one component get one shared presenter.
        this.serviceEvaluationPresenterProvider =
                DoubleCheck.provider(ServiceEvaluationPresenter_Factory.create(provideServiceEvaluationModelProvider,
                        provideServiceEvaluationViewProvider, rxErrorHandlerProvider, applicationProvider,
                        imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(ServiceEvaluationActivity activity) {
        injectServiceEvaluationActivity(activity);
    }

    private ServiceEvaluationActivity injectServiceEvaluationActivity(ServiceEvaluationActivity instance) {
        // checkNotNullFromComponent throws if AppComponent returns null, so the field is never set
        // to null this way.
        BaseActivity_MembersInjector.injectMImageLoader(instance,
                Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        // The first call here creates the presenter together with its model and view; later calls
        // reuse them.
        BaseActivity_MembersInjector.injectMPresenter(instance, serviceEvaluationPresenterProvider.get());
        return instance;
    }

    public static final class Builder {
        private ServiceEvaluationModule serviceEvaluationModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Throws if the module or the AppComponent was never supplied, checking the module first.
         */
        public ServiceEvaluationComponent build() {
            Preconditions.checkBuilderRequirement(serviceEvaluationModule, ServiceEvaluationModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerServiceEvaluationComponent(this);
        }

        /**
         * Rejects null right away; calling it again replaces the stored module.
         */
        public Builder serviceEvaluationModule(ServiceEvaluationModule serviceEvaluationModule) {
            this.serviceEvaluationModule = Preconditions.checkNotNull(serviceEvaluationModule);
            return this;
        }

        /**
         * Same null check; the AppComponent given here backs every app-level provider in
         * initialize().
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
