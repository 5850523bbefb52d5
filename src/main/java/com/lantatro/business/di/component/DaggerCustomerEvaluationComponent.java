/*
 * Connects a CustomerEvaluationActivity to its presenter and to shared services exposed by an
 * AppComponent. A Builder gathers the activity's view and the AppComponent and refuses to build
 * unless both are present. Construction runs initialize, which links adapters that forward to the
 * AppComponent into a cached model provider (repository manager, Gson, Application) and then a
 * cached presenter provider (model, view, error handler, application, image loader, app manager).
 * inject writes the image loader and presenter into the activity. Model and presenter are created
 * lazily and shared for this component's lifetime.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CustomerEvaluationContract;
import com.lantatro.business.mvp.model.CustomerEvaluationModel;
import com.lantatro.business.mvp.model.CustomerEvaluationModel_Factory;
import com.lantatro.business.mvp.presenter.CustomerEvaluationPresenter;
import com.lantatro.business.mvp.presenter.CustomerEvaluationPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.CustomerEvaluationActivity;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The warnings are suppressed for the raw Provider cast applied to the model provider in
 * initialize.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerCustomerEvaluationComponent implements CustomerEvaluationComponent {
    // Retained so injectCustomerEvaluationActivity can ask it for the image loader directly.
    private final AppComponent appComponent;

    // Assigned once by initialize during construction, which is why these provider fields are not
    // final.
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    // DoubleCheck wrapping means the model is built on the first get() and reused afterwards by
    // this component.
    private Provider<CustomerEvaluationModel> customerEvaluationModelProvider;

    // Always returns the view instance handed to the Builder.
    private Provider<CustomerEvaluationContract.View> viewProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    // Cached by DoubleCheck, so repeated injections through this component share one presenter.
    private Provider<CustomerEvaluationPresenter> customerEvaluationPresenterProvider;

    // Reached only through build(), which has already verified both builder fields.
    private DaggerCustomerEvaluationComponent(Builder builder) {
        this.appComponent = builder.appComponent;
        initialize(builder);

    }

    // Returns a fresh builder; view and appComponent must both be set before build().
    public static CustomerEvaluationComponent.Builder builder() {
        return new Builder();
    }

    // Providers are assigned in dependency order: the three AppComponent adapters before the model
    // provider that consumes them, and the presenter provider last, because it consumes the model,
    // the view and three more adapters. Nothing is instantiated from the factories until get() is
    // called.
    private void initialize(final Builder builder) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
        this.gsonProvider = new GsonProvider(builder.appComponent);
        this.applicationProvider = new ApplicationProvider(builder.appComponent);
        this.customerEvaluationModelProvider = DoubleCheck.provider(CustomerEvaluationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.viewProvider = InstanceFactory.create(builder.view);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
        this.appManagerProvider = new AppManagerProvider(builder.appComponent);
        // The raw cast bridges the model provider's generic type to what the presenter factory
        // takes; the model it yields is the cached one.
        this.customerEvaluationPresenterProvider = DoubleCheck.provider(CustomerEvaluationPresenter_Factory.create((Provider) customerEvaluationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(CustomerEvaluationActivity activity) {
        injectCustomerEvaluationActivity(activity);
    }

    // Image loader first, then presenter. The first get() creates the model and presenter, so a
    // second inject into another activity reuses that presenter. A null image loader from
    // appComponent throws NullPointerException.
    private CustomerEvaluationActivity injectCustomerEvaluationActivity(CustomerEvaluationActivity instance) {
        BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        BaseActivity_MembersInjector.injectMPresenter(instance, customerEvaluationPresenterProvider.get());
        return instance;
    }

    // Null arguments fail fast with NullPointerException in the setters; a missing value fails in
    // build() with IllegalStateException.
    private static final class Builder implements CustomerEvaluationComponent.Builder {
        private AppComponent appComponent;
        private CustomerEvaluationContract.View view;

        public Builder view(CustomerEvaluationContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public CustomerEvaluationComponent build() {
            // Because the view is checked first, a builder with neither value reports the view
            // type.
            Preconditions.checkBuilderRequirement(view, CustomerEvaluationContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerCustomerEvaluationComponent(this);
        }
    }

    // The adapters hold no state besides the AppComponent and query it on each get(); a null
    // result throws NullPointerException.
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

    // Consumed by both the model factory and the presenter factory.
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

    // Consumed only by the presenter factory.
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

    // Only the presenter factory uses this adapter; injection reads the image loader from
    // appComponent itself.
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
