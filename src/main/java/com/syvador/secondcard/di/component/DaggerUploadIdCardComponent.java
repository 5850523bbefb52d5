/*
 * Assembles the ID-card upload screen: a memoized model and presenter are linked to the view and
 * to services read from an AppComponent, and inject gives the activity its presenter and image
 * loader. Use builder(), set the view and AppComponent, call build(), then inject. Building
 * creates no model or presenter; the presenter appears on the first inject and is then reused by
 * this component. Each call on a small adapter provider asks the AppComponent again.
 */
package com.syvador.secondcard.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.syvador.secondcard.mvp.contract.UploadIdCardContract;
import com.syvador.secondcard.mvp.model.UploadIdCardModel;
import com.syvador.secondcard.mvp.model.UploadIdCardModel_Factory;
import com.syvador.secondcard.mvp.presenter.UploadIdCardPresenter;
import com.syvador.secondcard.mvp.presenter.UploadIdCardPresenter_Factory;
import com.syvador.secondcard.mvp.ui.activity.UploadIdCardActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerUploadIdCardComponent implements UploadIdCardComponent {
  // Read again in injectUploadIdCardActivity for the image loader, which bypasses
  // imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerUploadIdCardComponent uploadIdCardComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Memoized, so a second get on this component returns the model from the first.
  private Provider<UploadIdCardModel> uploadIdCardModelProvider;

  // Always yields the view given to the builder.
  private Provider<UploadIdCardContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<UploadIdCardPresenter> uploadIdCardPresenterProvider;

  // Only reachable through Builder.build, so both arguments are already non-null here.
  private DaggerUploadIdCardComponent(AppComponent appComponentParam,
      UploadIdCardContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static UploadIdCardComponent.Builder builder() {
    return new Builder();
  }

  // Order matters: the model line needs the three providers above it, and the presenter line needs
  // the model, view and service providers. Reordering would pass null fields to a factory. No
  // AppComponent method runs here, because the adapters only store the reference.
  private void initialize(final AppComponent appComponentParam,
      final UploadIdCardContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.uploadIdCardModelProvider = DoubleCheck.provider(UploadIdCardModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast lets the model provider be handed over without its generic type lining up, the
    // case the rawtypes and unchecked suppressions allow for.
    this.uploadIdCardPresenterProvider = DoubleCheck.provider(UploadIdCardPresenter_Factory.create((Provider) uploadIdCardModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(UploadIdCardActivity activity) {
    injectUploadIdCardActivity(activity);
  }

  // Both inherited fields are set in this order: image loader first, then presenter. A second
  // inject on the same component receives the presenter made by the first.
  private UploadIdCardActivity injectUploadIdCardActivity(UploadIdCardActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, uploadIdCardPresenterProvider.get());
    return instance;
  }

  // A null passed to either setter throws NullPointerException immediately; otherwise the builder
  // returns itself so calls chain.
  private static final class Builder implements UploadIdCardComponent.Builder {
    private UploadIdCardContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(UploadIdCardContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public UploadIdCardComponent build() {
      // Skipping view() or appComponent() is caught here with IllegalStateException, so no
      // half-built component escapes.
      Preconditions.checkBuilderRequirement(view, UploadIdCardContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUploadIdCardComponent(appComponent, view);
    }
  }

  // Like the adapters after it, this one keeps nothing and calls the AppComponent on every get,
  // rejecting a null result with NullPointerException.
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

  // Its value only reaches the presenter factory.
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
