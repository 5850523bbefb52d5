/*
 * Gives a CommunityBuildersPersonalFragment its presenter, built from services in an AppComponent
 * plus one supplied view. Builder collects both inputs, and build() passes them to the
 * constructor, whose initialize() links providers so the presenter provider pulls in the model
 * provider, the view and the app services. inject() then asks for the presenter and stores it on
 * the fragment. Model and presenter are made once per component instance and reused, while each
 * service provider asks the AppComponent again on every get().
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersPersonalContract;
import com.zalvolio.neighborhood.mvp.model.CommunityBuildersPersonalModel;
import com.zalvolio.neighborhood.mvp.model.CommunityBuildersPersonalModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.CommunityBuildersPersonalPresenter;
import com.zalvolio.neighborhood.mvp.presenter.CommunityBuildersPersonalPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersPersonalFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCommunityBuildersPersonalComponent implements CommunityBuildersPersonalComponent {
  private final DaggerCommunityBuildersPersonalComponent communityBuildersPersonalComponent = this;

  // Read only by the model factory, as is gsonProvider below; neither keeps what the AppComponent
  // returns.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck memoizes this provider: the first get() runs the model factory and every later
  // get() on this component returns that same model.
  private Provider<CommunityBuildersPersonalModel> communityBuildersPersonalModelProvider;

  // Hands back the very view given to the builder on every get(); it is never recreated.
  private Provider<CommunityBuildersPersonalContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also memoized; its first get() builds the presenter and, through the model provider, the
  // model, which is when AppComponent services are first requested.
  private Provider<CommunityBuildersPersonalPresenter> communityBuildersPersonalPresenterProvider;

  private final AppComponent appComponent;

  // Reached only from Builder.build(), which has already checked that both arguments are present.
  private DaggerCommunityBuildersPersonalComponent(AppComponent appComponentParam, CommunityBuildersPersonalContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static CommunityBuildersPersonalComponent.Builder builder() {
    return new DaggerCommunityBuildersPersonalComponent.Builder();
  }

  // Each provider field is assigned before the factory call that reads it; moving a factory line
  // above its inputs would pass a still-null field into that factory. Only provider objects are
  // made here, so no AppComponent method runs yet.
  private void initialize(final AppComponent appComponentParam,
      final CommunityBuildersPersonalContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.communityBuildersPersonalModelProvider = DoubleCheck.provider(CommunityBuildersPersonalModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast drops the model provider's generic type for this call, which the class-level
    // suppression allows. Arguments are positional, so their order must stay model, view, error
    // handler, application, image loader, app manager.
    this.communityBuildersPersonalPresenterProvider = DoubleCheck.provider(CommunityBuildersPersonalPresenter_Factory.create((Provider) communityBuildersPersonalModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CommunityBuildersPersonalFragment fragment) {
    injectCommunityBuildersPersonalFragment(fragment);
  }

  private CommunityBuildersPersonalFragment injectCommunityBuildersPersonalFragment(CommunityBuildersPersonalFragment instance) {
    // The presenter's first get() happens here, so a failure while building model or presenter
    // surfaces during injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, communityBuildersPersonalPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements CommunityBuildersPersonalComponent.Builder {
    private AppComponent appComponent;

    private CommunityBuildersPersonalContract.View view;

    @Override
    public Builder view(CommunityBuildersPersonalContract.View view) {
      // A null view fails at once with a NullPointerException, not later at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CommunityBuildersPersonalComponent build() {
      // A setter never called leaves its field null, and these checks throw IllegalStateException
      // naming the missing type; the view is checked first.
      Preconditions.checkBuilderRequirement(view, CommunityBuildersPersonalContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommunityBuildersPersonalComponent(appComponent, view);
    }
  }

  // Calls repositoryManager() on every get(); checkNotNullFromComponent throws if the AppComponent
  // returns null.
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

  // Fetched fresh on each get(); the one provider object feeds both the model and the presenter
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

  // Used only by the presenter factory; the fragment itself gets no image loader from this
  // component.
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

  // Delegates to appManager() per get() and, like the other lookups, adds no caching of its own.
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
