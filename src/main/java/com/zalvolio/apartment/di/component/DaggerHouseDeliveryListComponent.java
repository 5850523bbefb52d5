/*
 * Wires a HouseDeliveryListActivity to its presenter and the shared services of an AppComponent. A
 * Builder must receive a HouseDeliveryListModule and an AppComponent before build() creates the
 * component. The constructor then links providers so that model, view and presenter are created
 * lazily and at most once per component. Repository manager, Gson, application, error handler,
 * image loader and app manager come from the AppComponent through adapter providers that forward
 * each get(). inject fills the activity's image loader and presenter fields.
 */
package com.zalvolio.apartment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.apartment.di.module.HouseDeliveryListModule;
import com.zalvolio.apartment.di.module.HouseDeliveryListModule_ProvideHouseDeliveryListModelFactory;
import com.zalvolio.apartment.di.module.HouseDeliveryListModule_ProvideHouseDeliveryListViewFactory;
import com.zalvolio.apartment.mvp.contract.HouseDeliveryListContract;
import com.zalvolio.apartment.mvp.model.HouseDeliveryListModel;
import com.zalvolio.apartment.mvp.model.HouseDeliveryListModel_Factory;
import com.zalvolio.apartment.mvp.presenter.HouseDeliveryListPresenter;
import com.zalvolio.apartment.mvp.presenter.HouseDeliveryListPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.HouseDeliveryListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerHouseDeliveryListComponent implements HouseDeliveryListComponent {
  /**
   * Source of every shared service; each adapter holds this same reference.
   */
  private final AppComponent appComponent;

  private final DaggerHouseDeliveryListComponent houseDeliveryListComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized model that needs the repository manager, Gson and application providers.
   */
  private Provider<HouseDeliveryListModel> houseDeliveryListModelProvider;

  private Provider<HouseDeliveryListContract.Model> provideHouseDeliveryListModelProvider;

  /**
   * Memoized view taken from the module held in the builder; the presenter receives this single
   * instance.
   */
  private Provider<HouseDeliveryListContract.View> provideHouseDeliveryListViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized presenter, so two activities injected by one component share the same
   * HouseDeliveryListPresenter.
   */
  private Provider<HouseDeliveryListPresenter> houseDeliveryListPresenterProvider;

  /**
   * Private, so the only way in is Builder.build, after both required parts have been checked.
   */
  private DaggerHouseDeliveryListComponent(Builder builder, AppComponent appComponent) {
    this.appComponent = appComponent;
    initialize(builder, appComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lines run top to bottom because each factory stores the provider references it is given. A
   * provider used before its own assignment would be captured as null. No object is built yet;
   * construction waits for the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder, final AppComponent appComponent) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // Wrapping in DoubleCheck means repeated get() calls return one model, built on the first
    // call.
    this.houseDeliveryListModelProvider = DoubleCheck.provider(HouseDeliveryListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module factory receives the builder's module plus the model provider, so the model is
    // built before the module's provider method runs.
    this.provideHouseDeliveryListModelProvider = DoubleCheck.provider(HouseDeliveryListModule_ProvideHouseDeliveryListModelFactory.create(builder.houseDeliveryListModule, houseDeliveryListModelProvider));
    this.provideHouseDeliveryListViewProvider = DoubleCheck.provider(HouseDeliveryListModule_ProvideHouseDeliveryListViewFactory.create(builder.houseDeliveryListModule));
    // Plain forwarding adapters: not memoized here, so each get() reaches the AppComponent.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Argument order matches the presenter factory: model, view, error handler, application, image
    // loader, app manager. Example: inject on a fresh component builds model, then view, then
    // presenter. A second inject on that component returns the stored presenter without rebuilding
    // anything.
    this.houseDeliveryListPresenterProvider = DoubleCheck.provider(HouseDeliveryListPresenter_Factory.create(provideHouseDeliveryListModelProvider, provideHouseDeliveryListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(HouseDeliveryListActivity activity) {
    injectHouseDeliveryListActivity(activity);
  }

  /**
   * Sets the image loader first, reading it directly from the AppComponent, then the presenter
   * from the memoized provider. A null image loader throws NullPointerException, so the presenter
   * is never built. The same activity is returned.
   */
  private HouseDeliveryListActivity injectHouseDeliveryListActivity(
      HouseDeliveryListActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, houseDeliveryListPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required parts; each setter rejects null with NullPointerException and
   * returns the builder for chaining.
   */
  public static final class Builder {
    private HouseDeliveryListModule houseDeliveryListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder houseDeliveryListModule(HouseDeliveryListModule houseDeliveryListModule) {
      this.houseDeliveryListModule = Preconditions.checkNotNull(houseDeliveryListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * If either part was never set, throws IllegalStateException naming its class, before any
     * provider exists.
     */
    public HouseDeliveryListComponent build() {
      Preconditions.checkBuilderRequirement(houseDeliveryListModule, HouseDeliveryListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHouseDeliveryListComponent(this, appComponent);
    }
  }

  /**
   * Turns the AppComponent accessor into a Provider. Every get() calls it again and throws
   * NullPointerException if it returns null.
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
   * Same adapter pattern as above; the classes that follow differ only in the accessor they call.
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
