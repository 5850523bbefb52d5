/*
 * Injects a CraftsmanManualDetailsActivity with an image loader and a presenter, the latter built
 * from AppComponent services plus one supplied view. The builder gathers the AppComponent and the
 * view, build() creates the component, and initialize() links providers so the presenter depends
 * on the model provider, the view and the shared services. inject() sets the image loader taken
 * straight from the AppComponent, then the presenter. Model and presenter are cached per component
 * instance; service providers query the AppComponent on every get().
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
import com.zalvolio.neighborhood.mvp.contract.CraftsmanManualDetailsContract;
import com.zalvolio.neighborhood.mvp.model.CraftsmanManualDetailsModel;
import com.zalvolio.neighborhood.mvp.model.CraftsmanManualDetailsModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.CraftsmanManualDetailsPresenter;
import com.zalvolio.neighborhood.mvp.presenter.CraftsmanManualDetailsPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.CraftsmanManualDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCraftsmanManualDetailsComponent implements CraftsmanManualDetailsComponent {
  private final DaggerCraftsmanManualDetailsComponent craftsmanManualDetailsComponent = this;

  // Read only by the model factory, like gsonProvider; neither stores the value it fetches.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck makes this lazy and single: the model factory runs on the first get() only.
  private Provider<CraftsmanManualDetailsModel> craftsmanManualDetailsModelProvider;

  // Returns the same view instance given to the builder every time.
  private Provider<CraftsmanManualDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized; its first get() constructs the presenter and pulls the model from the model
  // provider.
  private Provider<CraftsmanManualDetailsPresenter> craftsmanManualDetailsPresenterProvider;

  // Kept so injection can read the image loader directly, outside the provider chain.
  private final AppComponent appComponent;

  // Only Builder.build() calls this, after both inputs have passed their checks.
  private DaggerCraftsmanManualDetailsComponent(AppComponent appComponentParam, CraftsmanManualDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static CraftsmanManualDetailsComponent.Builder builder() {
    return new DaggerCraftsmanManualDetailsComponent.Builder();
  }

  // Provider fields are set before the factory calls that capture them; reordering so a factory
  // runs first would hand it a null field. Nothing is fetched from the AppComponent here.
  private void initialize(final AppComponent appComponentParam,
      final CraftsmanManualDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.craftsmanManualDetailsModelProvider = DoubleCheck.provider(CraftsmanManualDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast passes the model provider without its generic type, under the class-level
    // suppression; the six positional arguments must stay in this order.
    this.craftsmanManualDetailsPresenterProvider = DoubleCheck.provider(CraftsmanManualDetailsPresenter_Factory.create((Provider) craftsmanManualDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CraftsmanManualDetailsActivity activity) {
    injectCraftsmanManualDetailsActivity(activity);
  }

  private CraftsmanManualDetailsActivity injectCraftsmanManualDetailsActivity(CraftsmanManualDetailsActivity instance) {
    // This loader comes from a separate imageLoader() call, not from imageLoaderProvider, and is
    // fetched again on every injection; a null result throws before the presenter is touched.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The presenter's first get() happens here, so model or presenter construction errors surface
    // during injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, craftsmanManualDetailsPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements CraftsmanManualDetailsComponent.Builder {
    private AppComponent appComponent;

    private CraftsmanManualDetailsContract.View view;

    @Override
    public Builder view(CraftsmanManualDetailsContract.View view) {
      // A null view throws NullPointerException right away.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CraftsmanManualDetailsComponent build() {
      // Throws IllegalStateException naming the type of any input never set; the view is checked
      // first.
      Preconditions.checkBuilderRequirement(view, CraftsmanManualDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCraftsmanManualDetailsComponent(appComponent, view);
    }
  }

  // Every get() calls repositoryManager() anew and throws if the AppComponent returns null.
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

  // Fresh lookup per get(); the one provider object serves both the model and the presenter
  // factory.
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

  // Delegates per get() and feeds only the presenter factory.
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

  // Serves only the presenter factory; the activity's own image loader is set from the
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

  // Asks the AppComponent for its AppManager on each get(), without caching.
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
