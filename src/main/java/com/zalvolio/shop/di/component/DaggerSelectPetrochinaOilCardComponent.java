/*
 * Builds the object graph for the PetroChina oil card selection activity. A Builder takes the
 * screen's view and the shared AppComponent. build() rejects a missing input and hands both to the
 * constructor. The constructor links providers so the presenter is made from the view, a cached
 * model and services read from AppComponent. inject() then sets the activity's image loader and
 * presenter. Model and presenter are each created once per component, on first demand, while
 * AppComponent services are fetched through small forwarding providers.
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
import com.zalvolio.shop.mvp.contract.SelectPetrochinaOilCardContract;
import com.zalvolio.shop.mvp.model.SelectPetrochinaOilCardModel;
import com.zalvolio.shop.mvp.model.SelectPetrochinaOilCardModel_Factory;
import com.zalvolio.shop.mvp.presenter.SelectPetrochinaOilCardPresenter;
import com.zalvolio.shop.mvp.presenter.SelectPetrochinaOilCardPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.SelectPetrochinaOilCardActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSelectPetrochinaOilCardComponent implements SelectPetrochinaOilCardComponent {
  private final DaggerSelectPetrochinaOilCardComponent selectPetrochinaOilCardComponent = this;

  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<SelectPetrochinaOilCardModel> selectPetrochinaOilCardModelProvider;

  private Provider<SelectPetrochinaOilCardContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SelectPetrochinaOilCardPresenter> selectPetrochinaOilCardPresenterProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Private, so instances come only from Builder.build(), which has already refused null or unset
  // arguments.
  private DaggerSelectPetrochinaOilCardComponent(AppComponent appComponentParam,
      SelectPetrochinaOilCardContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  // Call view(...) and appComponent(...) on the returned builder in either order, then build().
  public static SelectPetrochinaOilCardComponent.Builder builder() {
    return new Builder();
  }

  // The model factory needs the repository, Gson and Application providers, and the presenter
  // factory needs the model provider, so assignment follows that dependency order. Everything
  // stays lazy until the presenter is first requested.
  private void initialize(final AppComponent appComponentParam,
      final SelectPetrochinaOilCardContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    this.selectPetrochinaOilCardModelProvider = DoubleCheck.provider(SelectPetrochinaOilCardModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the already-checked view so every get() returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // Both the model and the presenter providers pass through DoubleCheck. Repeated requests
    // therefore return the first model and the first presenter built by this component.
    this.selectPetrochinaOilCardPresenterProvider = DoubleCheck.provider(SelectPetrochinaOilCardPresenter_Factory.create((Provider) selectPetrochinaOilCardModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // Safe to call more than once for different activity instances; all of them receive the same
  // cached presenter.
  @Override
  public void inject(SelectPetrochinaOilCardActivity activity) {
    injectSelectPetrochinaOilCardActivity(activity);
  }

  // Sets the image loader first, read directly from AppComponent and null-checked, then the
  // presenter. The first presenter request triggers creation of the model too.
  private SelectPetrochinaOilCardActivity injectSelectPetrochinaOilCardActivity(
      SelectPetrochinaOilCardActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, selectPetrochinaOilCardPresenterProvider.get());
    return instance;
  }

  // Each setter throws NullPointerException on null and returns this for chaining. Calling a
  // setter twice keeps the later value.
  private static final class Builder implements SelectPetrochinaOilCardComponent.Builder {
    private SelectPetrochinaOilCardContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SelectPetrochinaOilCardContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectPetrochinaOilCardComponent build() {
      // Both inputs are required. If either setter was skipped, an IllegalStateException names the
      // unset type.
      Preconditions.checkBuilderRequirement(view, SelectPetrochinaOilCardContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectPetrochinaOilCardComponent(appComponent, view);
    }
  }

  private static final class AppComponentRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class AppComponentGson implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class AppComponentApplication implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class AppComponentRxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  // Used only by the presenter factory. injectSelectPetrochinaOilCardActivity reads the image
  // loader from AppComponent itself instead.
  private static final class AppComponentImageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppComponentAppManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppComponentAppManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
