/*
 * Wires the presenter for the price input dialog fragment and injects it into
 * PriceInputBoxFragment. The Builder takes the fragment's view and the app-wide AppComponent. The
 * constructor turns these into providers: adapters that ask AppComponent for the repository
 * manager, Gson, Application, error handler, image loader and app manager, a cached provider for
 * the model, and a cached provider for the presenter built from that model and the rest. Injection
 * sets only the presenter, through the dialog fragment base class, so the image loader reaches the
 * fragment only as a presenter input.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.PriceInputBoxContract;
import com.zalvolio.neighborhood.mvp.model.PriceInputBoxModel;
import com.zalvolio.neighborhood.mvp.model.PriceInputBoxModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.PriceInputBoxPresenter;
import com.zalvolio.neighborhood.mvp.presenter.PriceInputBoxPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.fragment.PriceInputBoxFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPriceInputBoxComponent implements PriceInputBoxComponent {
  /**
   * Each AppComponent-backed provider here re-queries AppComponent on every get(); only the model
   * and presenter providers cache.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * DoubleCheck makes this build the model once, on first demand, and then hand back that same
   * instance.
   */
  private Provider<PriceInputBoxModel> priceInputBoxModelProvider;

  /**
   * Wraps the view given to the builder unchanged, so the presenter is tied to that one fragment
   * view.
   */
  private Provider<PriceInputBoxContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached, so all fragments injected by one component receive the same presenter object.
   */
  private Provider<PriceInputBoxPresenter> priceInputBoxPresenterProvider;

  /**
   * AppComponent is not stored in a field here because injection never reads it directly; only the
   * adapter providers keep a reference.
   */
  private DaggerPriceInputBoxComponent(AppComponent appComponentParam,
      PriceInputBoxContract.View viewParam) {

    initialize(appComponentParam, viewParam);

  }

  public static PriceInputBoxComponent.Builder builder() {
    return new DaggerPriceInputBoxComponent.Builder();
  }

  /**
   * Providers are assigned strictly before they are passed on. Moving the model or presenter line
   * above any of its inputs would hand the factory a null provider, and the failure would only
   * appear when get() is called.
   */
  private void initialize(final AppComponent appComponentParam,
      final PriceInputBoxContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.priceInputBoxModelProvider = DoubleCheck.provider(PriceInputBoxModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.priceInputBoxPresenterProvider = DoubleCheck.provider(PriceInputBoxPresenter_Factory.create((Provider) priceInputBoxModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Entry point for the fragment; calling it again on the same component injects the already-built
   * presenter.
   */
  @Override
  public void inject(PriceInputBoxFragment fragment) {
    injectPriceInputBoxFragment(fragment);
  }

  private PriceInputBoxFragment injectPriceInputBoxFragment(PriceInputBoxFragment instance) {
    // The first get() here is what actually creates the model and then the presenter.
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, priceInputBoxPresenterProvider.get());
    return instance;
  }

  /**
   * Requires both view() and appComponent() before build(). A null argument to a setter throws a
   * NullPointerException immediately, and an unset value makes build() throw an
   * IllegalStateException.
   */
  private static final class Builder implements PriceInputBoxComponent.Builder {
    private PriceInputBoxContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PriceInputBoxContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PriceInputBoxComponent build() {
      Preconditions.checkBuilderRequirement(view, PriceInputBoxContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPriceInputBoxComponent(appComponent, view);
    }
  }

  /**
   * Forwards to AppComponent on every call; if AppComponent returns null,
   * checkNotNullFromComponent throws rather than passing the null into the model.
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
