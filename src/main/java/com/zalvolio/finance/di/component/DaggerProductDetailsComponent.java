/*
 * Assembles the objects the product details activity needs. The builder collects a view and an
 * AppComponent, build() refuses to continue unless both were set, and initialize() chains
 * providers so that the model depends on app-wide services and the presenter depends on the model,
 * the view and further services. The app-wide services come from AppComponent through small
 * adapter providers that reject null results. The model and the presenter are wrapped in
 * DoubleCheck, so each component instance creates at most one of each. inject() then sets an image
 * loader and the presenter on the activity.
 */
package com.zalvolio.finance.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.finance.mvp.contract.ProductDetailsContract;
import com.zalvolio.finance.mvp.model.ProductDetailsModel;
import com.zalvolio.finance.mvp.model.ProductDetailsModel_Factory;
import com.zalvolio.finance.mvp.presenter.ProductDetailsPresenter;
import com.zalvolio.finance.mvp.presenter.ProductDetailsPresenter_Factory;
import com.zalvolio.finance.mvp.ui.activity.ProductDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProductDetailsComponent implements ProductDetailsComponent {

    private Provider<AppManager> appManagerProvider;
    private Provider<Application> applicationProvider;
    private Provider<Gson> gsonProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<ProductDetailsPresenter> productDetailsPresenterProvider;
    private Provider<ProductDetailsModel> productDetailsModelProvider;
    private Provider<ProductDetailsContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    /**
     * Kept as a field because injectProductDetailsActivity asks it for the image loader directly
     * rather than going through imageLoaderProvider.
     */
    private final AppComponent appComponent;

    private DaggerProductDetailsComponent(Builder builder) {

        this.appComponent = builder.appComponent;
        initialize(builder);

    }

    public static ProductDetailsComponent.Builder builder() {
        return new Builder();
    }


    /**
     * Each factory receives the field values as they are when its line runs, so a provider must be
     * assigned before the line that passes it on. Assigning productDetailsModelProvider after the
     * presenter line, for example, would hand the presenter factory null.
     */
    private void initialize(final Builder builder) {

        this.repositoryManagerProvider = new AppRepositoryManagerProvider(builder.appComponent);
        this.gsonProvider = new AppGsonProvider(builder.appComponent);
        this.applicationProvider = new AppApplicationProvider(builder.appComponent);
        // DoubleCheck caches the first model built, so every later get() on this component returns
        // that same instance; a new component instance starts with no cached model.
        this.productDetailsModelProvider = DoubleCheck
                .provider(ProductDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Wraps the already-supplied view so that every get() returns that exact object, which the
        // builder has already checked is not null.
        this.viewProvider = InstanceFactory.create(builder.view);
        this.rxErrorHandlerProvider = new AppRxErrorHandlerProvider(builder.appComponent);
        this.imageLoaderProvider = new AppImageLoaderProvider(builder.appComponent);
        this.appManagerProvider = new AppManagerProvider(builder.appComponent);
        // The presenter is cached the same way as the model and is given the cached model
        // provider, so the presenter and any other user of that provider share one model.
        this.productDetailsPresenterProvider = DoubleCheck.provider(
                ProductDetailsPresenter_Factory.create((Provider) productDetailsModelProvider, viewProvider, rxErrorHandlerProvider,
                        applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(ProductDetailsActivity activity) {
        injectProductDetailsActivity(activity);
    }

    /**
     * The image loader is read from AppComponent on every injection and fails fast if it is null.
     * The presenter comes from the cached provider, so a second injection through the same
     * component reuses the first presenter.
     */
    private ProductDetailsActivity injectProductDetailsActivity(ProductDetailsActivity instance) {
        BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        BaseActivity_MembersInjector.injectMPresenter(instance, productDetailsPresenterProvider.get());
        return instance;
    }

    /**
     * Each setter rejects null at once. A setter that is never called leaves its field null, and
     * build() catches that case.
     */
    private static final class Builder implements ProductDetailsComponent.Builder {
        private ProductDetailsContract.View view;

        private AppComponent appComponent;

        @Override
        public Builder view(ProductDetailsContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public ProductDetailsComponent build() {
            // Both checks throw when a setter was skipped, so a half-configured component is never
            // constructed.
            Preconditions.checkBuilderRequirement(view, ProductDetailsContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerProductDetailsComponent(this);
        }
    }

    /**
     * Calls AppComponent on every get() with no caching of its own, so sharing of the Application
     * object is decided by AppComponent. A null result only fails here, when get() runs, not at
     * build().
     */
    private static final class AppApplicationProvider implements Provider<Application> {
        private final AppComponent appComponent;

        AppApplicationProvider(AppComponent appComp) {
        this.appComponent = appComp;
        }

        @Override
        public Application get() {
        return Preconditions.checkNotNullFromComponent(this.appComponent.application());
        }
    }

    private static final class AppGsonProvider implements Provider<Gson> {
        private final AppComponent appComponent;

        AppGsonProvider(AppComponent appComp) {
        this.appComponent = appComp;
        }

        @Override
        public Gson get() {
        // As with every adapter provider here, checkNotNullFromComponent turns a null Gson from
        // AppComponent into an immediate exception instead of passing null on to the model
        // factory.
        return Preconditions.checkNotNullFromComponent(this.appComponent.gson());
        }
    }

    private static final class AppImageLoaderProvider implements Provider<ImageLoader> {
        private final AppComponent appComponent;

        AppImageLoaderProvider(AppComponent appComp) {
        this.appComponent = appComp;
        }

        @Override
        public ImageLoader get() {
        return Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader());
        }
    }

    private static final class AppManagerProvider implements Provider<AppManager> {
        private final AppComponent appComponent;

        AppManagerProvider(AppComponent appComp) {
        this.appComponent = appComp;
        }

        @Override
        public AppManager get() {
        return Preconditions.checkNotNullFromComponent(this.appComponent.appManager());
        }
    }

    private static final class AppRepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        AppRepositoryManagerProvider(AppComponent appComp) {
        this.appComponent = appComp;
        }

        @Override
        public IRepositoryManager get() {
        return Preconditions.checkNotNullFromComponent(this.appComponent.repositoryManager());
        }
    }

    private static final class AppRxErrorHandlerProvider implements Provider<RxErrorHandler> {
        private final AppComponent appComponent;

        AppRxErrorHandlerProvider(AppComponent appComp) {
        this.appComponent = appComp;
        }

        @Override
        public RxErrorHandler get() {
        return Preconditions.checkNotNullFromComponent(this.appComponent.rxErrorHandler());
        }
    }
}
