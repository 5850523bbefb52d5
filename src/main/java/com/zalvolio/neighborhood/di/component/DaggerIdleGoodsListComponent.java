/*
 * Wires and injects the dependencies of the idle goods list activity. The Builder takes the
 * screen's view and the shared AppComponent and refuses to build without both. The constructor
 * then creates providers in initialize(). The providers backed by AppComponent look up their value
 * on every get(). The model and presenter are memoized with DoubleCheck, so one of each exists per
 * component instance. inject() sets the activity's image loader and that presenter.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.IdleGoodsListContract;
import com.zalvolio.neighborhood.mvp.model.IdleGoodsListModel;
import com.zalvolio.neighborhood.mvp.model.IdleGoodsListModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.IdleGoodsListPresenter;
import com.zalvolio.neighborhood.mvp.presenter.IdleGoodsListPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.IdleGoodsListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 闲置商品列表
 */
public final class DaggerIdleGoodsListComponent implements IdleGoodsListComponent {
    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<IdleGoodsListModel> idleGoodsListModelProvider;

    /**
     * Wraps the view given to the Builder and returns that same object on every get().
     */
    private Provider<IdleGoodsListContract.View> viewProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<IdleGoodsListPresenter> idleGoodsListPresenterProvider;

    /**
     * Used directly by injection to fetch the image loader, bypassing imageLoaderProvider.
     */
    private final AppComponent appComponent;

    /**
     * Reached only through build(), which has already verified that both builder inputs are
     * non-null.
     */
    private DaggerIdleGoodsListComponent(Builder builder)  {
        this.appComponent = builder.appComponent;
        initialize(builder);
    }

    /**
     * A new Builder is returned each time; callers must supply both the view and the AppComponent
     * before build().
     */
    public static IdleGoodsListComponent.Builder builder() {
        return new Builder();
    }


    /**
     * Providers are created before the factories that take them; passing a field before it is
     * assigned would give the factory null, because the factory gets the field's current value.
     */
    private void initialize(final Builder builder) {

        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);

        this.gsonProvider = new GsonProvider(builder.appComponent);

        this.applicationProvider = new ApplicationProvider(builder.appComponent);

        // The first get() creates the model from the repository manager, Gson and Application
        // providers; after that, DoubleCheck returns the stored model.
        this.idleGoodsListModelProvider = DoubleCheck.provider(IdleGoodsListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

        this.viewProvider = InstanceFactory.create(builder.view);

        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

        this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

        this.appManagerProvider = new AppManagerProvider(builder.appComponent);

        // The raw cast on the model provider bypasses generic type checking for that argument. The
        // presenter is built once, on its first get(), and then reused.
        this.idleGoodsListPresenterProvider = DoubleCheck.provider(IdleGoodsListPresenter_Factory.create((Provider) idleGoodsListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }


    @Override
    public void inject(IdleGoodsListActivity activity) {
        // Delegates to the private injector; its returned instance is ignored here.
        injectIdleGoodsListActivity(activity);
    }


    private IdleGoodsListActivity injectIdleGoodsListActivity(IdleGoodsListActivity instance) {
        // The image loader is read from AppComponent each time an activity is injected, and a null
        // result throws NullPointerException.
        BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        // The first call here creates the model and the presenter; any later activity injected by
        // this component receives the same presenter.
        BaseActivity_MembersInjector.injectMPresenter(instance, idleGoodsListPresenterProvider.get());
        return instance;
    }

    /**
     * Holds the view and AppComponent until build(); the setters return this so that calls can be
     * chained.
     */
    private static final class Builder implements IdleGoodsListComponent.Builder {
        private IdleGoodsListContract.View view;
        private AppComponent appComponent;

        @Override
        public Builder view(IdleGoodsListContract.View view) {
            // Null is rejected immediately with NullPointerException rather than being left for
            // build() to catch.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public IdleGoodsListComponent build() {
            // Throws IllegalStateException naming the missing type when a setter was never called,
            // so a half-built component is never created.
            Preconditions.checkBuilderRequirement(view, IdleGoodsListContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerIdleGoodsListComponent(this);
        }
    }

    /**
     * Keeps only the AppComponent reference; each get() calls gson() again and throws
     * NullPointerException on a null result.
     */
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
     * Same pattern: forwards every get() to appComponent.application().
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
     * Same pattern for the repository manager, which only the model factory consumes.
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
     * Same pattern for the error handler, passed only to the presenter factory.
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
     * Same pattern for the image loader; the presenter factory uses it, while injection reads
     * AppComponent directly.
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

    /**
     * Same pattern, forwarding to appComponent.appManager().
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
