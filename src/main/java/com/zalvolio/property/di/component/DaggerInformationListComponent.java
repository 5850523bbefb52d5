/*
 * Builds and injects the dependencies of the information-list screen. The Builder takes the
 * AppComponent and the list view, and build() refuses to proceed until both are set. initialize()
 * then links providers in dependency order, from AppComponent services to a single model and then
 * a single presenter, both memoized per component. inject() fills the activity's image loader and
 * presenter fields, creating the presenter on first use.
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
import com.zalvolio.property.mvp.contract.InformationListContract;
import com.zalvolio.property.mvp.model.InformationListModel;
import com.zalvolio.property.mvp.model.InformationListModel_Factory;
import com.zalvolio.property.mvp.presenter.InformationListPresenter;
import com.zalvolio.property.mvp.presenter.InformationListPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.InformationListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerInformationListComponent implements InformationListComponent {
  // Stored because activity injection asks it for the image loader directly each time, bypassing
  // imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerInformationListComponent informationListComponent = this;

  // DoubleCheck-wrapped: the model is constructed on the first get() and then reused for the life
  // of this component.
  private Provider<InformationListModel> informationListModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<InformationListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized like the model, so one component yields one presenter no matter how many activities
  // it injects.
  private Provider<InformationListPresenter> informationListPresenterProvider;

  private DaggerInformationListComponent(AppComponent appComponentParam,
      InformationListContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static InformationListComponent.Builder builder() {
    return new Builder();
  }

  // The model provider is assigned only after its three inputs, and the presenter provider only
  // after all six of its inputs, because each factory is handed whatever the fields hold at that
  // moment.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final InformationListContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.informationListModelProvider = DoubleCheck.provider(InformationListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Turns the fixed view instance into a Provider so the presenter factory can receive it; get()
    // always returns that instance.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast on the model provider is covered by the class-level rawtypes and
    // unchecked suppressions.
    this.informationListPresenterProvider = DoubleCheck.provider(InformationListPresenter_Factory.create((Provider) informationListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(InformationListActivity activity) {
    injectInformationListActivity(activity);
  }

  private InformationListActivity injectInformationListActivity(
      InformationListActivity instance) {
    // The null check makes injection fail with NullPointerException when AppComponent has no image
    // loader, rather than leaving the field null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Calling get() here is what first constructs the presenter; a second inject() on the same
    // component receives the same one.
    BaseActivity_MembersInjector.injectMPresenter(instance, informationListPresenterProvider.get());
    return instance;
  }

  // Both values are required; a null passed to either setter fails immediately rather than at
  // build().
  private static final class Builder implements InformationListComponent.Builder {
    private AppComponent appComponent;

    private InformationListContract.View view;

    @Override
    public Builder view(InformationListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public InformationListComponent build() {
      // Throws IllegalStateException if either setter was skipped, naming the type that is
      // missing.
      Preconditions.checkBuilderRequirement(view, InformationListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInformationListComponent(appComponent, view);
    }
  }

  // Forwards to AppComponent on every get() without keeping a result; the other five providers
  // below follow the same pattern.
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent becomes a NullPointerException here instead of reaching the model
      // factory.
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

  // Feeds only the presenter factory; the activity itself is never given an AppManager here.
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
