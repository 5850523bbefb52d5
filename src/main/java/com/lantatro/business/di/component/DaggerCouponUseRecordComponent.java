/*
 * Connects a CouponUseRecordActivity to its presenter and to shared services held by an
 * AppComponent. A Builder collects the activity's view and the AppComponent, checks that both are
 * set, and constructs the component. The component's initialize step chains the providers
 * together: adapters that forward each request to the AppComponent, a cached model provider fed by
 * the repository manager, Gson and Application, and a cached presenter provider fed by that model,
 * the view and the remaining services. inject then fills the activity's image loader and presenter
 * fields. The cached model and presenter live as long as this component instance.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CouponUseRecordContract;
import com.lantatro.business.mvp.model.CouponUseRecordModel;
import com.lantatro.business.mvp.model.CouponUseRecordModel_Factory;
import com.lantatro.business.mvp.presenter.CouponUseRecordPresenter;
import com.lantatro.business.mvp.presenter.CouponUseRecordPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.CouponUseRecordActivity;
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
 * Raw and unchecked warnings are silenced because initialize passes the model provider to the
 * presenter factory through a raw Provider cast.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerCouponUseRecordComponent implements CouponUseRecordComponent {
    // Kept after construction because injectCouponUseRecordActivity reads the image loader
    // straight from it.
    private final AppComponent appComponent;

    // These provider fields are non-final because initialize assigns them, not the declarations;
    // each is set once per component.
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    // Wrapped by DoubleCheck, so the first get() builds the model and every later call returns
    // that same instance for this component's lifetime.
    private Provider<CouponUseRecordModel> couponUseRecordModelProvider;

    // Supplies the exact view object given to the Builder; no new view is ever created.
    private Provider<CouponUseRecordContract.View> viewProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    // Also cached by DoubleCheck, so every inject on this component receives one shared presenter.
    private Provider<CouponUseRecordPresenter> couponUseRecordPresenterProvider;

    // Only build() calls this, after both builder fields passed their checks, so appComponent here
    // is non-null.
    private DaggerCouponUseRecordComponent(Builder builder) {
        this.appComponent = builder.appComponent;
        initialize(builder);

    }

    // Callers set view and appComponent on the returned builder and then call build().
    public static CouponUseRecordComponent.Builder builder() {
        return new Builder();
    }

    // Order matters: the model provider needs the repository, Gson and application providers
    // already assigned, and the presenter provider needs the model, view and remaining providers,
    // so it comes last. The model and presenter themselves are not built here; DoubleCheck defers
    // that to the first get().
    private void initialize(final Builder builder) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
        this.gsonProvider = new GsonProvider(builder.appComponent);
        this.applicationProvider = new ApplicationProvider(builder.appComponent);
        this.couponUseRecordModelProvider = DoubleCheck.provider(CouponUseRecordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.viewProvider = InstanceFactory.create(builder.view);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
        this.appManagerProvider = new AppManagerProvider(builder.appComponent);
        // The raw cast lets the typed model provider fit the factory's parameter; the presenter
        // still receives the single cached model.
        this.couponUseRecordPresenterProvider = DoubleCheck.provider(CouponUseRecordPresenter_Factory.create((Provider) couponUseRecordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(CouponUseRecordActivity activity) {
        injectCouponUseRecordActivity(activity);
    }

    // Sets the image loader, then the presenter. The first presenter get() builds the model and
    // presenter, so injecting the same activity twice gives it the same presenter both times. The
    // image loader comes from appComponent directly, and a null there throws NullPointerException.
    private CouponUseRecordActivity injectCouponUseRecordActivity(CouponUseRecordActivity instance) {
        BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        BaseActivity_MembersInjector.injectMPresenter(instance, couponUseRecordPresenterProvider.get());
        return instance;
    }

    // Setters reject null at once with NullPointerException; build() throws IllegalStateException
    // naming the type if either value was never set.
    private static final class Builder implements CouponUseRecordComponent.Builder {
        private AppComponent appComponent;
        private CouponUseRecordContract.View view;

        public Builder view(CouponUseRecordContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public CouponUseRecordComponent build() {
            // view is checked before appComponent, so if both are missing the error names the view
            // type.
            Preconditions.checkBuilderRequirement(view, CouponUseRecordContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerCouponUseRecordComponent(this);
        }
    }

    // Each adapter below calls the AppComponent on every get() without caching and throws
    // NullPointerException if it returns null; caching comes only from the DoubleCheck wrappers.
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

    // Shared by both the model and the presenter factories in initialize.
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

    // Used only by the presenter factory.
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

    // Feeds only the presenter factory; the activity's own image loader is fetched separately
    // during injection.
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
