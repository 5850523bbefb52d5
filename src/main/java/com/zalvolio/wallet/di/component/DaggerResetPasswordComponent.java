/*
 * Builds the objects the password-reset screen needs and places them into ResetPasswordActivity.
 * The Builder collects a view and an AppComponent, and both are required and non-null. build()
 * passes them to the constructor, which wires the providers in initialize(). Gson, Application and
 * the repository manager are fetched from the AppComponent whenever a factory asks for them, while
 * the model and presenter are created once per component instance. inject() then writes the image
 * loader and the presenter into the activity's fields.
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
import com.zalvolio.wallet.mvp.contract.ResetPasswordContract;
import com.zalvolio.wallet.mvp.model.ResetPasswordModel;
import com.zalvolio.wallet.mvp.model.ResetPasswordModel_Factory;
import com.zalvolio.wallet.mvp.presenter.ResetPasswordPresenter;
import com.zalvolio.wallet.mvp.presenter.ResetPasswordPresenter_Factory;
import com.zalvolio.wallet.mvp.ui.activity.ResetPasswordActivity;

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
public final class DaggerResetPasswordComponent implements ResetPasswordComponent {
  // Kept so that injectResetPasswordActivity can ask the AppComponent for an image loader
  // directly; the adapter providers below hold their own reference to it.
  private final AppComponent appComponent;

  private final DaggerResetPasswordComponent resetPasswordComponent = this;

  // This provider and the other AppComponent-backed ones call the AppComponent again on each
  // get(), so any caching of these objects is up to the AppComponent.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck in initialize(), so the first get() builds the model and every later
  // get() on this component returns that same object.
  private Provider<ResetPasswordModel> resetPasswordModelProvider;

  // Returns the exact view object that was handed to the Builder; no view is ever created here.
  private Provider<ResetPasswordContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also memoized, so repeated inject() calls on one component share one presenter, while a
  // component made by another build() gets its own.
  private Provider<ResetPasswordPresenter> resetPasswordPresenterProvider;

  // Private: the only way in is Builder.build(), which has already rejected a missing view or
  // AppComponent.
  private DaggerResetPasswordComponent(AppComponent appComponentParam,
      ResetPasswordContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static ResetPasswordComponent.Builder builder() {
    return new Builder();
  }

  // Order matters because a provider field that is not yet assigned is still null, and a factory
  // given it would keep that null. The three AppComponent providers therefore come before the
  // model, and the model, view and remaining providers come before the presenter.
  private void initialize(final AppComponent appComponentParam,
      final ResetPasswordContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    this.resetPasswordModelProvider = DoubleCheck.provider(ResetPasswordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The Builder has already refused a null view, so this wrapper always holds a real view.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The raw Provider cast drops the model provider's generic type so the factory accepts it; the
    // class-level unchecked and rawtypes suppressions cover it.
    this.resetPasswordPresenterProvider = DoubleCheck.provider(ResetPasswordPresenter_Factory.create((Provider) resetPasswordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ResetPasswordActivity activity) {
    injectResetPasswordActivity(activity);
  }

  // Sets two fields declared on the base activity, the image loader first and then the presenter.
  // The get() call here is the first point at which the presenter is built.
  private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
    // Reads the AppComponent directly rather than through imageLoaderProvider;
    // checkNotNullFromComponent throws NullPointerException if the AppComponent returns null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, resetPasswordPresenterProvider.get());
    return instance;
  }

  // Turns one AppComponent method into a Provider, as the sibling classes below do. Each get()
  // asks the AppComponent again and throws NullPointerException on a null result, so no null ever
  // reaches a factory.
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

  // Holds the two required inputs. The setters may be called in any order, and a later call
  // replaces the earlier value.
  private static final class Builder implements ResetPasswordComponent.Builder {
    private ResetPasswordContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ResetPasswordContract.View view) {
      // Rejects null at once with NullPointerException, so build() can only fail when a setter was
      // never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ResetPasswordComponent build() {
      // Throws IllegalStateException naming the missing type if view() was never called; the
      // AppComponent is checked next in the same way.
      Preconditions.checkBuilderRequirement(view, ResetPasswordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() makes a fresh component, so models and presenters are never shared between
      // components.
      return new DaggerResetPasswordComponent(appComponent, view);
    }
  }
}
