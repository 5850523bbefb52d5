/*
 * Assembles the dependencies for the commodity list screen and injects them into a
 * CommodityListFragment. A builder takes the screen's view and the app-wide AppComponent; build()
 * checks both and passes them to a private constructor that calls initialize() once. Unlike the
 * activity variants, injection sets only the presenter, through the dialog-fragment base injector,
 * so no AppComponent reference is kept. The presenter and model are cached per component instance,
 * while app-wide objects are fetched from AppComponent whenever a factory needs them.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.CommodityListContract;
import com.zalvolio.shop.mvp.model.CommodityListModel;
import com.zalvolio.shop.mvp.model.CommodityListModel_Factory;
import com.zalvolio.shop.mvp.presenter.CommodityListPresenter;
import com.zalvolio.shop.mvp.presenter.CommodityListPresenter_Factory;
import com.zalvolio.shop.mvp.ui.fragment.CommodityListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommodityListComponent implements CommodityListComponent {
    private final DaggerCommodityListComponent commodityListComponent = this;

    private Provider<CommodityListModel> commodityListModelProvider;
    private Provider<CommodityListContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<AppManager> appManagerProvider;
    /**
     * Cached with DoubleCheck, so each inject() on this component supplies the same presenter.
     */
    private Provider<CommodityListPresenter> commodityListPresenterProvider;

    /**
     * AppComponent is only captured inside the adapter providers and never stored on this class,
     * because injection does not use it directly.
     */
    private DaggerCommodityListComponent(AppComponent appComponentParam, CommodityListContract.View viewParam) {
        initialize(appComponentParam, viewParam);
    }

    public static CommodityListComponent.Builder builder() {
        return new Builder();
    }

    /**
     * The assignment order follows the dependencies. Each factory stores the provider references
     * it receives, so the model and presenter factories are created only after the fields they
     * read are non-null. Objects are built lazily, on the first get().
     */
    private void initialize(AppComponent appComponentParam, CommodityListContract.View viewParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // The first get() on this DoubleCheck constructs the model from the three providers above;
        // later calls return that same instance.
        this.commodityListModelProvider = DoubleCheck.provider(CommodityListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Always yields the view passed to the builder.
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        this.commodityListPresenterProvider = DoubleCheck.provider(CommodityListPresenter_Factory.create((Provider) commodityListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(CommodityListFragment commodityListFragment) {
        injectCommodityListFragment(commodityListFragment);
    }

    private CommodityListFragment injectCommodityListFragment(CommodityListFragment instance) {
        // The fragment gets only a presenter here; the image loader reaches the screen solely as
        // one of the presenter's inputs. The first call builds the presenter and its model.
        BaseDialogFragment_MembersInjector.injectMPresenter(instance, commodityListPresenterProvider.get());
        return instance;
    }

    /**
     * Each setter rejects null with NullPointerException and can be called again to replace the
     * value.
     */
    private static final class Builder implements CommodityListComponent.Builder {
        private CommodityListContract.View view;

        private AppComponent appComponent;

        @Override
        public Builder view(CommodityListContract.View viewParam) {
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        @Override
        public CommodityListComponent build() {
            // Fails with IllegalStateException naming the type if either setter was never called.
            Preconditions.checkBuilderRequirement(view, CommodityListContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerCommodityListComponent(appComponent, view);
        }
    }

    /**
     * Read only by the presenter factory, since the fragment injection does not set an image
     * loader. Like the other adapters, it queries AppComponent on each get() and rejects a null
     * result.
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
     * Used by the model factory; a new lookup happens on each get(), though the cached model needs
     * it only once.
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
     * Shared by both the model and presenter factories.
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
     * Supplies only the presenter.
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
     * A model-only input, read through AppComponent when the model is first built.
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
     * A presenter-only input; a null app manager from AppComponent raises NullPointerException
     * when the presenter is first built.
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
