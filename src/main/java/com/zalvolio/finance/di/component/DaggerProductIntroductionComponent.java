/*
 * Assembles the objects the product introduction fragment needs. The builder takes a view and an
 * AppComponent, build() verifies that both are present, and initialize() links adapter providers
 * for app-wide services to a model factory and then to a presenter factory. The model and the
 * presenter are each held in DoubleCheck, so one component instance produces at most one of each.
 * Unlike the activity components, no AppComponent field is kept, because the fragment injection
 * sets only the presenter, and the builder's AppComponent is used only during initialize().
 */
package com.zalvolio.finance.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.finance.mvp.contract.ProductIntroductionContract;
import com.zalvolio.finance.mvp.model.ProductIntroductionModel;
import com.zalvolio.finance.mvp.model.ProductIntroductionModel_Factory;
import com.zalvolio.finance.mvp.presenter.ProductIntroductionPresenter;
import com.zalvolio.finance.mvp.presenter.ProductIntroductionPresenter_Factory;
import com.zalvolio.finance.mvp.ui.fragment.ProductIntroductionFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProductIntroductionComponent implements ProductIntroductionComponent {

    private Provider<AppManager> appManagerProvider;
    private Provider<Application> applicationProvider;
    private Provider<Gson> gsonProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<ProductIntroductionPresenter> productIntroductionPresenterProvider;
    private Provider<ProductIntroductionModel> productIntroductionModelProvider;
    private Provider<ProductIntroductionContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    /**
     * The builder's AppComponent is read only inside initialize(); the adapter providers keep
     * their own references to it, so the component needs no field for it.
     */
    private DaggerProductIntroductionComponent(Builder builder) {

        initialize(builder);

    }

    public static ProductIntroductionComponent.Builder builder() {
        return new Builder();
    }


    /**
     * Order matters: a provider field is read when the following factory call runs, so it must be
     * assigned before that call. If the model line moved below the presenter line, the presenter
     * factory would get null.
     */
    private void initialize(final Builder builder) {

        this.repositoryManagerProvider = new AppRepositoryManagerProvider(builder.appComponent);
        this.gsonProvider = new AppGsonProvider(builder.appComponent);
        this.applicationProvider = new AppApplicationProvider(builder.appComponent);
        // The model is created on the first get() and cached for the life of this component; later
        // calls return the same object.
        this.productIntroductionModelProvider = DoubleCheck
                .provider(ProductIntroductionModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Every get() returns the view passed to the builder, which the builder has already
        // checked is not null.
        this.viewProvider = InstanceFactory.create(builder.view);
        this.rxErrorHandlerProvider = new AppRxErrorHandlerProvider(builder.appComponent);
        this.imageLoaderProvider = new AppImageLoaderProvider(builder.appComponent);
        this.appManagerProvider = new AppManagerProvider(builder.appComponent);
        // The presenter is cached per component and built from the cached model provider, so
        // repeated injections through one component see one presenter and one model.
        this.productIntroductionPresenterProvider = DoubleCheck.provider(
                ProductIntroductionPresenter_Factory.create((Provider) productIntroductionModelProvider, viewProvider, rxErrorHandlerProvider,
                        applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(ProductIntroductionFragment fragment) {
        injectProductIntroductionFragment(fragment);
    }

    /**
     * Only the presenter is set here. Fragments receive no image loader through this component,
     * which is why imageLoaderProvider is used only as a presenter dependency.
     */
    private ProductIntroductionFragment injectProductIntroductionFragment(ProductIntroductionFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, productIntroductionPresenterProvider.get());
        return instance;
    }

    /**
     * Setters fail immediately on null. build() covers the case where a setter was never called at
     * all.
     */
    private static final class Builder implements ProductIntroductionComponent.Builder {
        private ProductIntroductionContract.View view;

        private AppComponent appComponent;

        @Override
        public Builder view(ProductIntroductionContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public ProductIntroductionComponent build() {
            // Prevents construction while either field is still null, so initialize() never wraps
            // a missing view or AppComponent.
            Preconditions.checkBuilderRequirement(view, ProductIntroductionContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerProductIntroductionComponent(this);
        }
    }

    /**
     * Each adapter delegates every get() to AppComponent without storing the result, leaving any
     * reuse of the returned object to AppComponent.
     */
    private static final class AppApplicationProvider implements Provider<Application> {
        private final AppComponent appComponent;

        AppApplicationProvider(AppComponent appComp) {
        this.appComponent = appComp;
        }

        @Override
        public Application get() {
        // A null Application from AppComponent raises an exception here, at the time a dependent
        // object is first created, rather than being passed into the model or presenter.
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
        return Preconditions.checkNotNullFromComponent(this.appComponent.repositoryManager());
        }
    }

    /**
     * Supplies the RxErrorHandler only to the presenter factory; it is fetched again from
     * AppComponent whenever a new presenter is built.
     */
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
