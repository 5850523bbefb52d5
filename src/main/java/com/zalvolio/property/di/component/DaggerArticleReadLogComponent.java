/*
 * Provides the dependency graph for the article read log screen. The builder receives the screen's
 * view and the shared AppComponent. The constructor builds providers from them, and inject
 * supplies an ArticleReadLogActivity with an image loader and a presenter. Application-wide
 * services are fetched from the AppComponent through adapter providers each time they are
 * requested. The model and the presenter are held behind DoubleCheck, so each is created at most
 * once per component. Build through builder(), set both view and appComponent, then call inject.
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
import com.zalvolio.property.mvp.contract.ArticleReadLogContract;
import com.zalvolio.property.mvp.model.ArticleReadLogModel;
import com.zalvolio.property.mvp.model.ArticleReadLogModel_Factory;
import com.zalvolio.property.mvp.presenter.ArticleReadLogPresenter;
import com.zalvolio.property.mvp.presenter.ArticleReadLogPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.ArticleReadLogActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Because the view is captured at build time, every presenter from this instance is tied to that
 * view.
 */
public final class DaggerArticleReadLogComponent implements ArticleReadLogComponent {

    /**
     * The only way to create an instance, since the constructor is private.
     */
    public static ArticleReadLogComponent.Builder builder() {
        return new DaggerArticleReadLogComponent.Builder();
    }

    private Provider<ArticleReadLogModel> articleReadLogModelProvider;
    private Provider<ArticleReadLogContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<Application> applicationProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;
    private Provider<ArticleReadLogPresenter> articleReadLogPresenterProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<Gson> gsonProvider;
    /**
     * Used by the injection method to read the image loader directly from the AppComponent.
     */
    private final AppComponent appComponent;
    private final DaggerArticleReadLogComponent articleReadLogComponent;

    /**
     * Nulls have already been rejected by the builder's setters and build checks.
     */
    private DaggerArticleReadLogComponent(AppComponent appComponentParam, ArticleReadLogContract.View viewParam){
        this.articleReadLogComponent = this;
        this.appComponent = appComponentParam;
        this.initialize(appComponentParam,viewParam);
    }

    /**
     * Providers are assigned before the factories that take them, because create stores whatever
     * provider object it receives. The model's inputs come first, then the model, then the
     * presenter's remaining inputs, and finally the presenter.
     */
    private void initialize(final AppComponent appComponentParam, final ArticleReadLogContract.View viewParam){
        this.repositoryManagerProvider = new DaggerArticleReadLogComponent.RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new DaggerArticleReadLogComponent.GsonProvider(appComponentParam);
        this.applicationProvider = new DaggerArticleReadLogComponent.ApplicationProvider(appComponentParam);
        // With DoubleCheck, the first get builds the model from the repository manager, Gson and
        // Application, and later gets reuse it.
        this.articleReadLogModelProvider = DoubleCheck.provider(ArticleReadLogModel_Factory.create(repositoryManagerProvider,gsonProvider,applicationProvider));
        // Wraps the already-checked view so it can stand in as a Provider; every get returns this
        // object.
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new DaggerArticleReadLogComponent.RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new DaggerArticleReadLogComponent.ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new DaggerArticleReadLogComponent.AppManagerProvider(appComponentParam);
        // Memoized, so the first get builds the presenter, and the model too if needed. Later
        // gets, including repeated inject calls, return that presenter.
        this.articleReadLogPresenterProvider = DoubleCheck.provider(ArticleReadLogPresenter_Factory.create((Provider) articleReadLogModelProvider,viewProvider,rxErrorHandlerProvider,applicationProvider,imageLoaderProvider,appManagerProvider));
    }

    @Override
    public void inject(ArticleReadLogActivity articleReadLogActivity) {
        injectArticleReadLogActivity(articleReadLogActivity);
    }

    private ArticleReadLogActivity injectArticleReadLogActivity(ArticleReadLogActivity instance){
        // Taken directly from the AppComponent on each inject; a null result throws
        // NullPointerException before the presenter is fetched.
        BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
        // On the first inject, this get causes the model and then the presenter to be created.
        BaseActivity_MembersInjector.injectMPresenter(instance, this.articleReadLogPresenterProvider.get());
        return instance;
    }


    /**
     * Forwards each get to the AppComponent and stores nothing, so instance sharing is decided by
     * the AppComponent.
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
     * Setters throw NullPointerException on null straight away, and a setter that is never called
     * is caught in build.
     */
    private static final class Builder implements ArticleReadLogComponent.Builder {

        private ArticleReadLogContract.View view;
        private AppComponent appComponent;

        private Builder(){

        }

        public Builder view(ArticleReadLogContract.View view){
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        public Builder appComponent(AppComponent appComponent){
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public ArticleReadLogComponent build(){
            // Throws IllegalStateException naming the missing type when a required input was never
            // supplied.
            Preconditions.checkBuilderRequirement(this.view, ArticleReadLogContract.View.class);
            Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
            // Each call creates an independent component with its own single model and presenter.
            return new DaggerArticleReadLogComponent(this.appComponent, this.view);
        }
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {

        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent){
            this.appComponent = appComponent;
        }

        public IRepositoryManager get(){
            return Preconditions.checkNotNullFromComponent(this.appComponent.repositoryManager());
        }

    }

    private static final class RxErrorHandlerProvider implements Provider<RxErrorHandler> {

        private final AppComponent appComponent;

        RxErrorHandlerProvider(AppComponent appComponent){
            this.appComponent = appComponent;
        }

        /**
         * Re-reads from the AppComponent on every call and throws NullPointerException on a null
         * result.
         */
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
