/*
 * Builds the object graph for the announcement screen. The builder collects the screen's view and
 * the shared AppComponent, the constructor turns them into providers, and inject hands an image
 * loader and a presenter to an AnnouncementActivity. App-wide services are read from the
 * AppComponent through small adapter providers on each get. The model and the presenter are
 * wrapped in DoubleCheck, so one component instance creates each of them at most once. Callers go
 * through builder(), set both view and appComponent, call build, then call inject.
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
import com.zalvolio.property.mvp.contract.AnnouncementContract;
import com.zalvolio.property.mvp.model.AnnouncementModel;
import com.zalvolio.property.mvp.model.AnnouncementModel_Factory;
import com.zalvolio.property.mvp.presenter.AnnouncementPresenter;
import com.zalvolio.property.mvp.presenter.AnnouncementPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.AnnouncementActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The view is fixed when the component is built, so every presenter this instance provides works
 * with that same view.
 */
public final class DaggerAnnouncementComponent implements AnnouncementComponent {

    /**
     * The constructor is private, so this is the only way to obtain an instance.
     */
    public static AnnouncementComponent.Builder builder() {
        return new DaggerAnnouncementComponent.Builder();
    }

    private Provider<AnnouncementModel> announcementModelProvider;
    private Provider<AnnouncementContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<Application> applicationProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;
    private Provider<AnnouncementPresenter> announcementPresenterProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<Gson> gsonProvider;
    /**
     * Kept so that injectAnnouncementActivity can read the image loader directly from the
     * application graph.
     */
    private final AppComponent appComponent;
    private final DaggerAnnouncementComponent announcementComponent;

    /**
     * The builder has already rejected null for both arguments by the time this runs.
     */
    private DaggerAnnouncementComponent(AppComponent appComponentParam, AnnouncementContract.View viewParam){
        this.announcementComponent = this;
        this.appComponent = appComponentParam;
        this.initialize(appComponentParam,viewParam);
    }

    /**
     * Order matters here: each provider handed to a factory create call must already be assigned,
     * or the factory captures null. The model's three inputs come first, then the model, then the
     * presenter's other inputs, and the presenter last.
     */
    private void initialize(final AppComponent appComponentParam, final AnnouncementContract.View viewParam){
        this.repositoryManagerProvider = new DaggerAnnouncementComponent.RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new DaggerAnnouncementComponent.GsonProvider(appComponentParam);
        this.applicationProvider = new DaggerAnnouncementComponent.ApplicationProvider(appComponentParam);
        // DoubleCheck memoizes the model. The first get builds it from the repository manager,
        // Gson and Application providers, and later gets return that same model.
        this.announcementModelProvider = DoubleCheck.provider(AnnouncementModel_Factory.create(repositoryManagerProvider,gsonProvider,applicationProvider));
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new DaggerAnnouncementComponent.RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new DaggerAnnouncementComponent.ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new DaggerAnnouncementComponent.AppManagerProvider(appComponentParam);
        // The presenter is also memoized. The first get creates it, together with the model if
        // that does not exist yet, and repeated inject calls on this component share that
        // presenter.
        this.announcementPresenterProvider = DoubleCheck.provider(AnnouncementPresenter_Factory.create((Provider) announcementModelProvider,viewProvider,rxErrorHandlerProvider,applicationProvider,imageLoaderProvider,appManagerProvider));
    }

    @Override
    public void inject(AnnouncementActivity announcementActivity) {
        injectAnnouncementActivity(announcementActivity);
    }

    private AnnouncementActivity injectAnnouncementActivity(AnnouncementActivity instance){
        // The image loader comes straight from the AppComponent, not through imageLoaderProvider.
        // If the AppComponent returns null, a NullPointerException is thrown here before the
        // presenter is created.
        BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
        // On the first inject this get triggers creation of the model and then the presenter.
        BaseActivity_MembersInjector.injectMPresenter(instance, this.announcementPresenterProvider.get());
        return instance;
    }


    /**
     * Adapts one AppComponent accessor to Provider and caches nothing, so whether callers share an
     * instance depends on the AppComponent.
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
     * Setters throw NullPointerException on null right away, while a setter that is never called
     * is caught only in build.
     */
    private static final class Builder implements AnnouncementComponent.Builder {

        private AnnouncementContract.View view;
        private AppComponent appComponent;

        private Builder(){

        }

        public Builder view(AnnouncementContract.View view){
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        public Builder appComponent(AppComponent appComponent){
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public AnnouncementComponent build(){
            // Throws IllegalStateException naming the missing type if view or appComponent was
            // never set.
            Preconditions.checkBuilderRequirement(this.view, AnnouncementContract.View.class);
            Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
            // Each build yields a fresh component with its own memoized model and presenter.
            return new DaggerAnnouncementComponent(this.appComponent, this.view);
        }
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {

        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent){
            this.appComponent = appComponent;
        }

        /**
         * Asks the AppComponent again on every call and throws NullPointerException if it yields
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
