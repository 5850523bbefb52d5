/*
 * Builds the object graph for the merchants-apply activity and sets its image loader and
 * presenter. A Builder takes a non-null view and AppComponent, and build() passes both to the
 * private constructor, which keeps the AppComponent and runs initialize() to chain providers. The
 * model and the presenter are created once per component and reused; app-wide objects are fetched
 * from the AppComponent on each request. inject() needs a fully built component: it sets the image
 * loader straight from the AppComponent, then the cached presenter.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.MerchantsApplyContract;
import com.lantatro.business.mvp.model.MerchantsApplyModel;
import com.lantatro.business.mvp.model.MerchantsApplyModel_Factory;
import com.lantatro.business.mvp.presenter.MerchantsApplyPresenter;
import com.lantatro.business.mvp.presenter.MerchantsApplyPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.MerchantsApplyActivity;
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

public final class DaggerMerchantsApplyComponent implements MerchantsApplyComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    private Provider<MerchantsApplyModel> merchantsApplyModelProvider;
    private Provider<MerchantsApplyContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;
    private Provider<MerchantsApplyPresenter> merchantsApplyPresenterProvider;
    private final DaggerMerchantsApplyComponent merchantsApplyComponent;
    /**
     * Kept so injectMerchantsApplyActivity() can fetch the image loader from the AppComponent
     * directly, without going through imageLoaderProvider.
     */
    private final AppComponent appComponent;

    /**
     * Stores the AppComponent before initialize() runs, so the field is set by the time any
     * injection reads it.
     */
    private DaggerMerchantsApplyComponent(AppComponent appComponentParam, MerchantsApplyContract.View viewParam) {
        this.merchantsApplyComponent = this;
        this.appComponent = appComponentParam;
        this.initialize(appComponentParam,viewParam);
    }

    public static MerchantsApplyComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Dependencies are assigned before their consumers because each factory captures the provider
     * objects it is given; reordering these lines would hand null providers to the model or
     * presenter factory.
     */
    private void initialize(AppComponent appComponentParam, MerchantsApplyContract.View viewParam){
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // First get() builds the model from the repository manager, Gson and Application; later
        // calls return the same instance.
        this.merchantsApplyModelProvider = DoubleCheck.provider(MerchantsApplyModel_Factory.create(this.repositoryManagerProvider, this.gsonProvider, this.applicationProvider));
        // The view from the builder, returned unchanged on every get().
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // Presenter provider, memoized, built over the one cached model plus the view and four
        // app-level providers.
        this.merchantsApplyPresenterProvider = DoubleCheck.provider(MerchantsApplyPresenter_Factory.create((Provider) this.merchantsApplyModelProvider, this.viewProvider, this.rxErrorHandlerProvider, this.applicationProvider, this.imageLoaderProvider, this.appManagerProvider));
    }

    /**
     * Repeated calls, for the same or different activities, all receive the same presenter from
     * this component.
     */
    public void inject(MerchantsApplyActivity activityParam) {
        this.injectMerchantsApplyActivity(activityParam);
    }

    /**
     * The image loader is set first and the presenter second; the first presenter request here
     * also builds the model.
     */
    private MerchantsApplyActivity injectMerchantsApplyActivity(MerchantsApplyActivity instance) {
        // checkNotNullFromComponent throws a NullPointerException if the AppComponent returns no
        // image loader, so injection stops before the presenter is created.
        BaseActivity_MembersInjector.injectMImageLoader(instance, (ImageLoader)Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
        BaseActivity_MembersInjector.injectMPresenter(instance, (MerchantsApplyPresenter)this.merchantsApplyPresenterProvider.get());
        return instance;
    }

    /**
     * Holds the view and AppComponent until build(); both are required.
     */
    private static final class Builder implements MerchantsApplyComponent.Builder {
        private MerchantsApplyContract.View view;
        private AppComponent appComponent;

        private Builder() {
        }

        public DaggerMerchantsApplyComponent.Builder view(MerchantsApplyContract.View view) {
            // Rejects a null view immediately with a NullPointerException.
            this.view = (MerchantsApplyContract.View) Preconditions.checkNotNull(view);
            return this;
        }

        public DaggerMerchantsApplyComponent.Builder appComponent(AppComponent appComponent) {
            this.appComponent = (AppComponent)Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Missing either setter call gives an IllegalStateException naming the missing type; each
         * call produces an independent component with its own cached presenter.
         */
        public MerchantsApplyComponent build() {
            Preconditions.checkBuilderRequirement(this.view, MerchantsApplyContract.View.class);
            Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
            return new DaggerMerchantsApplyComponent(this.appComponent, this.view);
        }
    }

    /**
     * Adapter that reads the app manager from the AppComponent on each get() without caching; a
     * null result throws a NullPointerException.
     */
    private static final class AppManagerProvider implements Provider<AppManager> {
        private final AppComponent appComponent;

        AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        public AppManager get() {
            return (AppManager)Preconditions.checkNotNullFromComponent(this.appComponent.appManager());
        }
    }

    /**
     * Used only to build the presenter; the activity's own image loader is fetched through the
     * stored appComponent field.
     */
    private static final class ImageLoaderProvider implements Provider<ImageLoader> {
        private final AppComponent appComponent;

        ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        public ImageLoader get() {
            return (ImageLoader)Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader());
        }
    }

    /**
     * Read once in practice, when the memoized presenter is first built.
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

    /**
     * Shared by the model factory and the presenter factory; each get() goes back to the
     * AppComponent.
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
     * Feeds the model factory; as with the other adapters, a null from the AppComponent fails fast
     * on get().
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
}
