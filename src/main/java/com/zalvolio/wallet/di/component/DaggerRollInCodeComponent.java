/*
 * Builds the objects for RollInCodeFragment, a dialog fragment, and sets its presenter. The
 * Builder requires a non-null view and AppComponent, and build() hands both to the constructor.
 * The constructor's initialize() wires the AppComponent-backed providers into a model provider and
 * then into a presenter provider. The model and presenter are created once per component, and the
 * presenter is first built when inject() runs.
 */
package com.zalvolio.wallet.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.wallet.mvp.contract.RollInCodeContract;
import com.zalvolio.wallet.mvp.model.RollInCodeModel;
import com.zalvolio.wallet.mvp.model.RollInCodeModel_Factory;
import com.zalvolio.wallet.mvp.presenter.RollInCodePresenter;
import com.zalvolio.wallet.mvp.presenter.RollInCodePresenter_Factory;
import com.zalvolio.wallet.mvp.ui.fragment.RollInCodeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DaggerRollInCodeComponent implements RollInCodeComponent {
  private final DaggerRollInCodeComponent rollInCodeComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck makes this provider build the model on its first get() and return that same model
  // for the rest of this component's life.
  private Provider<RollInCodeModel> rollInCodeModelProvider;

  // Always yields the view given to the Builder.
  private Provider<RollInCodeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized like the model, so calling inject() twice on one component sets the same presenter
  // both times.
  private Provider<RollInCodePresenter> rollInCodePresenterProvider;

  // No AppComponent reference is stored, because injection needs only the presenter and every
  // AppComponent access in this class goes through the providers set in initialize().
  private DaggerRollInCodeComponent(AppComponent appComponentParam, RollInCodeContract.View viewParam) {

    initialize(appComponentParam, viewParam);

  }

  // Returns a new, empty Builder on each call.
  public static RollInCodeComponent.Builder builder() {
    return new Builder();
  }

  // Each provider is assigned before any factory that reads it; moving the model or presenter line
  // above its inputs would hand that factory a null provider.
  private void initialize(final AppComponent appComponentParam, final RollInCodeContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    this.rollInCodeModelProvider = DoubleCheck.provider(RollInCodeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The raw cast lets the model provider pass the factory's generic parameter check. The
    // presenter still receives imageLoaderProvider, even though the fragment itself gets no image
    // loader.
    this.rollInCodePresenterProvider = DoubleCheck.provider(RollInCodePresenter_Factory.create((Provider) rollInCodeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RollInCodeFragment fragment) {
    injectRollInCodeFragment(fragment);
  }

  // Only the base dialog fragment's presenter field is set. The get() call builds the presenter on
  // the first call and returns the same one afterwards.
  private RollInCodeFragment injectRollInCodeFragment(RollInCodeFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, rollInCodePresenterProvider.get());
    return instance;
  }

  // Adapts one AppComponent method to Provider, as the sibling classes below do. It fetches a new
  // result on every get() and throws NullPointerException if the AppComponent returns null.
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

  // Collects the view and the AppComponent. Setter order does not matter, and calling a setter
  // again overwrites the value.
  private static final class Builder implements RollInCodeComponent.Builder {
    private RollInCodeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(RollInCodeContract.View view) {
      // A null argument fails here with NullPointerException instead of later inside build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RollInCodeComponent build() {
      // Throws IllegalStateException naming the type whose setter was skipped; the view is checked
      // before the AppComponent.
      Preconditions.checkBuilderRequirement(view, RollInCodeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // A new component, and so a new model and presenter, results from every build().
      return new DaggerRollInCodeComponent(appComponent, view);
    }
  }
}
