/*
 * Supplies a HoldPositionActivity with an image loader and a presenter, built from a
 * caller-supplied view plus services taken from an AppComponent. The Builder requires both inputs,
 * and the constructor calls initialize once to link the providers: model from the repository
 * manager, Gson and Application, then presenter from the model, the view, the error handler, the
 * Application, the image loader and the app manager. The model and presenter are cached per
 * component instance, while the ImageLoader and the other services are fetched from the
 * AppComponent on each request.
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
import com.zalvolio.finance.mvp.contract.HoldPositionContract;
import com.zalvolio.finance.mvp.model.HoldPositionModel;
import com.zalvolio.finance.mvp.model.HoldPositionModel_Factory;
import com.zalvolio.finance.mvp.presenter.HoldPositionPresenter;
import com.zalvolio.finance.mvp.presenter.HoldPositionPresenter_Factory;
import com.zalvolio.finance.mvp.ui.activity.HoldPositionActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Suppression covers the raw Provider cast handed to the presenter factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHoldPositionComponent implements HoldPositionComponent {
  private final DaggerHoldPositionComponent holdPositionComponent = this;

  // DoubleCheck-wrapped, so a single HoldPositionModel serves this component for its whole life.
  private Provider<HoldPositionModel> holdPositionModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Simply returns the view given to the Builder.
  private Provider<HoldPositionContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Lazily built on the first inject call and reused by any later one on the same component.
  private Provider<HoldPositionPresenter> holdPositionPresenterProvider;

  // Reached only through Builder.build(), after both inputs have been checked.
  private DaggerHoldPositionComponent(AppComponent appComponentParam,
      HoldPositionContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static HoldPositionComponent.Builder builder() {
    return new DaggerHoldPositionComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final HoldPositionContract.View viewParam) {

    // These adapters must exist before the model factory takes them as arguments, which is why
    // they are assigned first.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);

    // Without DoubleCheck the factory would create a fresh model on every get().
    this.holdPositionModelProvider = DoubleCheck.provider(HoldPositionModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // An existing instance, so it is wrapped as it is with no caching layer.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider= new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Depends on every provider assigned above, so it has to be created last; the cached model
    // provider ties one model to one presenter.
    this.holdPositionPresenterProvider = DoubleCheck.provider(HoldPositionPresenter_Factory.create(
      (Provider) holdPositionModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(HoldPositionActivity activity) {
    injectHoldPositionActivity(activity);
  }

  // The image loader is injected before the presenter; the image loader is fetched again on every
  // call, while the presenter stays the same across calls.
  private HoldPositionActivity injectHoldPositionActivity(HoldPositionActivity instance) {
    // Goes through the uncached adapter, which calls appComponent.imageLoader() each time.
    BaseActivity_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    // Builds the presenter and its model on the first call only.
    BaseActivity_MembersInjector.injectMPresenter(instance, holdPositionPresenterProvider.get());
    return instance;
  }

  // view and appComponent are both mandatory; null setter arguments throw NullPointerException
  // immediately, and a setter never called makes build() throw IllegalStateException.
  private static final class Builder implements HoldPositionComponent.Builder {
    private AppComponent appComponent;

    private HoldPositionContract.View view;

    @Override
    public Builder view(HoldPositionContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HoldPositionComponent build() {
      // Checks the view before the AppComponent, so with both missing the reported type is the
      // view.
      Preconditions.checkBuilderRequirement(view, HoldPositionContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHoldPositionComponent(appComponent, view);
    }
  }

  // No caching: every get() calls repositoryManager() on the AppComponent again and throws
  // NullPointerException if it returns null.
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

  // Same uncached pass-through, for Gson.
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

  // Same uncached pass-through, for the Application.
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

  // Same uncached pass-through, for the RxErrorHandler.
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
  // Same uncached pass-through; the activity's mImageLoader and the presenter's image loader each
  // come from a separate call.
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
  // Same uncached pass-through, for the AppManager.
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
