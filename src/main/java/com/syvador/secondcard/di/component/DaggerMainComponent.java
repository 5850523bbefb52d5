/*
 * Assembles the objects for the second card main screen. A builder takes the main view and the
 * app-wide component, and the constructor links providers so that the model is built from
 * repository, Gson and application lookups. The presenter is built from that model, the view and
 * further app-wide services. The model and presenter each exist once per component instance.
 * Calling inject on SecondCardMainActivity sets its image loader and presenter.
 */
package com.syvador.secondcard.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.syvador.secondcard.mvp.contract.MainContract;
import com.syvador.secondcard.mvp.model.MainModel;
import com.syvador.secondcard.mvp.model.MainModel_Factory;
import com.syvador.secondcard.mvp.presenter.MainPresenter;
import com.syvador.secondcard.mvp.presenter.MainPresenter_Factory;
import com.syvador.secondcard.mvp.ui.activity.SecondCardMainActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Needed because the model provider is passed to the presenter factory through a raw Provider
 * cast.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerMainComponent implements MainComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<MainModel> mainModelProvider;

    private Provider<MainContract.View> viewProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    // The app component field is written before initialize because injection later reads the image
    // loader from it without going through a provider.
    private DaggerMainComponent(AppComponent appComponentParam,
                                MainContract.View viewParam) {
        this.appComponent = appComponentParam;
        initialize(appComponentParam,viewParam);
    }

    // build succeeds only after both view(...) and appComponent(...) have been called with
    // non-null values.
    public static MainComponent.Builder builder() {
        return new Builder();
    }

    private final DaggerMainComponent mainComponent = this;

    private final AppComponent appComponent;

    // Each factory keeps references to the providers handed to it. Creating the model provider
    // before its three inputs, or the presenter provider before the model, would leave the factory
    // holding nulls.
    private void initialize(final AppComponent appComponentParam, final MainContract.View viewParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck caches the model, so only the first get runs the factory, and that run is
        // the only time the repository, Gson and application lookups happen for it.
        this.mainModelProvider = DoubleCheck.provider(MainModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The presenter is also cached per component. A new presenter therefore requires building
        // a new component through builder().
        this.mainPresenterProvider = DoubleCheck.provider(MainPresenter_Factory.create((Provider) mainModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(SecondCardMainActivity activity) {
        injectSecondCardMainActivity(activity);
    }

    // The image loader is requested from the app component on each call and must not be null. The
    // presenter comes from the cached provider, so repeated calls hand over the same object.
    private SecondCardMainActivity injectSecondCardMainActivity(
            SecondCardMainActivity instance) {
        BaseActivity_MembersInjector.injectMImageLoader(instance,Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        BaseActivity_MembersInjector.injectMPresenter(instance, mainPresenterProvider.get());
        return instance;
    }

    private static final class Builder implements MainComponent.Builder {
        private MainContract.View view;

        private AppComponent appComponent;

        /**
         * Throws NullPointerException at once for a null view.
         */
        @Override
        public DaggerMainComponent.Builder view(MainContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public DaggerMainComponent.Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Reports a never-set view or app component as IllegalStateException before constructing
         * anything.
         */
        @Override
        public MainComponent build() {
            Preconditions.checkBuilderRequirement(view,MainContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent,AppComponent.class);
            return new DaggerMainComponent(appComponent,view);
        }

    }

    // Every get goes back to the app component. Caching of the repository manager, if any, happens
    // there rather than here.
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

    // Only the presenter factory reads from this provider.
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

    // Used solely by the presenter factory.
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
