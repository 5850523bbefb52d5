/*
 * Connects a CustomerRefundActivity to its presenter and to shared services from an AppComponent.
 * A Builder requires the activity's view and the AppComponent before constructing the component.
 * initialize chains AppComponent adapters into a cached model provider, then combines that model
 * with the view and other services in a cached presenter provider. inject fills the activity's
 * image loader and presenter fields. One model and one presenter exist per component instance,
 * created on first use.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CustomerRefundContract;
import com.lantatro.business.mvp.model.CustomerRefundModel;
import com.lantatro.business.mvp.model.CustomerRefundModel_Factory;
import com.lantatro.business.mvp.presenter.CustomerRefundPresenter;
import com.lantatro.business.mvp.presenter.CustomerRefundPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.CustomerRefundActivity;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Suppressed warnings cover the raw Provider cast on the model provider in initialize.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerCustomerRefundComponent implements CustomerRefundComponent {
    // Kept so injection can fetch the image loader from it without going through
    // imageLoaderProvider.
    private final AppComponent appComponent;

    // initialize fills each provider field exactly once during construction, so they cannot be
    // final.
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    // The first get() constructs the model via its factory; DoubleCheck returns that same object
    // on later calls.
    private Provider<CustomerRefundModel> customerRefundModelProvider;

    // Wraps the builder's view; get() hands back that same object each time.
    private Provider<CustomerRefundContract.View> viewProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    // DoubleCheck-cached, so all activities injected by this component share one presenter.
    private Provider<CustomerRefundPresenter> customerRefundPresenterProvider;

    // Invoked solely from build() once both inputs are verified non-null.
    private DaggerCustomerRefundComponent(Builder builder) {
        this.appComponent = builder.appComponent;
        initialize(builder);

    }

    // Usage: set view and appComponent on the returned builder, then call build().
    public static CustomerRefundComponent.Builder builder() {
        return new Builder();
    }

    // The model provider is created after the repository, Gson and application adapters it reads,
    // and the presenter provider after the model, view and remaining adapters. Creating them out
    // of this order would hand a null provider to a factory. The model and presenter are not built
    // until first requested.
    private void initialize(final Builder builder) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
        this.gsonProvider = new GsonProvider(builder.appComponent);
        this.applicationProvider = new ApplicationProvider(builder.appComponent);
        this.customerRefundModelProvider = DoubleCheck.provider(CustomerRefundModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.viewProvider = InstanceFactory.create(builder.view);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
        this.appManagerProvider = new AppManagerProvider(builder.appComponent);
        // The raw cast adapts the model provider's type to the presenter factory's parameter; the
        // presenter still gets the single cached model.
        this.customerRefundPresenterProvider = DoubleCheck.provider(CustomerRefundPresenter_Factory.create((Provider) customerRefundModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(CustomerRefundActivity activity) {
        injectCustomerRefundActivity(activity);
    }

    // The image loader is set before the presenter. The first presenter get() builds the model
    // too, so later injections reuse both. A null image loader from appComponent raises
    // NullPointerException.
    private CustomerRefundActivity injectCustomerRefundActivity(CustomerRefundActivity instance) {
        BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        BaseActivity_MembersInjector.injectMPresenter(instance, customerRefundPresenterProvider.get());
        return instance;
    }

    // A null setter argument throws NullPointerException immediately; build() throws
    // IllegalStateException if a value was left unset.
    private static final class Builder implements CustomerRefundComponent.Builder {
        private AppComponent appComponent;
        private CustomerRefundContract.View view;

        public Builder view(CustomerRefundContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public CustomerRefundComponent build() {
            // The view is validated before appComponent, so when both are absent the view type is
            // reported.
            Preconditions.checkBuilderRequirement(view, CustomerRefundContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerCustomerRefundComponent(this);
        }
    }

    // Every adapter forwards get() to the AppComponent each time, with no caching, and throws
    // NullPointerException on a null result.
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

    // Shared by the model and presenter factories.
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

    // Read only by the presenter factory.
    private static final class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        private final AppComponent appComponent;

        RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
        }
    }

    // Serves only the presenter factory; the activity's image loader is fetched directly from
    // appComponent.
    private static final class ImageLoaderProvider implements Provider<ImageLoader> {
        private final AppComponent appComponent;

        ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
        }
    }

    private static final class AppManagerProvider implements Provider<AppManager> {
        private final AppComponent appComponent;

        AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNullFromComponent(appComponent.appManager());
        }
    }
}
