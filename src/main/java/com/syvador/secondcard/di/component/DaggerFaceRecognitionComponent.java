/*
 * Builds the face recognition screen's object graph from a view and the app-wide component. The
 * builder checks that both were supplied, and the constructor then runs initialize, which links
 * providers in dependency order. Adapter classes forward each request for an app-wide object to
 * the app component. The model and presenter are memoized per component instance. inject writes
 * the image loader and the presenter into the activity, and it relies on initialize having
 * completed.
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
import com.syvador.secondcard.mvp.contract.FaceRecognitionContract;
import com.syvador.secondcard.mvp.model.FaceRecognitionModel;
import com.syvador.secondcard.mvp.model.FaceRecognitionModel_Factory;
import com.syvador.secondcard.mvp.presenter.FaceRecognitionPresenter;
import com.syvador.secondcard.mvp.presenter.FaceRecognitionPresenter_Factory;
import com.syvador.secondcard.mvp.ui.activity.FaceRecognitionActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The raw (Provider) cast in initialize is what makes these warning suppressions necessary.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerFaceRecognitionComponent implements FaceRecognitionComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<FaceRecognitionModel> faceRecognitionModelProvider;

    private Provider<FaceRecognitionContract.View> viewProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<FaceRecognitionPresenter> faceRecognitionPresenterProvider;

    // Assigning appComponent first keeps it available to injectFaceRecognitionActivity. initialize
    // then fills every provider field before the instance escapes the builder.
    private DaggerFaceRecognitionComponent(AppComponent appComponentParam,
                                           FaceRecognitionContract.View viewParam) {
        this.appComponent = appComponentParam;
        initialize(appComponentParam,viewParam);
    }

    // Returns a fresh builder each call, so separate screens build separate components and get
    // separate presenters.
    public static FaceRecognitionComponent.Builder builder() {
        return new Builder();
    }

    private final DaggerFaceRecognitionComponent faceRecognitionComponent = this;

    private final AppComponent appComponent;

    // Providers are created before anything that takes them. For example, the model factory
    // receives repositoryManagerProvider, gsonProvider and applicationProvider as objects. If
    // those fields were still null at that point, the first model request would fail inside the
    // factory.
    private void initialize(final AppComponent appComponentParam, final FaceRecognitionContract.View viewParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // Wrapping in DoubleCheck means the first get creates the model and every later get
        // returns that same object for this component.
        this.faceRecognitionModelProvider = DoubleCheck.provider(FaceRecognitionModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // The returned provider always hands back the builder's view. Because the builder rejects
        // null, this never wraps a null view.
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The presenter draws on six providers, with the model one passed raw. Memoization makes
        // the presenter a single object per component, so a repeated inject on the same component
        // reuses it rather than creating another.
        this.faceRecognitionPresenterProvider = DoubleCheck.provider(FaceRecognitionPresenter_Factory.create((Provider) faceRecognitionModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(FaceRecognitionActivity activity) {
        injectFaceRecognitionActivity(activity);
    }

    // Two values are set in order: the image loader, fetched fresh from the app component and
    // null-checked, then the memoized presenter. The first inject call is the point where the
    // model and presenter are actually constructed.
    private FaceRecognitionActivity injectFaceRecognitionActivity(
            FaceRecognitionActivity instance) {
        BaseActivity_MembersInjector.injectMImageLoader(instance,Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        BaseActivity_MembersInjector.injectMPresenter(instance, faceRecognitionPresenterProvider.get());
        return instance;
    }

    private static final class Builder implements FaceRecognitionComponent.Builder {
        private FaceRecognitionContract.View view;

        private AppComponent appComponent;

        /**
         * A null view fails here with NullPointerException instead of later in build.
         */
        @Override
        public DaggerFaceRecognitionComponent.Builder view(FaceRecognitionContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public DaggerFaceRecognitionComponent.Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Both fields must have been set. A missing one raises IllegalStateException before any
         * provider is created.
         */
        @Override
        public FaceRecognitionComponent build() {
            Preconditions.checkBuilderRequirement(view,FaceRecognitionContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent,AppComponent.class);
            return new DaggerFaceRecognitionComponent(appComponent,view);
        }

    }

    // Forwards every get to the app component's repositoryManager accessor, with no caching here,
    // and turns a null result into an exception.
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

    // The model and presenter factories both read the application through this one adapter.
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

    // Feeds only the presenter factory. The activity's own image loader comes from a direct app
    // component call in the inject method.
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

    // The app manager is requested only when the presenter factory builds the presenter.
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
