/*
 * Implements the bank card binding component as a chain of providers. The builder collects a view
 * and the app-wide component, and the constructor creates every provider once. App-wide objects
 * reach the graph through small adapter classes that ask the app component on each get. The model
 * and presenter providers keep their first result, so one built component yields exactly one model
 * and one presenter. inject then hands the activity its image loader and that presenter.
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
import com.syvador.secondcard.mvp.contract.BindBankCardContract;
import com.syvador.secondcard.mvp.model.BindBankCardModel;
import com.syvador.secondcard.mvp.model.BindBankCardModel_Factory;
import com.syvador.secondcard.mvp.presenter.BindBankCardPresenter;
import com.syvador.secondcard.mvp.presenter.BindBankCardPresenter_Factory;
import com.syvador.secondcard.mvp.ui.activity.BindBankCardActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * These suppressions cover the raw Provider cast used when creating the presenter factory.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerBindBankCardComponent implements BindBankCardComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<BindBankCardModel> bindBankCardModelProvider;

    private Provider<BindBankCardContract.View> viewProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<BindBankCardPresenter> bindBankCardPresenterProvider;

    // The app component is stored before initialize runs because inject reads the image loader
    // from it directly. The builder has already null-checked both arguments.
    private DaggerBindBankCardComponent(AppComponent appComponentParam,
                                        BindBankCardContract.View viewParam) {
        this.appComponent = appComponentParam;
        initialize(appComponentParam,viewParam);
    }

    // Callers chain view(...), appComponent(...) and build(). Leaving out either setter makes
    // build throw.
    public static BindBankCardComponent.Builder builder() {
        return new Builder();
    }

    private final DaggerBindBankCardComponent bindBankCardComponent = this;

    private final AppComponent appComponent;

    // Order matters because each factory captures the provider objects it is given at creation.
    // The repository, Gson and application providers must exist before the model provider. The
    // model, view and the remaining providers must exist before the presenter provider.
    private void initialize(final AppComponent appComponentParam, final BindBankCardContract.View viewParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck keeps the first instance it builds. The model factory therefore runs at most
        // once per component, however many consumers ask for a model.
        this.bindBankCardModelProvider = DoubleCheck.provider(BindBankCardModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Every get on this provider returns the exact view object passed to the builder.
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The raw cast lets the concrete model provider fill the presenter factory's model slot.
        // Because DoubleCheck memoizes, reusing one component for a second activity would give
        // both activities the same presenter.
        this.bindBankCardPresenterProvider = DoubleCheck.provider(BindBankCardPresenter_Factory.create((Provider) bindBankCardModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(BindBankCardActivity activity) {
        injectBindBankCardActivity(activity);
    }

    // The image loader is read straight from the app component and throws if that returns null.
    // The presenter comes from the memoized provider, so injecting twice delivers the same
    // presenter.
    private BindBankCardActivity injectBindBankCardActivity(
            BindBankCardActivity instance) {
        BaseActivity_MembersInjector.injectMImageLoader(instance,Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        BaseActivity_MembersInjector.injectMPresenter(instance, bindBankCardPresenterProvider.get());
        return instance;
    }

    private static final class Builder implements BindBankCardComponent.Builder {
        private BindBankCardContract.View view;

        private AppComponent appComponent;

        @Override
        public DaggerBindBankCardComponent.Builder view(BindBankCardContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public DaggerBindBankCardComponent.Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * checkBuilderRequirement throws IllegalStateException naming the missing type when a
         * setter was never called.
         */
        @Override
        public BindBankCardComponent build() {
            Preconditions.checkBuilderRequirement(view,BindBankCardContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent,AppComponent.class);
            return new DaggerBindBankCardComponent(appComponent,view);
        }

    }

    // Each get calls the app component's accessor again and throws if it returns null. Whether the
    // same repository manager comes back each time is up to the app component.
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

    // This single provider instance is shared by both the model factory and the presenter factory.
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

    // Only the presenter factory uses this provider. inject fetches the image loader from the app
    // component itself.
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

    // Only the presenter factory consumes the app manager.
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
