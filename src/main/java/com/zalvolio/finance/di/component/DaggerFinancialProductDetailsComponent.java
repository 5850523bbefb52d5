/*
 * Supplies a FinancialProductDetailsFragment with its presenter, built from a caller-supplied view
 * plus services taken from an AppComponent. The Builder collects both inputs, the constructor runs
 * initialize once, and initialize chains providers: the model draws on the repository manager,
 * Gson and Application, and the presenter draws on the model, the view, the error handler, the
 * Application, the image loader and the app manager. The model and presenter providers cache their
 * result, so every inject call on one component shares one presenter and one model. The service
 * adapters cache nothing and ask the AppComponent again on every get().
 */
package com.zalvolio.finance.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.finance.mvp.contract.FinancialProductDetailsContract;
import com.zalvolio.finance.mvp.model.FinancialProductDetailsModel;
import com.zalvolio.finance.mvp.model.FinancialProductDetailsModel_Factory;
import com.zalvolio.finance.mvp.presenter.FinancialProductDetailsPresenter;
import com.zalvolio.finance.mvp.presenter.FinancialProductDetailsPresenter_Factory;
import com.zalvolio.finance.mvp.ui.fragment.FinancialProductDetailsFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The class-wide rawtypes and unchecked suppression covers the raw Provider cast passed to the
 * presenter factory in initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFinancialProductDetailsComponent implements FinancialProductDetailsComponent {
  private final DaggerFinancialProductDetailsComponent financialProductDetailsComponent = this;

  // Wrapped in DoubleCheck, so get() yields a single model for the life of this component instead
  // of one per request.
  private Provider<FinancialProductDetailsModel> financialProductDetailsModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Returns the exact view object given to the Builder and never creates a new one.
  private Provider<FinancialProductDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached like the model provider, and built lazily on the first get(), which happens during the
  // first inject call.
  private Provider<FinancialProductDetailsPresenter> financialProductDetailsPresenterProvider;

  // Private, so the only way to build one is through builder().build(), which has already rejected
  // a missing or null view or AppComponent.
  private DaggerFinancialProductDetailsComponent(AppComponent appComponentParam,
      FinancialProductDetailsContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static FinancialProductDetailsComponent.Builder builder() {
    return new DaggerFinancialProductDetailsComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final FinancialProductDetailsContract.View viewParam) {

    // The three service adapters are assigned before the model factory below reads them;
    // reordering these steps would hand null providers to the factory.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);

    // The bare factory would build a new model on every get(); DoubleCheck builds it once, on
    // first request, and reuses it.
    this.financialProductDetailsModelProvider = DoubleCheck.provider(FinancialProductDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // Needs no caching because the view instance already exists.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider= new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter receives the cached model provider, so one presenter and one model belong
    // together within this component; the (Provider) cast passes that provider in raw form.
    this.financialProductDetailsPresenterProvider = DoubleCheck.provider(FinancialProductDetailsPresenter_Factory.create(
      (Provider) financialProductDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FinancialProductDetailsFragment fragment) {
    injectFinancialProductDetailsFragment(fragment);
  }

  // Sets only mPresenter on the fragment; no ImageLoader is injected here.
  private FinancialProductDetailsFragment injectFinancialProductDetailsFragment(FinancialProductDetailsFragment instance) {
    // The first call builds the presenter, and with it the model; later calls, including a repeat
    // inject, return the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, financialProductDetailsPresenterProvider.get());
    return instance;
  }

  // Both setters must be called before build(): a null argument fails at once with
  // NullPointerException in the setter, and a skipped setter makes build() throw
  // IllegalStateException naming the missing type.
  private static final class Builder implements FinancialProductDetailsComponent.Builder {
    private AppComponent appComponent;

    private FinancialProductDetailsContract.View view;

    @Override
    public Builder view(FinancialProductDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public FinancialProductDetailsComponent build() {
      // The view is checked first, so when both inputs are missing the error names the view type.
      Preconditions.checkBuilderRequirement(view, FinancialProductDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFinancialProductDetailsComponent(appComponent, view);
    }
  }

  // Does not cache: every get() calls appComponent.repositoryManager() again, and a null result is
  // turned into a NullPointerException rather than being passed on.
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

  // Same uncached pattern, for the AppComponent's Gson.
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

  // Same uncached pattern, for the Application; both the model and the presenter read it.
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

  // Same uncached pattern, for the RxErrorHandler given to the presenter.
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
  // Same uncached pattern, for the ImageLoader given to the presenter.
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
  // Same uncached pattern, for the AppManager given to the presenter.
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
