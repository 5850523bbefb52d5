/*
 * Wires the open-account screen's dependencies: the nested Builder collects the app-level
 * AppComponent and the screen's view, the constructor runs initialize to chain providers, and
 * inject fills an OpenThreeAccountActivity's image loader and presenter fields. App-level services
 * are pulled from AppComponent through small wrapper providers each time they are requested, while
 * the model and presenter are built lazily and at most once per component instance. A component
 * must be obtained through builder().build() before inject can run.
 */
package com.zalvolio.finance.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.finance.mvp.contract.OpenAccountContract;
import com.zalvolio.finance.mvp.model.OpenAccountModel;
import com.zalvolio.finance.mvp.model.OpenAccountModel_Factory;
import com.zalvolio.finance.mvp.presenter.OpenAccountPresenter;
import com.zalvolio.finance.mvp.presenter.OpenAccountPresenter_Factory;
import com.zalvolio.finance.mvp.ui.activity.OpenThreeAccountActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Raw and unchecked warnings are silenced because initialize passes the model provider to the
 * presenter factory through a raw Provider cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOpenAccountComponent implements OpenAccountComponent {
  private final DaggerOpenAccountComponent openAccountComponent = this;

  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped by DoubleCheck, so the first get builds one OpenAccountModel from the repository
  // manager, Gson and Application providers, and every later get returns that same object.
  private Provider<OpenAccountModel> openAccountModelProvider;

  private Provider<OpenAccountContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<OpenAccountPresenter> openAccountPresenterProvider;

  // Reached only through Builder.build, which has already rejected a missing or null argument, so
  // initialize works with two non-null inputs.
  private DaggerOpenAccountComponent(AppComponent appComponentParam,
      OpenAccountContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static OpenAccountComponent.Builder builder() {
    return new Builder();
  }

  // Order matters because each factory receives the provider fields as they stand when it is
  // created. The wrapper providers and viewProvider must be assigned before the model and
  // presenter factories, or those factories would hold null.
  private void initialize(final AppComponent appComponentParam,
      final OpenAccountContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.openAccountModelProvider = DoubleCheck.provider(OpenAccountModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Memoized like the model, so every inject on this component receives one shared presenter
    // built from the single model and the bound view.
    this.openAccountPresenterProvider = DoubleCheck.provider(OpenAccountPresenter_Factory.create((Provider) openAccountModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(OpenThreeAccountActivity activity) {
    injectOpenThreeAccountActivity(activity);
  }

  // The image loader is set before the presenter. The first call triggers creation of the model
  // and presenter, later calls reuse them, and the same activity object is returned.
  private OpenThreeAccountActivity injectOpenThreeAccountActivity(
      OpenThreeAccountActivity instance) {
    // A null from AppComponent.imageLoader surfaces here as a NullPointerException instead of
    // being stored in the activity.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, openAccountPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements OpenAccountComponent.Builder {
    private AppComponent appComponent;

    private OpenAccountContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Rejects null immediately, so a bad argument fails at the setter rather than later in
      // build. Returning this allows chained calls in either order.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(OpenAccountContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public OpenAccountComponent build() {
      // Throws IllegalStateException naming the type if view or appComponent was never set, so no
      // component is built half-configured.
      Preconditions.checkBuilderRequirement(view, OpenAccountContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOpenAccountComponent(appComponent, view);
    }
  }

  // Calls AppComponent on every get instead of caching, so the repository manager is first
  // requested when the model is built.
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
