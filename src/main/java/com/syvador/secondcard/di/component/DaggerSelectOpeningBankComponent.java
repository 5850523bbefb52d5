/*
 * Assembles dependencies for the opening-bank selection screen: the Builder takes an AppComponent
 * and a SelectOpeningBankContract.View, and the constructor runs initialize to connect the
 * providers. App-level services are reached through small adapter classes that call the
 * AppComponent on every request, while the model and presenter are held behind DoubleCheck so each
 * is made once per component on first demand. inject writes the image loader and the presenter
 * into a SelectOpeningBankActivity; the presenter lookup is what first builds the model and
 * presenter.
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
import com.syvador.secondcard.mvp.contract.SelectOpeningBankContract;
import com.syvador.secondcard.mvp.model.SelectOpeningBankModel;
import com.syvador.secondcard.mvp.model.SelectOpeningBankModel_Factory;
import com.syvador.secondcard.mvp.presenter.SelectOpeningBankPresenter;
import com.syvador.secondcard.mvp.presenter.SelectOpeningBankPresenter_Factory;
import com.syvador.secondcard.mvp.ui.activity.SelectOpeningBankActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSelectOpeningBankComponent implements SelectOpeningBankComponent {
  // Still needed after construction because injectSelectOpeningBankActivity gets the image loader
  // from it directly, not via imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerSelectOpeningBankComponent selectOpeningBankComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SelectOpeningBankModel> selectOpeningBankModelProvider;

  private Provider<SelectOpeningBankContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SelectOpeningBankPresenter> selectOpeningBankPresenterProvider;

  // Only Builder.build calls this, after checking that the View and AppComponent were both
  // supplied.
  private DaggerSelectOpeningBankComponent(AppComponent appComponentParam,
      SelectOpeningBankContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static SelectOpeningBankComponent.Builder builder() {
    return new Builder();
  }

  // Steps run in dependency order: the repository manager, Gson and Application providers must
  // exist before the model factory is created, and the model, View, error handler, image loader
  // and app manager providers before the presenter factory, since a factory given an unassigned
  // field would hold null.
  private void initialize(final AppComponent appComponentParam,
      final SelectOpeningBankContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck returns the same SelectOpeningBankModel for every get after the first on this
    // component.
    this.selectOpeningBankModelProvider = DoubleCheck.provider(SelectOpeningBankModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Presents the builder's View as a provider so the presenter factory can take it alongside the
    // others.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Cached by DoubleCheck; the first get builds the presenter and, through
    // selectOpeningBankModelProvider, the model it depends on.
    this.selectOpeningBankPresenterProvider = DoubleCheck.provider(SelectOpeningBankPresenter_Factory.create((Provider) selectOpeningBankModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectOpeningBankActivity activity) {
    injectSelectOpeningBankActivity(activity);
  }

  private SelectOpeningBankActivity injectSelectOpeningBankActivity(
      SelectOpeningBankActivity instance) {
    // Injecting several activities through one component shares a single presenter; the image
    // loader is looked up from the AppComponent every time and a null one causes a
    // NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, selectOpeningBankPresenterProvider.get());
    return instance;
  }

  // No caching here or in the sibling providers: each get calls the AppComponent and throws a
  // NullPointerException if it yields null.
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

  // Holds the View and AppComponent until build; both setters refuse null immediately and return
  // the builder for chaining.
  private static final class Builder implements SelectOpeningBankComponent.Builder {
    private AppComponent appComponent;

    private SelectOpeningBankContract.View view;

    @Override
    public Builder view(SelectOpeningBankContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectOpeningBankComponent build() {
      // Build fails with an IllegalStateException naming the type when view or appComponent was
      // never provided, checked in that order.
      Preconditions.checkBuilderRequirement(view, SelectOpeningBankContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectOpeningBankComponent(appComponent, view);
    }
  }
}
