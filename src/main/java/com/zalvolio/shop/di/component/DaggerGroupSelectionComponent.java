/*
 * Wires up and injects GroupSelectionActivity. builder() returns a Builder that requires a view
 * and the app-wide AppComponent. build() passes them to the constructor, which links providers for
 * the model, the view, app-wide services and the presenter. The model and presenter are lazily
 * created and cached per component. inject() assigns the activity's image loader, read directly
 * from AppComponent, and then its presenter.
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
import com.zalvolio.shop.mvp.contract.GroupSelectionContract;
import com.zalvolio.shop.mvp.model.GroupSelectionModel;
import com.zalvolio.shop.mvp.model.GroupSelectionModel_Factory;
import com.zalvolio.shop.mvp.presenter.GroupSelectionPresenter;
import com.zalvolio.shop.mvp.presenter.GroupSelectionPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.GroupSelectionActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGroupSelectionComponent implements GroupSelectionComponent {
  private Provider<GroupSelectionModel> groupSelectionModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<GroupSelectionContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<GroupSelectionPresenter> groupSelectionPresenterProvider;

  /**
   * Retained because the activity's image loader is read from AppComponent at injection time
   * rather than through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  /**
   * Private; Builder.build() is the only caller and guarantees both arguments are non-null.
   */
  private DaggerGroupSelectionComponent(AppComponent appComponentParam,
      GroupSelectionContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static GroupSelectionComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order is required: each factory holds on to the provider references it receives, so any field
   * assigned later would be captured as null. The suppression covers the raw Provider cast on the
   * presenter factory call.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final GroupSelectionContract.View viewParam){

    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model factory draws on the repository manager, Gson and application; DoubleCheck builds
    // the model once, on first get(), for this component.
    this.groupSelectionModelProvider = DoubleCheck.provider(GroupSelectionModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the builder's view object unchanged on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter also receives the shared application provider, and DoubleCheck makes repeat
    // injections through this component reuse one presenter.
    this.groupSelectionPresenterProvider = DoubleCheck.provider(GroupSelectionPresenter_Factory.create((Provider) groupSelectionModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GroupSelectionActivity activity) {
    injectGroupSelectionActivity(activity);
  }

  /**
   * The image loader is set first and fetched fresh on each call; a null from AppComponent throws
   * NullPointerException and stops injection before the presenter is built. Returns the same
   * activity it received.
   */
  private GroupSelectionActivity injectGroupSelectionActivity(GroupSelectionActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, groupSelectionPresenterProvider.get());
    return instance;
  }

  /**
   * Setters throw NullPointerException on null. build() throws IllegalStateException for any
   * requirement never set, checking the view before AppComponent.
   */
  private static final class Builder implements GroupSelectionComponent.Builder {
    private GroupSelectionContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(GroupSelectionContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GroupSelectionComponent build() {
      Preconditions.checkBuilderRequirement(view, GroupSelectionContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each call yields an independent component with fresh caches.
      return new DaggerGroupSelectionComponent(appComponent, view);
    }
  }

  /**
   * Like the other nested providers here, get() calls one AppComponent accessor every time and
   * throws NullPointerException if it returns null.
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
   * Passed only to the presenter factory; the model factory does not take an error handler.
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
}
