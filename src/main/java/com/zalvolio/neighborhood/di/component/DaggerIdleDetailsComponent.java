/*
 * Builds and injects the object graph for the idle details screen. A Builder collects the screen's
 * view and the shared AppComponent, build() checks that both are present, and the constructor
 * wires the providers in initialize(). The Gson, Application, repository manager, error handler,
 * image loader and app manager providers forward to AppComponent on every get(). The model and
 * presenter providers are wrapped by DoubleCheck, so each is created once per component instance.
 * inject() then gives the activity an image loader and that single presenter.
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
import com.zalvolio.neighborhood.mvp.contract.IdleDetailsContract;
import com.zalvolio.neighborhood.mvp.model.IdleDetailsModel;
import com.zalvolio.neighborhood.mvp.model.IdleDetailsModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.IdleDetailsPresenter;
import com.zalvolio.neighborhood.mvp.presenter.IdleDetailsPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.IdleDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// DaggerIdleDetailsComponent 是 IdleDetailsComponent 的实现类
public final class DaggerIdleDetailsComponent implements IdleDetailsComponent {
    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<IdleDetailsModel> idleDetailsModelProvider;

    /**
     * Always yields the exact view object passed to Builder.view(...).
     */
    private Provider<IdleDetailsContract.View> viewProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<IdleDetailsPresenter> idleDetailsPresenterProvider;

    /**
     * Kept so that injection can read the image loader straight from the parent component instead
     * of going through imageLoaderProvider.
     */
    private final AppComponent appComponent;

    /**
     * build() has already checked the builder, so builder.appComponent and builder.view are both
     * non-null here.
     */
    private DaggerIdleDetailsComponent(Builder builder)  {
        this.appComponent = builder.appComponent;
        initialize(builder);
    }

    /**
     * Returns a fresh Builder; view(...) and appComponent(...) must both be called before build(),
     * or build() throws.
     */
    public static IdleDetailsComponent.Builder builder() {
        return new Builder();
    }


    /**
     * Order matters: each provider field is assigned before it is passed to a factory, because a
     * factory receives the field's current value and a field not yet assigned would hand it null.
     */
    private void initialize(final Builder builder) {

        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);

        this.gsonProvider = new GsonProvider(builder.appComponent);

        this.applicationProvider = new ApplicationProvider(builder.appComponent);

        // DoubleCheck memoizes the factory: the first get() builds the model from the repository
        // manager, Gson and Application providers, and every later get() returns that same model.
        this.idleDetailsModelProvider = DoubleCheck.provider(IdleDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

        this.viewProvider = InstanceFactory.create(builder.view);

        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

        this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

        this.appManagerProvider = new AppManagerProvider(builder.appComponent);

        // The raw Provider cast turns off generic type checking for the model argument. The
        // presenter is memoized the same way as the model and is built on its first get() from all
        // six providers.
        this.idleDetailsPresenterProvider = DoubleCheck.provider(IdleDetailsPresenter_Factory.create((Provider) idleDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }


    @Override
    public void inject(IdleDetailsActivity activity) {
        // Delegates to the private injector, which returns the instance; inject() discards that
        // return value.
        injectIdleDetailsActivity(activity);
    }


    private IdleDetailsActivity injectIdleDetailsActivity(IdleDetailsActivity instance) {
        // The image loader is fetched from AppComponent at injection time;
        // checkNotNullFromComponent throws NullPointerException if the parent returns null.
        BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        // The first injection triggers creation of the model and the presenter; a second activity
        // injected by this same component gets the same presenter.
        BaseActivity_MembersInjector.injectMPresenter(instance, idleDetailsPresenterProvider.get());
        return instance;
    }

    /**
     * Only stores the two required inputs; nothing is wired until build().
     */
    private static final class Builder implements IdleDetailsComponent.Builder {
        private IdleDetailsContract.View view;
        private AppComponent appComponent;

        @Override
        public Builder view(IdleDetailsContract.View view) {
            // Rejects null at once with NullPointerException, so a missing view at build() can
            // only mean this setter was never called.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public IdleDetailsComponent build() {
            // Throws IllegalStateException naming the missing type if either setter was skipped,
            // before any provider is created.
            Preconditions.checkBuilderRequirement(view, IdleDetailsContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerIdleDetailsComponent(this);
        }
    }

    /**
     * Caches nothing: each get() calls appComponent.gson() again and throws NullPointerException
     * if that returns null.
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
     * Same forwarding pattern, reading appComponent.application() on every get().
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
     * Same forwarding pattern for the repository manager.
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
     * Same forwarding pattern for the RxErrorHandler.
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
     * Same forwarding pattern for the image loader. Injection itself does not use this provider,
     * only the presenter factory does.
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
     * Same forwarding pattern for the AppManager.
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
