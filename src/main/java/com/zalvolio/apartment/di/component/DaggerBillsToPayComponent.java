/*
 * Assembles the dependencies for the bills-to-pay screen and injects a BillsToPayActivity with an
 * image loader and a presenter. A Builder requires both a BillsToPayModule and an AppComponent
 * before build() creates the component, whose constructor calls initialize a single time. The
 * AppComponent supplies the repository manager, Gson and Application to the model; the module
 * exposes that model as the contract's Model and provides the View; the presenter is then built
 * from those plus the error handler, image loader and app manager. The model, the module's outputs
 * and the presenter are each created at most once per component.
 */
package com.zalvolio.apartment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.apartment.di.module.BillsToPayModule;
import com.zalvolio.apartment.di.module.BillsToPayModule_ProvideBillsToPayModelFactory;
import com.zalvolio.apartment.di.module.BillsToPayModule_ProvideBillsToPayViewFactory;
import com.zalvolio.apartment.mvp.contract.BillsToPayContract;
import com.zalvolio.apartment.mvp.model.BillsToPayModel;
import com.zalvolio.apartment.mvp.model.BillsToPayModel_Factory;
import com.zalvolio.apartment.mvp.presenter.BillsToPayPresenter;
import com.zalvolio.apartment.mvp.presenter.BillsToPayPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.BillsToPayActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBillsToPayComponent implements BillsToPayComponent {
  /**
   * Stored so injection can ask the AppComponent for the image loader directly at each call.
   */
  private final AppComponent appComponent;

  /**
   * These six providers forward to the AppComponent and keep nothing themselves; repeated get()
   * calls return whatever the AppComponent returns each time.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized in initialize, so one BillsToPayModel serves every injection through this component.
   */
  private Provider<BillsToPayModel> billsToPayModelProvider;

  private Provider<BillsToPayContract.Model> provideBillsToPayModelProvider;

  private Provider<BillsToPayContract.View> provideBillsToPayViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<BillsToPayPresenter> billsToPayPresenterProvider;

  private DaggerBillsToPayComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }


  /**
   * Assignments run top to bottom because factories capture the provider values passed in; moving
   * a line above the field it reads would give that factory null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new AppComponentRepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new AppComponentGsonProvider(builder.appComponent);
    this.applicationProvider = new AppComponentApplicationProvider(builder.appComponent);
    // After the first get() the DoubleCheck wrapper returns the cached model instead of calling
    // the factory again.
    this.billsToPayModelProvider = DoubleCheck.provider(BillsToPayModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideBillsToPayModelProvider = DoubleCheck.provider(BillsToPayModule_ProvideBillsToPayModelFactory.create(builder.billsToPayModule, billsToPayModelProvider));
    // The View comes only from the module, with no inputs from the graph; memoizing it means the
    // presenter and anything else asking here see one view object.
    this.provideBillsToPayViewProvider = DoubleCheck.provider(BillsToPayModule_ProvideBillsToPayViewFactory.create(builder.billsToPayModule));
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new AppComponentImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppComponentAppManagerProvider(builder.appComponent);
    // Application reaches both the model and the presenter through the same applicationProvider,
    // but since that provider forwards to the AppComponent, whether they share one object is up to
    // the AppComponent.
    this.billsToPayPresenterProvider = DoubleCheck.provider(BillsToPayPresenter_Factory.create(provideBillsToPayModelProvider, provideBillsToPayViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(BillsToPayActivity activity) {
    injectBillsToPayActivity(activity);
  }

  /**
   * The presenter chain is built on the first injection, not when the component is built. A null
   * image loader from the AppComponent makes checkNotNullFromComponent throw before the presenter
   * is set.
   */
  private BillsToPayActivity injectBillsToPayActivity(BillsToPayActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, billsToPayPresenterProvider.get());
    return instance;
  }

  /**
   * Setters fail fast on null through checkNotNull and overwrite any earlier value.
   */
  public static final class Builder {
    private BillsToPayModule billsToPayModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder billsToPayModule(BillsToPayModule billsToPayModule) {
      this.billsToPayModule = Preconditions.checkNotNull(billsToPayModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both checks throw IllegalStateException if a required setter was skipped, so the constructor
     * always receives a non-null module and AppComponent.
     */
    public BillsToPayComponent build() {
      Preconditions.checkBuilderRequirement(billsToPayModule, BillsToPayModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBillsToPayComponent(this);
    }
  }

  /**
   * Wraps appComponent.repositoryManager() as a Provider and rejects a null result; the later
   * nested classes do the same for Gson, Application, error handler, image loader and app manager.
   */
  private static class AppComponentRepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static class AppComponentGsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static class AppComponentApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static class AppComponentRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static class AppComponentImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static class AppComponentAppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppComponentAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
