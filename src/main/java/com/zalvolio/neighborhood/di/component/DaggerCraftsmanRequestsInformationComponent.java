/*
 * Prepares a CraftsmanRequestsInformationActivity by setting its image loader and a presenter
 * built from AppComponent services and one supplied view. The builder holds the AppComponent and
 * the view, build() constructs the component, and initialize() chains providers so the presenter
 * draws on the model provider, the view and the services. inject() first sets the image loader
 * read directly from the AppComponent, then the presenter. Model and presenter are created once
 * per component instance, while service providers consult the AppComponent on every get().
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
import com.zalvolio.neighborhood.mvp.contract.CraftsmanRequestsInformationContract;
import com.zalvolio.neighborhood.mvp.model.CraftsmanRequestsInformationModel;
import com.zalvolio.neighborhood.mvp.model.CraftsmanRequestsInformationModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.CraftsmanRequestsInformationPresenter;
import com.zalvolio.neighborhood.mvp.presenter.CraftsmanRequestsInformationPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.CraftsmanRequestsInformationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCraftsmanRequestsInformationComponent implements CraftsmanRequestsInformationComponent {
  private final DaggerCraftsmanRequestsInformationComponent craftsmanRequestsInformationComponent = this;

  // Only the model factory reads this and gsonProvider; each get() goes back to the AppComponent.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Memoized by DoubleCheck: the first get() creates the model, later ones return it unchanged.
  private Provider<CraftsmanRequestsInformationModel> craftsmanRequestsInformationModelProvider;

  // Yields the view object passed to the builder, identical on every get().
  private Provider<CraftsmanRequestsInformationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized presenter; its creation on first get() also triggers creation of the model.
  private Provider<CraftsmanRequestsInformationPresenter> craftsmanRequestsInformationPresenterProvider;

  // Held for injection, which fetches the image loader from it directly rather than through a
  // provider.
  private final AppComponent appComponent;

  // Reachable only through Builder.build(), after the view and AppComponent checks pass.
  private DaggerCraftsmanRequestsInformationComponent(AppComponent appComponentParam, CraftsmanRequestsInformationContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static CraftsmanRequestsInformationComponent.Builder builder() {
    return new DaggerCraftsmanRequestsInformationComponent.Builder();
  }

  // Assignment order is required: the model and presenter factories capture provider fields, which
  // must already be set or null would be captured. AppComponent services are not touched until
  // some get() runs.
  private void initialize(final AppComponent appComponentParam,
      final CraftsmanRequestsInformationContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.craftsmanRequestsInformationModelProvider = DoubleCheck.provider(CraftsmanRequestsInformationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // A raw cast hands over the model provider without its generic type, covered by the class's
    // warning suppression; argument order is positional and must not change.
    this.craftsmanRequestsInformationPresenterProvider = DoubleCheck.provider(CraftsmanRequestsInformationPresenter_Factory.create((Provider) craftsmanRequestsInformationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CraftsmanRequestsInformationActivity activity) {
    injectCraftsmanRequestsInformationActivity(activity);
  }

  private CraftsmanRequestsInformationActivity injectCraftsmanRequestsInformationActivity(CraftsmanRequestsInformationActivity instance) {
    // Separate imageLoader() call on each injection, bypassing imageLoaderProvider; a null loader
    // throws here, before the presenter is requested.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Model and presenter are built on this first get(), so their construction errors appear
    // during injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, craftsmanRequestsInformationPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements CraftsmanRequestsInformationComponent.Builder {
    private AppComponent appComponent;

    private CraftsmanRequestsInformationContract.View view;

    @Override
    public Builder view(CraftsmanRequestsInformationContract.View view) {
      // Null is refused immediately with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CraftsmanRequestsInformationComponent build() {
      // Throws IllegalStateException for whichever input was never supplied, view before
      // AppComponent.
      Preconditions.checkBuilderRequirement(view, CraftsmanRequestsInformationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCraftsmanRequestsInformationComponent(appComponent, view);
    }
  }

  // Queries repositoryManager() on each get() and rejects a null result.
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

  // The same provider object is passed to both the model and the presenter factory; each get()
  // fetches anew.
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

  // Feeds only the presenter factory, with a fresh lookup per get().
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

  // Goes only into the presenter factory; the activity's own loader is fetched from the
  // AppComponent separately.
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

  // Returns the AppComponent's AppManager on each get(), failing if it is null.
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
