/*
 * Connects the refund-reason dialog fragment to its presenter. A Builder collects the fragment's
 * view and the shared AppComponent, the private constructor builds a graph of providers in
 * initialize, and inject hands the fragment a presenter. Six small provider classes fetch the
 * repository manager, Gson, Application, error handler, image loader and app manager from the
 * AppComponent on each get(). The model and presenter providers are memoized, so each component
 * instance creates at most one of each, and only when first requested.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.RefundReasonContract;
import com.zalvolio.shop.mvp.model.RefundReasonModel;
import com.zalvolio.shop.mvp.model.RefundReasonModel_Factory;
import com.zalvolio.shop.mvp.presenter.RefundReasonPresenter;
import com.zalvolio.shop.mvp.presenter.RefundReasonPresenter_Factory;
import com.zalvolio.shop.mvp.ui.fragment.RefundReasonFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRefundReasonComponent implements RefundReasonComponent {
  private final DaggerRefundReasonComponent refundReasonComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized for this component, so the presenter factory and any later request share one model
   * built from the repository manager, Gson and Application.
   */
  private Provider<RefundReasonModel> refundReasonModelProvider;

  private Provider<RefundReasonContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RefundReasonPresenter> refundReasonPresenterProvider;

  /**
   * Private so instances come only from Builder.build(), which has already rejected a missing view
   * or AppComponent.
   */
  private DaggerRefundReasonComponent(AppComponent appComponentParam,
      RefundReasonContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static RefundReasonComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before any factory that takes it is created. Java passes the field's
   * current value into the factory, so a field assigned later would reach the factory as null.
   * Nothing is instantiated here; objects appear only when get() is first called.
   */
  private void initialize(final AppComponent appComponentParam,
      final RefundReasonContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.refundReasonModelProvider = DoubleCheck.provider(RefundReasonModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the fragment given to the builder, so every get() returns that same view object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast passes the model provider without generic type checking. DoubleCheck
    // makes repeated injections through this component share one presenter, while a newly built
    // component yields a new one.
    this.refundReasonPresenterProvider = DoubleCheck.provider(RefundReasonPresenter_Factory.create((Provider) refundReasonModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RefundReasonFragment fragment) {
    injectRefundReasonFragment(fragment);
  }

  /**
   * Only the presenter field is filled for this dialog fragment. Calling inject twice on the same
   * component assigns the same presenter instance both times.
   */
  private RefundReasonFragment injectRefundReasonFragment(RefundReasonFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, refundReasonPresenterProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once with a NullPointerException and returns this for chaining. A
   * second call to the same setter overwrites the earlier value.
   */
  private static final class Builder implements RefundReasonComponent.Builder {
    private RefundReasonContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(RefundReasonContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RefundReasonComponent build() {
      // Throws IllegalStateException naming the missing type if view() or appComponent() was never
      // called. The two setters may run in either order, but both are required.
      Preconditions.checkBuilderRequirement(view, RefundReasonContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRefundReasonComponent(appComponent, view);
    }
  }

  /**
   * Asks the AppComponent again on every get() without caching, so whether the same object comes
   * back is up to the AppComponent. A null result becomes a NullPointerException.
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

  /**
   * Feeds the image loader only to the presenter factory here, since this fragment's injection
   * sets no image loader field.
   */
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
