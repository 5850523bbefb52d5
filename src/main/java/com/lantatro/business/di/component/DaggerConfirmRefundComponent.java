/*
 * Builds the object graph for the refund-confirmation dialog fragment. A builder collects the
 * fragment's view and the app-wide AppComponent, the constructor wires providers for the model and
 * presenter, and inject hands the presenter to the fragment. The model and presenter are each
 * created lazily on first request and then reused for the life of this component. Shared services
 * are read from the AppComponent through small adapter providers, and the model provider must
 * exist before the presenter provider because the presenter's factory takes it as input.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.ConfirmRefundContract;
import com.lantatro.business.mvp.model.ConfirmRefundModel;
import com.lantatro.business.mvp.model.ConfirmRefundModel_Factory;
import com.lantatro.business.mvp.presenter.ConfirmRefundPresenter;
import com.lantatro.business.mvp.presenter.ConfirmRefundPresenter_Factory;
import com.lantatro.business.mvp.ui.fragment.ConfirmRefundFragment;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerConfirmRefundComponent implements ConfirmRefundComponent {
  private final DaggerConfirmRefundComponent confirmRefundComponent = this;

  // Wrapped with DoubleCheck, so the model is built at most once per component, on the first get
  // rather than at construction.
  private Provider<ConfirmRefundModel> confirmRefundModelProvider;

  // Wraps the view passed to the builder; get returns that same object every time and never
  // creates one.
  private Provider<ConfirmRefundContract.View> viewProvider;

  // Also memoized: calling inject twice on one component, for example for two fragment instances,
  // gives both the same presenter.
  private Provider<ConfirmRefundPresenter> confirmRefundPresenterProvider;

  private DaggerConfirmRefundComponent(AppComponent appComponentParam,
      ConfirmRefundContract.View viewParam) {

    initialize(appComponentParam, viewParam);

  }

  public static ConfirmRefundComponent.Builder builder() {
    return new DaggerConfirmRefundComponent.Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final ConfirmRefundContract.View viewParam) {

    // Assigned first because the presenter line below reads this field; in the reverse order the
    // presenter factory would receive null.
    this.confirmRefundModelProvider = DoubleCheck.provider(ConfirmRefundModel_Factory.create(new AppComponentRepositoryManager(appComponentParam), new AppComponentGson(appComponentParam), new AppComponentApplication(appComponentParam)));

    this.viewProvider = InstanceFactory.create(viewParam);

    // The raw Provider cast, covered by the class-level rawtypes and unchecked suppression, passes
    // the model provider without matching its generic type. This line creates a second
    // AppComponentApplication adapter, separate from the model's, but both read the same
    // AppComponent.
    this.confirmRefundPresenterProvider = DoubleCheck.provider(ConfirmRefundPresenter_Factory.create((Provider) confirmRefundModelProvider, viewProvider, new AppComponentRxErrorHandler(appComponentParam), new AppComponentApplication(appComponentParam), new AppComponentImageLoader(appComponentParam), new AppComponentAppManager(appComponentParam)));
  }

  @Override
  public void inject(ConfirmRefundFragment fragment) {
    injectConfirmRefundFragment(fragment);
  }

  // Only the presenter is set on the fragment. The first call here is what actually builds the
  // model and presenter, so a null from any AppComponent service surfaces during inject, not
  // during build.
  private ConfirmRefundFragment injectConfirmRefundFragment(
      ConfirmRefundFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, confirmRefundPresenterProvider.get());
    return instance;
  }

  // A null passed to either setter fails at once with NullPointerException, and build fails with
  // IllegalStateException naming whichever of view or appComponent was never set. Each build call
  // returns a new component with its own model and presenter.
  private static final class Builder implements ConfirmRefundComponent.Builder {
    private ConfirmRefundContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerConfirmRefundComponent.Builder view(ConfirmRefundContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerConfirmRefundComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ConfirmRefundComponent build() {
      Preconditions.checkBuilderRequirement(view, ConfirmRefundContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerConfirmRefundComponent(appComponent, view);
    }
  }

  // Adapts one AppComponent method to a Provider. get calls repositoryManager on each request,
  // caches nothing itself, and throws NullPointerException if that method returns null. The five
  // adapters below follow the same pattern.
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
