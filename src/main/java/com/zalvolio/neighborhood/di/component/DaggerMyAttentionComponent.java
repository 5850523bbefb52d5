/*
 * Wires and injects the dependencies of MyAttentionActivity. Builder collects a view and an
 * AppComponent, and build checks that both are present before constructing the component. The
 * constructor turns the AppComponent's services into Provider adapters and wraps the model and
 * presenter factories in DoubleCheck, so each exists once per component. Calling inject then gives
 * the activity the AppComponent's image loader and that single presenter, creating the model and
 * presenter on first use.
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
import com.zalvolio.neighborhood.mvp.contract.MyAttentionContract;
import com.zalvolio.neighborhood.mvp.model.MyAttentionModel;
import com.zalvolio.neighborhood.mvp.model.MyAttentionModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.MyAttentionPresenter;
import com.zalvolio.neighborhood.mvp.presenter.MyAttentionPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.MyAttentionActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyAttentionComponent implements MyAttentionComponent {
  private final DaggerMyAttentionComponent myAttentionComponent = this;

  // Re-queries the AppComponent on each get. None of the plain service adapters in this component
  // caches its result.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  // Passed to both the model factory and the presenter factory, so both see whatever Application
  // the AppComponent returns.
  private Provider<Application> applicationProvider;

  // Memoised by DoubleCheck: built lazily from the repository manager, Gson and Application on the
  // first get, then returned unchanged.
  private Provider<MyAttentionModel> myAttentionModelProvider;

  // Wraps the builder's view object itself; no copy or new instance is made.
  private Provider<MyAttentionContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // The presenter is created once per component, on first injection; injecting again with this
  // component reuses it.
  private Provider<MyAttentionPresenter> myAttentionPresenterProvider;

  // Used by injectMyAttentionActivity to read the image loader directly, bypassing the provider
  // fields.
  private final AppComponent appComponent;

  // Reached only from Builder.build, which has already rejected a missing view or AppComponent.
  private DaggerMyAttentionComponent(AppComponent appComponentParam, MyAttentionContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  // Returns a fresh builder per call; nothing is shared between builders.
  public static MyAttentionComponent.Builder builder() {
    return new DaggerMyAttentionComponent.Builder();
  }

  // Assignment order matters only where one provider is passed to another factory. Repository,
  // Gson and Application providers precede the model, and the model and view providers precede the
  // presenter. A factory given an unassigned field would hold null. No dependency is instantiated
  // during this method.
  private void initialize(final AppComponent appComponentParam,
      final MyAttentionContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.myAttentionModelProvider = DoubleCheck.provider(MyAttentionModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is cast to raw Provider before being passed. The unchecked and rawtypes
    // suppression on the class covers this cast.
    this.myAttentionPresenterProvider = DoubleCheck.provider(MyAttentionPresenter_Factory.create((Provider) myAttentionModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MyAttentionActivity activity) {
    injectMyAttentionActivity(activity);
  }

  // Fetches the image loader, failing with NullPointerException if the AppComponent yields null,
  // and only then requests the presenter. The first request builds both model and presenter; later
  // ones reuse them.
  private MyAttentionActivity injectMyAttentionActivity(MyAttentionActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, myAttentionPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements MyAttentionComponent.Builder {
    private AppComponent appComponent;

    private MyAttentionContract.View view;

    /**
     * Rejects null immediately with NullPointerException. A second call overwrites the first view.
     */
    @Override
    public Builder view(MyAttentionContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Same null rule as view. The last AppComponent set before build is the one used.
     */
    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A missing view or AppComponent throws IllegalStateException. Because view is checked first,
     * it is the one reported when both are absent.
     */
    @Override
    public MyAttentionComponent build() {
      Preconditions.checkBuilderRequirement(view, MyAttentionContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyAttentionComponent(appComponent, view);
    }
  }

  // Forwards to appComponent.repositoryManager() on every get; a null return raises
  // NullPointerException.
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

  // RxErrorHandler adapter; its sole consumer here is the presenter factory.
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

  // Given only to the presenter factory; activity injection reads the image loader from the
  // AppComponent directly.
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

  // AppManager adapter for the presenter factory, with the same null check on get.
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
