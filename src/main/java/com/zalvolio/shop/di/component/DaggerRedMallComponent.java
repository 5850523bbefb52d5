/*
 * Builds the dependency graph for the red-mall screen from the screen's view and the shared
 * AppComponent. The builder checks both inputs, and the constructor then sets up providers.
 * Adapter providers pass app-wide services through from AppComponent, while the model and
 * presenter are each made lazily and only once per component by DoubleCheck. inject() is the
 * single entry point that pushes the image loader and presenter into a RedMallActivity, so build()
 * must come first.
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
import com.zalvolio.shop.mvp.contract.RedMallContract;
import com.zalvolio.shop.mvp.model.RedMallModel;
import com.zalvolio.shop.mvp.model.RedMallModel_Factory;
import com.zalvolio.shop.mvp.presenter.RedMallPresenter;
import com.zalvolio.shop.mvp.presenter.RedMallPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.RedMallActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerRedMallComponent implements RedMallComponent {
  /**
   * Held so inject() can ask it for the image loader directly on every call.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized, so the one presenter of this component and any later get() all see the same model
   * instance.
   */
  private Provider<RedMallModel> redMallModelProvider;

  private Provider<RedMallContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized; the presenter is created on the first inject and reused for any later inject on this
   * component.
   */
  private Provider<RedMallPresenter> redMallPresenterProvider;

  /**
   * Reached only from Builder.build(), after both arguments are known to be non-null.
   */
  private DaggerRedMallComponent(AppComponent appComponentParam, RedMallContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static RedMallComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final RedMallContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Lazy: the model's three dependencies are not fetched until something first calls get() on
    // this provider.
    this.redMallModelProvider = DoubleCheck.provider(RedMallModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always returns the exact view object handed to the builder, as a provider the presenter
    // factory can accept.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The cast to raw Provider passes the model provider without an exact generic match, which is
    // why the method carries an unchecked-warning suppression.
    this.redMallPresenterProvider = DoubleCheck.provider(RedMallPresenter_Factory.create((Provider) redMallModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RedMallActivity activity) {
    injectRedMallActivity(activity);
  }

  /**
   * The image loader is set before the presenter, and only the presenter lookup can trigger
   * building the model and presenter.
   */
  private RedMallActivity injectRedMallActivity(RedMallActivity instance) {
    // The image loader is fetched fresh from AppComponent on each inject; a null there raises
    // NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, redMallPresenterProvider.get());
    return instance;
  }

  /**
   * Each setter returns this for chaining; calling one twice keeps the last value.
   */
  private static final class Builder implements RedMallComponent.Builder {
    private RedMallContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(RedMallContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Rejects a null AppComponent immediately with NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RedMallComponent build() {
      // Each check throws IllegalStateException with the required type's name if its setter was
      // never called.
      Preconditions.checkBuilderRequirement(view, RedMallContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRedMallComponent(appComponent, view);
    }
  }

  /**
   * Like the other adapters here, it caches nothing and re-reads AppComponent on every get(),
   * failing with NullPointerException on a null result.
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

  /**
   * Feeds only the presenter factory; the activity's own image loader comes from a separate direct
   * AppComponent call in inject().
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
