/*
 * Wires the comment popup dialog to its presenter. A builder collects the popup's view and the
 * shared AppComponent, and build() checks that both were set before constructing the component.
 * The constructor's initialize step then lays out a chain of providers, from app-wide services
 * through a CommentPopupModel up to a CommentPopupPresenter. Calling inject on a
 * CommentPopupFragment pulls that presenter and stores it in the fragment through its base dialog
 * class. The model and presenter are wrapped in DoubleCheck, so one component instance creates
 * each of them once and reuses it on every injection.
 */
package com.syvador.video.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.syvador.video.mvp.contract.CommentPopupContract;
import com.syvador.video.mvp.model.CommentPopupModel;
import com.syvador.video.mvp.model.CommentPopupModel_Factory;
import com.syvador.video.mvp.presenter.CommentPopupPresenter;
import com.syvador.video.mvp.presenter.CommentPopupPresenter_Factory;
import com.syvador.video.mvp.ui.fragment.CommentPopupFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCommentPopupComponent implements CommentPopupComponent {
  private Provider<CommentPopupModel> commentPopupModelProvider;

  private Provider<CommentPopupContract.View> viewProvider;

  private Provider<Gson> gsonProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<CommentPopupPresenter> commentPopupPresenterProvider;

  private final DaggerCommentPopupComponent commentPopupComponent = this;

  // Private, so instances come only from builder().build(), which has already rejected a missing
  // view or AppComponent.
  private DaggerCommentPopupComponent(AppComponent appComponentParam,
      CommentPopupContract.View viewParam) {

    initialize(appComponentParam, viewParam);

  }

  public static CommentPopupComponent.Builder builder() {
    return new Builder();
  }

  // Order matters here: each factory call captures the current value of the provider fields passed
  // to it, so a field still null at that point would stay null inside the factory. The three app
  // providers must therefore be assigned before the model line, and the model plus the remaining
  // four before the presenter line.
  private void initialize(final AppComponent appComponentParam,
      final CommentPopupContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck memoizes the factory: the first get() builds the model from the repository
    // manager, Gson and Application, and later calls return that same object.
    this.commentPopupModelProvider = DoubleCheck.provider(CommentPopupModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view given to the builder as a constant provider, so the presenter receives
    // exactly that object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast drops the model provider's generic type when passing it to the
    // factory; the class-level SuppressWarnings covers the unchecked use.
    this.commentPopupPresenterProvider = DoubleCheck.provider(CommentPopupPresenter_Factory.create((Provider) commentPopupModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CommentPopupFragment fragment) {
    injectCommentPopupFragment(fragment);
  }

  private CommentPopupFragment injectCommentPopupFragment(CommentPopupFragment instance) {
    // Only the presenter is injected into the fragment. Because its provider is double-checked,
    // two fragments injected through one component would share one presenter.
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, commentPopupPresenterProvider.get());
    return instance;
  }

  // Setters reject null at once with NullPointerException; build() separately catches a setter
  // that was never called.
  private static final class Builder implements CommentPopupComponent.Builder {
    private CommentPopupContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CommentPopupContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CommentPopupComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type. For example,
      // calling build() after only appComponent(...) fails on this view check and never reaches
      // the next line.
      Preconditions.checkBuilderRequirement(view, CommentPopupContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommentPopupComponent(appComponent, view);
    }
  }

  // Each of these small provider classes forwards get() to the matching AppComponent accessor on
  // every call, with no caching of its own. It throws NullPointerException if that accessor
  // returns null.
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
