/*
 * Wires the add-address screen's objects: a builder collects the screen's view and the app-wide
 * component, the constructor sets up every provider once, and inject gives the activity an image
 * loader and a presenter. App-wide services come from the app component through small adapter
 * providers that ask it again on each get. The model and presenter are wrapped in DoubleCheck, so
 * one instance of this component creates at most one of each and hands the same ones to every
 * later inject call.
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
import com.zalvolio.shop.mvp.contract.AddAddressContract;
import com.zalvolio.shop.mvp.model.AddAddressModel;
import com.zalvolio.shop.mvp.model.AddAddressModel_Factory;
import com.zalvolio.shop.mvp.presenter.AddAddressPresenter;
import com.zalvolio.shop.mvp.presenter.AddAddressPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.AddAddressActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAddAddressComponent implements AddAddressComponent {
  private final DaggerAddAddressComponent addAddressComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<AddAddressModel> addAddressModelProvider;

  private Provider<AddAddressContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AddAddressPresenter> addAddressPresenterProvider;

  /**
   * Kept because injection reads the image loader straight from the app component rather than
   * through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private DaggerAddAddressComponent(AppComponent appComponentParam, AddAddressContract.View viewParam) {

    this.appComponent = appComponentParam;
    // Runs after appComponent is assigned; initialize itself only uses the parameters, so the
    // field is needed just by injection.
    initialize(appComponentParam, viewParam);

  }

  public static AddAddressComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final AppComponent appComponentParam, final AddAddressContract.View viewParam) {
    // Order matters: each provider field must be assigned before it is passed to a factory further
    // down, or that factory would capture null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // First get builds the model from the repository manager, Gson and application providers;
    // every later get returns that same model.
    this.addAddressModelProvider = DoubleCheck.provider(AddAddressModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view handed to the builder so the presenter factory can take it as a provider; it
    // returns that one object every time.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is passed raw because the factory expects the contract's model type
    this.addAddressPresenterProvider = DoubleCheck.provider(AddAddressPresenter_Factory.create((Provider) addAddressModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AddAddressActivity addAddressActivity) {
    injectAddAddressActivity(addAddressActivity);
  }

  private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
    // Asks the app component for the image loader on every inject; a null result throws
    // NullPointerException instead of being injected.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, addAddressPresenterProvider.get());
    return instance;
  }

  /**
   * Both fields start null; the setters reject null at once with NullPointerException, and build
   * checks that neither was skipped.
   */
  private static final class Builder implements AddAddressComponent.Builder {
    private AppComponent appComponent;

    private AddAddressContract.View view;

    @Override
    public Builder view(AddAddressContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AddAddressComponent build() {
      // Throws IllegalStateException naming the missing type if view or appComponent was never
      // set, so a half-built component never exists.
      Preconditions.checkBuilderRequirement(view, AddAddressContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddAddressComponent(appComponent, view);
    }
  }

  /**
   * Holds no cached value: whether callers see one repository manager or many depends only on what
   * the app component returns.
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
      // Shared by the model and presenter factories, so both get whatever application object the
      // app component returns here.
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
