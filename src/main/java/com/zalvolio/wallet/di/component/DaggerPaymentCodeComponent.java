/*
 * Builds the presenter for PaymentCodeFragment from a view and an AppComponent, then injects it
 * into the fragment. A caller passes both inputs to the Builder, and build() checks they are
 * present before the constructor wires a chain of providers. Adapter providers read shared
 * services from the AppComponent and feed a PaymentCodeModel that exists once per component. That
 * model and the view then feed a PaymentCodePresenter, also once per component. inject() pulls the
 * presenter and stores it in the fragment through BaseDialogFragment_MembersInjector, and the
 * model and presenter are only built on that first pull.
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
import com.zalvolio.wallet.mvp.contract.PaymentCodeContract;
import com.zalvolio.wallet.mvp.model.PaymentCodeModel;
import com.zalvolio.wallet.mvp.model.PaymentCodeModel_Factory;
import com.zalvolio.wallet.mvp.presenter.PaymentCodePresenter;
import com.zalvolio.wallet.mvp.presenter.PaymentCodePresenter_Factory;
import com.zalvolio.wallet.mvp.ui.fragment.PaymentCodeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPaymentCodeComponent implements PaymentCodeComponent {
  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<PaymentCodeModel> paymentCodeModelProvider;

  private Provider<PaymentCodePresenter> paymentCodePresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<PaymentCodeContract.View> viewProvider;

  private DaggerPaymentCodeComponent(Builder builder) {
    initialize(builder);
  }

  public static PaymentCodeComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Wires the providers in dependency order. Each field must be assigned before it is passed to a
   * factory, or the factory would receive a null provider. The unchecked warning being suppressed
   * comes from the raw Provider cast below.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);

    // DoubleCheck turns the model into one instance per component. The first get() builds it from
    // the repository manager, Gson and Application providers, and every later get() returns that
    // same object.
    this.paymentCodeModelProvider =
        DoubleCheck.provider(
            PaymentCodeModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Wraps the builder's view so every get() returns that single instance. The builder has
    // already refused a null view.
    this.viewProvider = InstanceFactory.create(builder.view);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    // The raw cast drops the model provider's type argument so it fits the factory's parameter.
    // DoubleCheck means two fragments injected through one component share a presenter and a
    // model, while a new component creates fresh ones.
    this.paymentCodePresenterProvider =
        DoubleCheck.provider(
            PaymentCodePresenter_Factory.create(
                (Provider) paymentCodeModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(PaymentCodeFragment fragment) {
    injectPaymentCodeFragment(fragment);
  }

  /**
   * Stores the presenter in the fragment's presenter field. The first call here is what builds the
   * model and the presenter. Returns the instance it was given.
   */
  private PaymentCodeFragment injectPaymentCodeFragment(PaymentCodeFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, paymentCodePresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. The setters throw NullPointerException on null, and build()
   * throws IllegalStateException if either setter was never called.
   */
  private static final class Builder implements PaymentCodeComponent.Builder {
    private PaymentCodeContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public PaymentCodeComponent build() {
      Preconditions.checkBuilderRequirement(view, PaymentCodeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPaymentCodeComponent(this);
    }

    @Override
    public Builder view(PaymentCodeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes the AppComponent's appManager() as a Provider. Nothing is cached here: each get() asks
   * the AppComponent again and throws NullPointerException if it returns null. The other adapter
   * classes below follow the same pattern for their own service.
   */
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
}
