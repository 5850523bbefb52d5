/*
 * Assembles the dependencies of the announcement details screen. A builder takes the screen's view
 * and the shared AppComponent, and the constructor wires them into providers. inject then gives an
 * AnnouncementDetailsActivity its image loader and presenter. Shared services such as the
 * repository manager, Gson, Application, error handler, image loader and app manager are pulled
 * from the AppComponent on demand, while the details model and presenter are created once per
 * component through DoubleCheck. Use builder(), supply both inputs, build, and then inject.
 */
package com.zalvolio.property.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.property.mvp.contract.AnnouncementDetailsContract;
import com.zalvolio.property.mvp.model.AnnouncementDetailsModel;
import com.zalvolio.property.mvp.model.AnnouncementDetailsModel_Factory;
import com.zalvolio.property.mvp.presenter.AnnouncementDetailsPresenter;
import com.zalvolio.property.mvp.presenter.AnnouncementDetailsPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.AnnouncementDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * One instance is bound to one view, so its presenter always targets the view supplied to the
 * builder.
 */
public final class DaggerAnnouncementDetailsComponent implements AnnouncementDetailsComponent {

    /**
     * The constructor is private, so instances can only come from this builder.
     */
    public static AnnouncementDetailsComponent.Builder builder() {
        return new DaggerAnnouncementDetailsComponent.Builder();
    }

    private Provider<AnnouncementDetailsModel> announcementDetailsModelProvider;
    private Provider<AnnouncementDetailsContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<Application> applicationProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;
    private Provider<AnnouncementDetailsPresenter> announcementDetailsPresenterProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<Gson> gsonProvider;
    /**
     * Lets the injection method read the image loader directly instead of using
     * imageLoaderProvider.
     */
    private final AppComponent appComponent;
    private final DaggerAnnouncementDetailsComponent announcementDetailsComponent;

    /**
     * Both arguments arrive non-null because the builder checks them before calling this.
     */
    private DaggerAnnouncementDetailsComponent(AppComponent appComponentParam, AnnouncementDetailsContract.View viewParam){
        this.announcementDetailsComponent = this;
        this.appComponent = appComponentParam;
        this.initialize(appComponentParam,viewParam);
    }

    /**
     * Assignments run in dependency order because factory create calls capture the provider
     * objects passed in. Moving the model or presenter line above its inputs would hand the
     * factory a null provider.
     */
    private void initialize(final AppComponent appComponentParam, final AnnouncementDetailsContract.View viewParam){
        this.repositoryManagerProvider = new DaggerAnnouncementDetailsComponent.RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new DaggerAnnouncementDetailsComponent.GsonProvider(appComponentParam);
        this.applicationProvider = new DaggerAnnouncementDetailsComponent.ApplicationProvider(appComponentParam);
        // Memoized: the first get builds the details model from the repository manager, Gson and
        // Application, and every later get returns it.
        this.announcementDetailsModelProvider = DoubleCheck.provider(AnnouncementDetailsModel_Factory.create(repositoryManagerProvider,gsonProvider,applicationProvider));
        // Wraps the builder's view so it can be supplied where a Provider is expected; each get
        // returns that one object.
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new DaggerAnnouncementDetailsComponent.RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new DaggerAnnouncementDetailsComponent.ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new DaggerAnnouncementDetailsComponent.AppManagerProvider(appComponentParam);
        // Memoized, so the first get creates the presenter, building the model first if needed,
        // and later gets return it. Calling inject twice on this component hands out the same
        // presenter.
        this.announcementDetailsPresenterProvider = DoubleCheck.provider(AnnouncementDetailsPresenter_Factory.create((Provider) announcementDetailsModelProvider,viewProvider,rxErrorHandlerProvider,applicationProvider,imageLoaderProvider,appManagerProvider));
    }

    @Override
    public void inject(AnnouncementDetailsActivity announcementDetailsActivity) {
        injectAnnouncementDetailsActivity(announcementDetailsActivity);
    }

    private AnnouncementDetailsActivity injectAnnouncementDetailsActivity(AnnouncementDetailsActivity instance){
        // Read fresh from the AppComponent on each inject. A null result throws
        // NullPointerException before the presenter is requested.
        BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
        // The first call here is what actually constructs the model and the presenter.
        BaseActivity_MembersInjector.injectMPresenter(instance, this.announcementDetailsPresenterProvider.get());
        return instance;
    }


    /**
     * Holds a reference to the AppComponent and forwards to it on every get, with no caching of
     * its own.
     */
    private static final class ImageLoaderProvider implements Provider<ImageLoader> {

        private final AppComponent appComponent;

        ImageLoaderProvider(AppComponent appComponent){
            this.appComponent = appComponent;
        }

        public ImageLoader get(){
            return Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader());
        }
    }

    private static final class ApplicationProvider implements Provider<Application> {

        private final AppComponent appComponent;

        ApplicationProvider(AppComponent appComponent){
            this.appComponent = appComponent;
        }

        public Application get(){
            return Preconditions.checkNotNullFromComponent(this.appComponent.application());
        }
    }

    private static final class AppManagerProvider implements Provider<AppManager> {

        private final AppComponent appComponent;

        AppManagerProvider(AppComponent appComponent){
            this.appComponent = appComponent;
        }

        public AppManager get(){
            return  Preconditions.checkNotNullFromComponent(this.appComponent.appManager());
        }
    }

    /**
     * Null passed to a setter fails at once with NullPointerException, but a setter that is never
     * called is only detected in build.
     */
    private static final class Builder implements AnnouncementDetailsComponent.Builder {

        private AnnouncementDetailsContract.View view;
        private AppComponent appComponent;

        private Builder(){

        }

        public Builder view(AnnouncementDetailsContract.View view){
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        public Builder appComponent(AppComponent appComponent){
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public AnnouncementDetailsComponent build(){
            // Throws IllegalStateException naming the absent type if view or appComponent was
            // never set.
            Preconditions.checkBuilderRequirement(this.view, AnnouncementDetailsContract.View.class);
            Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
            // A new component means a new, separate pair of memoized model and presenter.
            return new DaggerAnnouncementDetailsComponent(this.appComponent, this.view);
        }
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {

        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent){
            this.appComponent = appComponent;
        }

        /**
         * Forwards to the AppComponent each time and throws NullPointerException if it returns
         * null.
         */
        public IRepositoryManager get(){
            return Preconditions.checkNotNullFromComponent(this.appComponent.repositoryManager());
        }

    }

    private static final class RxErrorHandlerProvider implements Provider<RxErrorHandler> {

        private final AppComponent appComponent;

        RxErrorHandlerProvider(AppComponent appComponent){
            this.appComponent = appComponent;
        }

        public RxErrorHandler get(){
            return Preconditions.checkNotNullFromComponent(this.appComponent.rxErrorHandler());
        }
    }

    private static final class GsonProvider implements Provider<Gson>{

        private final AppComponent appComponent;

        GsonProvider(AppComponent appComponent){
            this.appComponent = appComponent;
        }

        public Gson get(){
            return Preconditions.checkNotNullFromComponent(this.appComponent.gson());
        }

    }
}
