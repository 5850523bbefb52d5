/*
 * Wires the information-details screen together. A Builder collects the shared AppComponent and
 * the screen's view, and build() checks that both were supplied. The constructor then turns them
 * into a chain of providers: the model provider draws on the repository manager, Gson and
 * Application, and the presenter provider draws on the model, the view and the remaining
 * AppComponent services. inject() sets the activity's image loader and presenter, so the activity
 * must be passed to inject() before it uses either field.
 */
package com.zalvolio.property.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.property.mvp.contract.InformationDetailsContract;
import com.zalvolio.property.mvp.model.InformationDetailsModel;
import com.zalvolio.property.mvp.model.InformationDetailsModel_Factory;
import com.zalvolio.property.mvp.presenter.InformationDetailsPresenter;
import com.zalvolio.property.mvp.presenter.InformationDetailsPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.InformationDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerInformationDetailsComponent implements InformationDetailsComponent {
  // Kept after construction because injectInformationDetailsActivity reads the image loader from
  // it directly on every injection.
  private final AppComponent appComponent;

  private final DaggerInformationDetailsComponent informationDetailsComponent = this;

  // Wrapped in DoubleCheck, so the first get() builds the model and every later call returns that
  // same object for this component.
  private Provider<InformationDetailsModel> informationDetailsModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<InformationDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also memoized, so repeated inject() calls on one component hand each activity the same
  // presenter.
  private Provider<InformationDetailsPresenter> informationDetailsPresenterProvider;

  private DaggerInformationDetailsComponent(AppComponent appComponentParam,
      InformationDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static InformationDetailsComponent.Builder builder() {
    return new Builder();
  }

  // Order matters here: each provider field is assigned before it is passed to a factory, since a
  // field still unassigned would reach the factory as null. Nothing is built yet; model and
  // presenter are created lazily on their first get().
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final InformationDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.informationDetailsModelProvider = DoubleCheck.provider(InformationDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the already checked view so the presenter factory can take it like any other
    // dependency; every get() returns this same view.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider goes in as a raw Provider, which the class-level rawtypes and unchecked
    // suppressions allow; applicationProvider is shared with the model factory above.
    this.informationDetailsPresenterProvider = DoubleCheck.provider(InformationDetailsPresenter_Factory.create((Provider) informationDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(InformationDetailsActivity activity) {
    injectInformationDetailsActivity(activity);
  }

  private InformationDetailsActivity injectInformationDetailsActivity(
      InformationDetailsActivity instance) {
    // The image loader comes straight from appComponent rather than through imageLoaderProvider,
    // but both routes end at the same imageLoader() call and the same null check.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first injection triggers creation of the presenter; later injections on this component
    // reuse it.
    BaseActivity_MembersInjector.injectMPresenter(instance, informationDetailsPresenterProvider.get());
    return instance;
  }

  // The setters may be called in any order, and called again to replace a value; each rejects null
  // at once with a NullPointerException.
  private static final class Builder implements InformationDetailsComponent.Builder {
    private AppComponent appComponent;

    private InformationDetailsContract.View view;

    @Override
    public Builder view(InformationDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public InformationDetailsComponent build() {
      // Throws IllegalStateException naming the missing type if view() or appComponent() was never
      // called, so a half-filled builder cannot produce a component.
      Preconditions.checkBuilderRequirement(view, InformationDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInformationDetailsComponent(appComponent, view);
    }
  }

  // This and the five providers below hold nothing but the AppComponent and ask it again on every
  // get(), so any caching of these services is left to AppComponent.
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException if the AppComponent method returns null, so a null service
      // never reaches the model or presenter.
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
      // Used only for the presenter; activity injection fetches the image loader from appComponent
      // itself.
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
