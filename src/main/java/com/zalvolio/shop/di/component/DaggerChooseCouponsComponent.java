/*
 * Builds the object graph for the coupon-choosing screen and injects it into a
 * ChooseCouponsActivity. The builder must receive both the screen's view and the shared
 * AppComponent before build(), which hands them to a private constructor that runs initialize()
 * once. Afterwards every call to inject() copies an image loader, taken straight from
 * AppComponent, and a presenter into the activity. Model and presenter live as long as this
 * component and are shared by every injection it performs. Dependencies owned by AppComponent are
 * looked up on demand through the private adapter providers at the bottom.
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
import com.zalvolio.shop.mvp.contract.ChooseCouponsContract;
import com.zalvolio.shop.mvp.model.ChooseCouponsModel;
import com.zalvolio.shop.mvp.model.ChooseCouponsModel_Factory;
import com.zalvolio.shop.mvp.presenter.ChooseCouponsPresenter;
import com.zalvolio.shop.mvp.presenter.ChooseCouponsPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.ChooseCouponsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerChooseCouponsComponent implements ChooseCouponsComponent {
    private final DaggerChooseCouponsComponent chooseCouponsComponent = this;

    private Provider<ChooseCouponsModel> chooseCouponsModelProvider;
    private Provider<ChooseCouponsContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<AppManager> appManagerProvider;
    /**
     * Wrapped in DoubleCheck: built on the first get() and reused afterwards, so two activities
     * injected by one component would share a presenter.
     */
    private Provider<ChooseCouponsPresenter> chooseCouponsPresenterProvider;

    /**
     * Stored because injectChooseCouponsActivity reads the image loader from it directly.
     */
    private final AppComponent appComponent;

    /**
     * Only build() calls this, after confirming that neither argument is null.
     */
    private DaggerChooseCouponsComponent(AppComponent appComponentParam, ChooseCouponsContract.View viewParam) {
        this.appComponent = appComponentParam;
        initialize(appComponentParam, viewParam);
    }

    public static ChooseCouponsComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each factory is built from provider references that must already be assigned, because fields
     * still unset here are null and would be captured as null. That is why the repository manager,
     * Gson and Application providers precede the model, and the presenter comes last. No
     * dependency is resolved yet; everything waits for the first get().
     */
    private void initialize(AppComponent appComponentParam, ChooseCouponsContract.View viewParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck caches the first model the factory makes, so the presenter and any later
        // lookup see one model per component.
        this.chooseCouponsModelProvider = DoubleCheck.provider(ChooseCouponsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Every get() returns this same view object.
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        this.chooseCouponsPresenterProvider = DoubleCheck.provider(ChooseCouponsPresenter_Factory.create((Provider) chooseCouponsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(ChooseCouponsActivity chooseCouponsActivity) {
        injectChooseCouponsActivity(chooseCouponsActivity);
    }

    private ChooseCouponsActivity injectChooseCouponsActivity(ChooseCouponsActivity instance) {
        // Calling presenterProvider.get() for the first time builds the whole chain: the
        // presenter, its model, and the AppComponent lookups both need. A null image loader from
        // AppComponent stops injection with a NullPointerException.
        BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        BaseActivity_MembersInjector.injectMPresenter(instance, chooseCouponsPresenterProvider.get());
        return instance;
    }

    /**
     * Holds the two required inputs until build(). Repeated setter calls overwrite earlier values,
     * and null is refused immediately.
     */
    private static final class Builder implements ChooseCouponsComponent.Builder {
        private ChooseCouponsContract.View view;

        private AppComponent appComponent;

        @Override
        public Builder view(ChooseCouponsContract.View viewParam) {
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        @Override
        public ChooseCouponsComponent build() {
            // Checks the view before the app component; whichever is missing first produces an
            // IllegalStateException naming its type.
            Preconditions.checkBuilderRequirement(view, ChooseCouponsContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerChooseCouponsComponent(appComponent, view);
        }
    }

    /**
     * Each adapter here forwards get() to the matching AppComponent method on every call, without
     * caching, and turns a null result into a NullPointerException.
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
     * The same adapter instance is handed to both the model and presenter factories.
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
     * Only the model factory consumes this provider.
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
     * Consumed by the presenter factory alone.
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
