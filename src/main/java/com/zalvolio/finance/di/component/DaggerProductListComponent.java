/*
 * Assembles the objects the product list activity needs. The builder gathers a view and an
 * AppComponent, build() insists both were given, and initialize() creates adapter providers over
 * AppComponent, a cached model provider on top of them, and a cached presenter provider on top of
 * the model and view. Because of DoubleCheck, each component instance yields at most one model and
 * one presenter. inject() sets an image loader, read straight from the stored AppComponent, and
 * the cached presenter on the activity.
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
import com.zalvolio.finance.mvp.contract.ProductListContract;
import com.zalvolio.finance.mvp.model.ProductListModel;
import com.zalvolio.finance.mvp.model.ProductListModel_Factory;
import com.zalvolio.finance.mvp.presenter.ProductListPresenter;
import com.zalvolio.finance.mvp.presenter.ProductListPresenter_Factory;
import com.zalvolio.finance.mvp.ui.activity.ProductListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProductListComponent implements ProductListComponent {

    private Provider<AppManager> appManagerProvider;
    private Provider<Application> applicationProvider;
    private Provider<Gson> gsonProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<ProductListPresenter> productListPresenterProvider;
    private Provider<ProductListModel> productListModelProvider;
    private Provider<ProductListContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    /**
     * Stored separately so injectProductListActivity can read the image loader from it directly,
     * outside the provider chain.
     */
    private final AppComponent appComponent;

    private DaggerProductListComponent(Builder builder) {
        this.appComponent = builder.appComponent;
        initialize(builder);
    }

    public static ProductListComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Factories capture the provider values present at the moment they are called, so each
     * provider is assigned before the line that passes it; reordering could hand a factory a null
     * provider.
     */
    private void initialize(final Builder builder) {

        this.repositoryManagerProvider = new AppRepositoryManagerProvider(builder.appComponent);
        this.gsonProvider = new AppGsonProvider(builder.appComponent);
        this.applicationProvider = new AppApplicationProvider(builder.appComponent);
        // After the first get(), the cached model is returned for as long as this component
        // instance exists.
        this.productListModelProvider = DoubleCheck
                .provider(ProductListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Returns the single view passed to the builder on every get().
        this.viewProvider = InstanceFactory.create(builder.view);
        this.rxErrorHandlerProvider = new AppRxErrorHandlerProvider(builder.appComponent);
        this.imageLoaderProvider = new AppImageLoaderProvider(builder.appComponent);
        this.appManagerProvider = new AppManagerProvider(builder.appComponent);
        // The presenter also lives in DoubleCheck and depends on the cached model provider, so all
        // presenters obtained here share one model, and in practice there is one presenter per
        // component.
        this.productListPresenterProvider = DoubleCheck.provider(
                ProductListPresenter_Factory.create((Provider) productListModelProvider, viewProvider, rxErrorHandlerProvider,
                        applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(ProductListActivity activity) {
        injectProductListActivity(activity);
    }

    /**
     * Each call asks AppComponent for the image loader again and throws if it returns null. The
     * presenter is fetched from the cache, so injecting twice through one component assigns the
     * same presenter both times.
     */
    private ProductListActivity injectProductListActivity(ProductListActivity instance) {
        BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        BaseActivity_MembersInjector.injectMPresenter(instance, productListPresenterProvider.get());
        return instance;
    }

    /**
     * The view and AppComponent are both required. Passing null to a setter throws immediately,
     * and build() rejects a setter that was skipped.
     */
    private static final class Builder implements ProductListComponent.Builder {

        private ProductListContract.View view;

        private AppComponent appComponent;

        @Override
        public Builder view(ProductListContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public ProductListComponent build() {
            // Without these checks a skipped setter would leave null in initialize(); the checks
            // make build() throw first.
            Preconditions.checkBuilderRequirement(view, ProductListContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerProductListComponent(this);
        }
    }

    /**
     * Adapter providers hold only the AppComponent reference and query it on each get(), so they
     * add no caching of their own.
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
            // A null repository manager from AppComponent is rejected at get() time, when the
            // model is first built, not when build() runs.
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
