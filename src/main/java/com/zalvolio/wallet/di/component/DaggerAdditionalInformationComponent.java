/*
 * Implements AdditionalInformationComponent with a graph of providers. The nested Builder collects
 * a view and an AppComponent; the constructor then calls initialize to wire the providers, and
 * inject pushes an image loader and a presenter into the activity. Small adapter classes turn each
 * AppComponent getter into a Provider, so the model and presenter factories can pull shared
 * services on demand. The model and presenter providers are wrapped in DoubleCheck, so one
 * component instance creates at most one of each and hands the same objects to every later inject
 * call.
 */
package com.zalvolio.wallet.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.wallet.mvp.contract.AdditionalInformationContract;
import com.zalvolio.wallet.mvp.model.AdditionalInformationModel;
import com.zalvolio.wallet.mvp.model.AdditionalInformationModel_Factory;
import com.zalvolio.wallet.mvp.presenter.AdditionalInformationPresenter;
import com.zalvolio.wallet.mvp.presenter.AdditionalInformationPresenter_Factory;
import com.zalvolio.wallet.mvp.ui.activity.AdditionalInformationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAdditionalInformationComponent implements AdditionalInformationComponent {
  /**
   * Kept beyond initialize because injectAdditionalInformationActivity reads the image loader from
   * it directly.
   */
  private final AppComponent appComponent;

  /**
   * Each provider field is assigned once, in initialize during construction, and never reassigned
   * afterwards.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Holds the single model instance that this component's presenter receives.
   */
  private Provider<AdditionalInformationModel> additionalInformationModelProvider;

  private Provider<AdditionalInformationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * The first get() builds the presenter, and later calls return that same instance.
   */
  private Provider<AdditionalInformationPresenter> additionalInformationPresenterProvider;

  /**
   * Private: instances come only from Builder.build(), which has already checked that both
   * arguments are non-null.
   */
  private DaggerAdditionalInformationComponent(AppComponent appComponent, AdditionalInformationContract.View viewParam) {
    this.appComponent = appComponent;
    initialize(appComponent, viewParam);
  }

  public static AdditionalInformationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The unchecked warning comes from the raw (Provider) cast on the model provider passed to the
   * presenter factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final AdditionalInformationContract.View viewParam) {
    // The AppComponent adapters are created first because the model factory a few lines down
    // consumes three of them.
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponent);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponent);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponent);
    // Builds a model from the repository manager, Gson and Application. DoubleCheck defers
    // creation to the first get() and caches the result from then on.
    this.additionalInformationModelProvider = DoubleCheck.provider(AdditionalInformationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view so it can be handed to the presenter factory like any other
    // provider.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponent);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponent);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponent);
    // Must come last, since it takes the model, view and adapter providers created above. The
    // application provider is shared by the model and the presenter.
    this.additionalInformationPresenterProvider = DoubleCheck.provider(AdditionalInformationPresenter_Factory.create((Provider) additionalInformationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AdditionalInformationActivity activity) {
    // Delegates to the private injector and discards its return value.
    injectAdditionalInformationActivity(activity);
  }

  /**
   * Sets the image loader and the presenter through BaseActivity's injector helpers. The presenter
   * comes from the cached provider: for example, injecting two activities with one component gives
   * both the same presenter.
   */
  private AdditionalInformationActivity injectAdditionalInformationActivity(AdditionalInformationActivity instance) {
    // Reads the image loader straight from AppComponent rather than through imageLoaderProvider; a
    // null result throws NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, additionalInformationPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once, and build() rejects an
   * input that was never set.
   */
  private static final class Builder implements AdditionalInformationComponent.Builder {
    private AdditionalInformationContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(AdditionalInformationContract.View view) {
      // Preconditions.checkNotNull throws NullPointerException here for a null view, whereas a
      // view that was never set only fails in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Same immediate null rejection as the view setter.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AdditionalInformationComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the type whose setter was
      // never called.
      Preconditions.checkBuilderRequirement(view, AdditionalInformationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The constructor takes AppComponent first and the view second, the reverse of the checks
      // above.
      return new DaggerAdditionalInformationComponent(appComponent, view);
    }
  }

  /**
   * Forwards each get() to AppComponent without caching, so every call asks AppComponent again,
   * and a null result throws NullPointerException.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * Same forwarding adapter, here for Gson.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  /**
   * Forwarding adapter for the Application.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  /**
   * Forwarding adapter for the RxErrorHandler, which is consumed only by the presenter factory.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  /**
   * Forwarding adapter for the image loader, used by the presenter factory; inject reads
   * AppComponent itself.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  /**
   * Forwarding adapter for the AppManager passed to the presenter.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
