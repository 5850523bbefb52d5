/*
 * Builds the object graph for the online-consultation activity. A Builder takes a non-null view
 * and AppComponent, and the constructor stores both and sets up a memoized model provider fed by
 * three adapter providers over the AppComponent. Unlike the model, the presenter is not cached:
 * each inject() makes a new presenter from the shared model and stored view, then field-injects it
 * with four app-level objects before setting it on the activity. The Builder steps must all run
 * before inject().
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.OnlineConsultationContract;
import com.lantatro.business.mvp.model.OnlineConsultationModel;
import com.lantatro.business.mvp.model.OnlineConsultationModel_Factory;
import com.lantatro.business.mvp.presenter.OnlineConsultationPresenter;
import com.lantatro.business.mvp.presenter.OnlineConsultationPresenter_Factory;
import com.lantatro.business.mvp.presenter.OnlineConsultationPresenter_MembersInjector;
import com.lantatro.business.mvp.ui.activity.OnlineConsultationActivity;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOnlineConsultationComponent implements OnlineConsultationComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    private Provider<OnlineConsultationModel> onlineConsultationModelProvider;
    /**
     * Kept as a field because the presenter is built directly from it rather than through a
     * provider.
     */
    private final OnlineConsultationContract.View view;
    private final AppComponent appComponent;
    private final DaggerOnlineConsultationComponent onlineConsultationComponent;

    /**
     * view and appComponent are assigned before initialize() so they are set by the time
     * onlineConsultationPresenter() reads them.
     */
    private DaggerOnlineConsultationComponent(AppComponent appComponentParam, OnlineConsultationContract.View viewParam) {
        this.onlineConsultationComponent = this;
        this.view = viewParam;
        this.appComponent = appComponentParam;
        this.initialize(appComponentParam, viewParam);
    }

    public static OnlineConsultationComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Sets the error handler, Application, image loader and app manager on an already constructed
     * presenter; any of them coming back null from the AppComponent throws a NullPointerException
     * and stops injection.
     */
    private OnlineConsultationPresenter injectOnlineConsultationPresenter(OnlineConsultationPresenter instance) {
        OnlineConsultationPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(this.appComponent.rxErrorHandler()));
        OnlineConsultationPresenter_MembersInjector.injectMApplication(instance, (Application)Preconditions.checkNotNullFromComponent(this.appComponent.application()));
        OnlineConsultationPresenter_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
        OnlineConsultationPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNullFromComponent(this.appComponent.appManager()));
        return instance;
    }

    /**
     * Creates a fresh presenter on each call from the cached model and the stored view, so two
     * activities injected by one component share the model but not the presenter.
     */
    private OnlineConsultationPresenter onlineConsultationPresenter() {
        return this.injectOnlineConsultationPresenter(OnlineConsultationPresenter_Factory.newInstance(this.onlineConsultationModelProvider.get(), this.view));
    }

    /**
     * Only the model needs providers here; the repository-manager, Gson and Application providers
     * are assigned first because the model factory captures them.
     */
    private void initialize(AppComponent appComponentParam, OnlineConsultationContract.View viewParam){
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // Memoized: the first get() builds the model, and every later presenter reuses it.
        this.onlineConsultationModelProvider = DoubleCheck.provider(OnlineConsultationModel_Factory.create(this.repositoryManagerProvider, this.gsonProvider, this.applicationProvider));
    }

    /**
     * Each call builds and sets a new presenter, so calling it twice on one activity replaces the
     * earlier presenter.
     */
    public void inject(OnlineConsultationActivity activityParam) {
        this.injectOnlineConsultationActivity(activityParam);
    }

    /**
     * The image loader is set before the presenter; creating the presenter also builds the model
     * on the first call.
     */
    private OnlineConsultationActivity injectOnlineConsultationActivity(OnlineConsultationActivity instance) {
        BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
        BaseActivity_MembersInjector.injectMPresenter(instance, this.onlineConsultationPresenter());
        return instance;
    }

    /**
     * Collects the two required inputs with chainable setters.
     */
    private static final class Builder implements OnlineConsultationComponent.Builder {
        private OnlineConsultationContract.View view;
        private AppComponent appComponent;

        private Builder() {
        }

        public DaggerOnlineConsultationComponent.Builder view(OnlineConsultationContract.View view) {
            // A null view is rejected here with a NullPointerException.
            this.view = (OnlineConsultationContract.View)Preconditions.checkNotNull(view);
            return this;
        }

        public DaggerOnlineConsultationComponent.Builder appComponent(AppComponent appComponent) {
            this.appComponent = (AppComponent)Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Throws IllegalStateException if either setter was skipped; each call yields a separate
         * component with its own cached model.
         */
        public OnlineConsultationComponent build() {
            Preconditions.checkBuilderRequirement(this.view, OnlineConsultationContract.View.class);
            Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
            return new DaggerOnlineConsultationComponent(this.appComponent, this.view);
        }
    }

    /**
     * Feeds only the model factory; the presenter's Application is read directly from the
     * AppComponent during field injection.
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
     * Delegates to the AppComponent on every get(), with no caching of its own.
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
     * Used once in practice, when the memoized model is first built; a null repository manager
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
}
