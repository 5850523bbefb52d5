/*
 * Builds the object graph for the merchant-account fragment and hands it its presenter. A Builder
 * collects a non-null view and AppComponent, and build() passes them to the private constructor,
 * whose initialize() chains providers so the model and the presenter are each created once per
 * component and then reused. App-wide objects (repository manager, Gson, Application, error
 * handler, image loader, app manager) are read from the AppComponent by small adapter providers on
 * every request. builder(), view(), appComponent() and build() must all run before inject() can
 * set the cached presenter on a fragment.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.MerchantAccountContract;
import com.lantatro.business.mvp.model.MerchantAccountModel;
import com.lantatro.business.mvp.model.MerchantAccountModel_Factory;
import com.lantatro.business.mvp.presenter.MerchantAccountPresenter;
import com.lantatro.business.mvp.presenter.MerchantAccountPresenter_Factory;
import com.lantatro.business.mvp.ui.fragment.MerchantAccountFragment;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMerchantAccountComponent implements MerchantAccountComponent {
    /**
     * Filled only by initialize(), so every provider field is null until the constructor has run
     * it.
     */
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    private Provider<MerchantAccountModel> merchantAccountModelProvider;
    private Provider<MerchantAccountContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;
    private Provider<MerchantAccountPresenter> merchantAccountPresenterProvider;
    private final DaggerMerchantAccountComponent merchantAccountComponent;

    /**
     * Only reachable through Builder.build(), which has already checked that both arguments were
     * set and are non-null.
     */
    private DaggerMerchantAccountComponent(AppComponent appComponentParam, MerchantAccountContract.View viewParam) {
        this.merchantAccountComponent = this;
        this.initialize(appComponentParam,viewParam);
    }

    public static MerchantAccountComponent.Builder builder() {
        return new DaggerMerchantAccountComponent.Builder();
    }

    /**
     * Order matters: each factory captures the provider objects passed to it, so a dependency's
     * field must be assigned before the line that builds its consumer, or the consumer would
     * capture null.
     */
    private void initialize(AppComponent appComponentParam, MerchantAccountContract.View viewParam){
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck memoizes the factory: the first get() builds the model from the three
        // app-level providers, and later calls return that same model.
        this.merchantAccountModelProvider = DoubleCheck.provider(MerchantAccountModel_Factory.create(this.repositoryManagerProvider, this.gsonProvider, this.applicationProvider));
        // Wraps the view from the builder so get() always returns that same view object.
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The presenter shares the single cached model, and it is also memoized, so every get() on
        // this component returns one presenter instance.
        this.merchantAccountPresenterProvider = DoubleCheck.provider(MerchantAccountPresenter_Factory.create((Provider) this.merchantAccountModelProvider, this.viewProvider, this.rxErrorHandlerProvider, this.applicationProvider, this.imageLoaderProvider, this.appManagerProvider));
    }

    /**
     * Injecting several fragments with one component gives them all the same presenter, because
     * the presenter provider caches its first result.
     */
    public void inject(MerchantAccountFragment fragmentParam) {
        this.injectMerchantAccountFragment(fragmentParam);
    }

    private MerchantAccountFragment injectMerchantAccountFragment(MerchantAccountFragment instance) {
        // The first call here triggers construction of the model and then the presenter; the
        // presenter is stored on the fragment through the dialog-fragment base class's members
        // injector.
        BaseDialogFragment_MembersInjector.injectMPresenter(instance, (MerchantAccountPresenter)this.merchantAccountPresenterProvider.get());
        return instance;
    }

    /**
     * Collects the two required inputs; each setter returns this so calls can be chained.
     */
    private static final class Builder implements MerchantAccountComponent.Builder {
        private MerchantAccountContract.View view;
        private AppComponent appComponent;

        private Builder() {
        }

        public DaggerMerchantAccountComponent.Builder view(MerchantAccountContract.View view) {
            // A null view fails here at once with a NullPointerException, not later in build().
            this.view = (MerchantAccountContract.View) Preconditions.checkNotNull(view);
            return this;
        }

        public DaggerMerchantAccountComponent.Builder appComponent(AppComponent appComponent) {
            this.appComponent = (AppComponent)Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Throws IllegalStateException if either setter was never called; each call creates a
         * separate component with its own cached model and presenter.
         */
        public MerchantAccountComponent build() {
            Preconditions.checkBuilderRequirement(this.view, MerchantAccountContract.View.class);
            Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
            return new DaggerMerchantAccountComponent(this.appComponent, this.view);
        }
    }

    /**
     * Adapter that asks the AppComponent on every get() and does no caching itself; a null result
     * from the AppComponent throws a NullPointerException.
     */
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        public IRepositoryManager get() {
            return (IRepositoryManager)Preconditions.checkNotNullFromComponent(this.appComponent.repositoryManager());
        }
    }

    /**
     * Same per-call delegation to the AppComponent as the repository-manager adapter, here for the
     * shared Gson.
     */
    private static final class GsonProvider implements Provider<Gson>{
        private final AppComponent appComponent;

        GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        public Gson get() {
            return (Gson)Preconditions.checkNotNullFromComponent(this.appComponent.gson());
        }
    }

    /**
     * Feeds the model factory and the presenter factory; a null Application from the AppComponent
     * throws on get().
     */
    private static final class ApplicationProvider implements Provider<Application> {
        private final AppComponent appComponent;

        ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        public Application get() {
            return (Application)Preconditions.checkNotNullFromComponent(this.appComponent.application());
        }
    }

    /**
     * Consulted only when the presenter is first built, because the presenter provider caches its
     * result.
     */
    private static final class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        private final AppComponent appComponent;

        RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        public RxErrorHandler get() {
            return (RxErrorHandler)Preconditions.checkNotNullFromComponent(this.appComponent.rxErrorHandler());
        }
    }

    private static final class ImageLoaderProvider implements Provider<ImageLoader> {
        private final AppComponent appComponent;

        ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        public ImageLoader get() {
            return (ImageLoader)Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader());
        }
    }

    private static final class AppManagerProvider implements Provider<AppManager> {
        private final AppComponent appComponent;

        AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        public AppManager get() {
            return (AppManager)Preconditions.checkNotNullFromComponent(this.appComponent.appManager());
        }
    }
}
