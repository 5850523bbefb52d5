/*
 * Builds the object graph for the recharge screen from an AppComponent and a RechargeContract.View
 * supplied through the Builder. In initialize, adapters over the AppComponent feed a RechargeModel
 * factory, and that model together with the View and app services feeds a RechargePresenter
 * factory. Both model and presenter providers are wrapped in DoubleCheck, so a given component
 * instance creates each at most once, lazily. inject then fills a RechargeActivity with the
 * AppComponent's image loader and the cached presenter.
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
import com.syvador.secondcard.mvp.contract.RechargeContract;
import com.syvador.secondcard.mvp.model.RechargeModel;
import com.syvador.secondcard.mvp.model.RechargeModel_Factory;
import com.syvador.secondcard.mvp.presenter.RechargePresenter;
import com.syvador.secondcard.mvp.presenter.RechargePresenter_Factory;
import com.syvador.secondcard.mvp.ui.activity.RechargeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRechargeComponent implements RechargeComponent {
  // Retained so injectRechargeActivity can ask the AppComponent for the image loader itself
  // instead of going through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerRechargeComponent rechargeComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RechargeModel> rechargeModelProvider;

  private Provider<RechargeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RechargePresenter> rechargePresenterProvider;

  // Private so the only way in is Builder.build, which guarantees neither argument is null.
  private DaggerRechargeComponent(AppComponent appComponentParam,
      RechargeContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static RechargeComponent.Builder builder() {
    return new Builder();
  }

  // Each factory receives the provider fields as they stand at that moment, so a field used as an
  // argument has to be assigned on an earlier line; the presenter provider comes last because it
  // consumes the model provider.
  private void initialize(final AppComponent appComponentParam,
      final RechargeContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Memoized: the RechargeModel is built on the first get and the same instance is returned
    // afterwards for this component.
    this.rechargeModelProvider = DoubleCheck.provider(RechargeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Lets the View object passed to the builder be handed to the presenter factory as a provider.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Memoized as well; the presenter's first creation is what triggers creation of the model
    // through rechargeModelProvider.
    this.rechargePresenterProvider = DoubleCheck.provider(RechargePresenter_Factory.create((Provider) rechargeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RechargeActivity activity) {
    injectRechargeActivity(activity);
  }

  private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
    // Two injections with this component give the same presenter; the image loader is requested
    // anew from the AppComponent and a null result raises a NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, rechargePresenterProvider.get());
    return instance;
  }

  // Delegates every get to the AppComponent without caching, as do the other nested providers, and
  // rejects a null result with a NullPointerException.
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

  // Collects the two required inputs; passing null to either setter throws at once.
  private static final class Builder implements RechargeComponent.Builder {
    private AppComponent appComponent;

    private RechargeContract.View view;

    @Override
    public Builder view(RechargeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RechargeComponent build() {
      // If either setter was skipped, build stops here with an IllegalStateException that names
      // the missing type.
      Preconditions.checkBuilderRequirement(view, RechargeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRechargeComponent(appComponent, view);
    }
  }
}
