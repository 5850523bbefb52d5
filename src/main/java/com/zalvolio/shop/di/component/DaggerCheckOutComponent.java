/*
 * Wires the check-out screen's objects together: a builder collects the screen's view and the
 * app-wide AppComponent, the constructor sets up a graph of providers once, and inject() pushes an
 * image loader and a presenter into a CheckOutActivity. App-level objects such as the repository
 * manager, Gson, Application, error handler, image loader and app manager are fetched lazily from
 * AppComponent through small adapter providers. The model and presenter are each created at most
 * once per component instance through DoubleCheck. Callers must call builder(), then view() and
 * appComponent() in either order, then build(), then inject(activity).
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.CheckOutContract;
import com.zalvolio.shop.mvp.model.CheckOutModel;
import com.zalvolio.shop.mvp.model.CheckOutModel_Factory;
import com.zalvolio.shop.mvp.presenter.CheckOutPresenter;
import com.zalvolio.shop.mvp.presenter.CheckOutPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.CheckOutActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCheckOutComponent implements CheckOutComponent {
    private final DaggerCheckOutComponent checkOutComponent = this;

    private Provider<CheckOutModel> checkOutModelProvider;
    private Provider<CheckOutContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<AppManager> appManagerProvider;
    /**
     * Cached through DoubleCheck, so every inject() on this component hands out the same
     * presenter, which in turn holds the single cached model.
     */
    private Provider<CheckOutPresenter> checkOutPresenterProvider;

    /**
     * Kept so that injection can ask for the image loader directly, without going through
     * imageLoaderProvider.
     */
    private final AppComponent appComponent;

    /**
     * Private, so instances come only from Builder.build(), which has already checked that both
     * arguments are non-null.
     */
    private DaggerCheckOutComponent(AppComponent appComponentParam, CheckOutContract.View viewParam) {
        this.appComponent = appComponentParam;
        initialize(appComponentParam, viewParam);
    }

    public static CheckOutComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters because each factory captures the provider fields as they are when it is
     * created. The three model inputs are set before the model factory, and all six presenter
     * inputs are set before the presenter factory; a factory created earlier would hold null and
     * fail only on its first get(). Nothing is constructed here; objects are built on the first
     * get().
     */
    private void initialize(AppComponent appComponentParam, CheckOutContract.View viewParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck makes the first get() construct the model, and every later get() returns
        // that same object, even across threads.
        this.checkOutModelProvider = DoubleCheck.provider(CheckOutModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // InstanceFactory returns the given view on every get() and rejects null, which Builder
        // has already ruled out.
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        this.checkOutPresenterProvider = DoubleCheck.provider(CheckOutPresenter_Factory.create((Provider) checkOutModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(CheckOutActivity checkOutActivity) {
        injectCheckOutActivity(checkOutActivity);
    }

    private CheckOutActivity injectCheckOutActivity(CheckOutActivity instance) {
        // The image loader is set first, then the presenter. The first injection triggers
        // construction of the presenter and, through it, the model. A null image loader from
        // AppComponent throws NullPointerException here.
        BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        BaseActivity_MembersInjector.injectMPresenter(instance, checkOutPresenterProvider.get());
        return instance;
    }

    /**
     * Setters may be called in any order and more than once, with the last value winning; a null
     * argument throws NullPointerException at once.
     */
    private static final class Builder implements CheckOutComponent.Builder {
        private CheckOutContract.View view;

        private AppComponent appComponent;

        @Override
        public Builder view(CheckOutContract.View viewParam) {
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        @Override
        public CheckOutComponent build() {
            // A view or app component that was never set makes build() throw IllegalStateException
            // naming the missing type, before any provider exists.
            Preconditions.checkBuilderRequirement(view, CheckOutContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerCheckOutComponent(appComponent, view);
        }
    }

    /**
     * This adapter, like the five below, asks AppComponent again on every get() and caches nothing
     * itself, so the object keeps whatever lifetime AppComponent gives it; a null answer becomes a
     * NullPointerException.
     */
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

    /**
     * One instance of this adapter feeds both the model factory and the presenter factory.
     */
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

    /**
     * Only the presenter factory reads this.
     */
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

    /**
     * Read only by the model factory, together with Gson and Application.
     */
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

    /**
     * Used only as a presenter input; the activity itself never receives the app manager.
     */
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
