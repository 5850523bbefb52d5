/*
 * Builds the object graph that gives an OnlineRepairProcessFragment its presenter, combining
 * services read from an AppComponent with a View passed in by the caller. The caller goes through
 * builder(), sets appComponent and view, and calls build(); the constructor then runs initialize,
 * which wires provider objects into a chain that creates nothing yet. The first inject call asks
 * for the presenter, which creates the model, which in turn pulls the repository manager, Gson and
 * Application from the AppComponent. The model and presenter are cached per component instance, so
 * later injections from the same component reuse them.
 */
package com.zalvolio.property.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.property.mvp.contract.OnlineRepariProcessContract;
import com.zalvolio.property.mvp.model.OnlineRepariProcessModel;
import com.zalvolio.property.mvp.model.OnlineRepariProcessModel_Factory;
import com.zalvolio.property.mvp.presenter.OnlineRepariProcessPresenter;
import com.zalvolio.property.mvp.presenter.OnlineRepariProcessPresenter_Factory;
import com.zalvolio.property.mvp.ui.fragment.OnlineRepairProcessFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOnlineRepariProcessComponent implements OnlineRepariProcessComponent {
  private final DaggerOnlineRepariProcessComponent onlineRepariProcessComponent;

  private Provider<OnlineRepariProcessModel> onlineRepariProcessModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OnlineRepariProcessContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<OnlineRepariProcessPresenter> onlineRepariProcessPresenterProvider;

  /**
   * Private, so the only way in is Builder.build, which has already rejected a missing
   * AppComponent or View.
   */
  private DaggerOnlineRepariProcessComponent(AppComponent appComponentParam, OnlineRepariProcessContract.View viewParam) {
    this.onlineRepariProcessComponent = this;
    initialize(appComponentParam, viewParam);
  }

  public static OnlineRepariProcessComponent.Builder builder() {
    return new DaggerOnlineRepariProcessComponent.Builder();
  }

  /**
   * Order matters here: each provider field is assigned before it is handed to a factory, because
   * the factory keeps the reference it receives, so moving a line below its first use would pass
   * null. Nothing is constructed yet; objects appear only when some get() runs.
   */
  private void initialize(final AppComponent appComponentParam,
      final OnlineRepariProcessContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck keeps the first model it builds, so every presenter this component produces
    // shares one model instance.
    this.onlineRepariProcessModelProvider = DoubleCheck.provider(OnlineRepariProcessModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Hands back the same view object given to the builder on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Also cached: calling inject twice on one component puts the same presenter into both
    // fragments, while a second component from a fresh builder gets its own presenter and model.
    this.onlineRepariProcessPresenterProvider = DoubleCheck.provider(OnlineRepariProcessPresenter_Factory.create((Provider) onlineRepariProcessModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(OnlineRepairProcessFragment fragment) {
    injectOnlineRepairProcessFragment(fragment);
  }

  /**
   * Only the presenter field is set for a fragment; the activity components also set an image
   * loader. The first call here is what triggers creation of the model and presenter, and the same
   * instance passed in is returned.
   */
  private OnlineRepairProcessFragment injectOnlineRepairProcessFragment(
      OnlineRepairProcessFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, onlineRepariProcessPresenterProvider.get());
    return instance;
  }

  /**
   * Setters can be called in any order and repeated, with the last value kept; a null argument
   * fails at once with a NullPointerException from checkNotNull.
   */
  private static final class Builder implements OnlineRepariProcessComponent.Builder {
    private AppComponent appComponent;

    private OnlineRepariProcessContract.View view;

    @Override
    public DaggerOnlineRepariProcessComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DaggerOnlineRepariProcessComponent.Builder view(OnlineRepariProcessContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException if view or appComponent was never set, checking view first.
     * Each call builds a new, independent component with its own cached model and presenter.
     */
    @Override
    public OnlineRepariProcessComponent build() {
      Preconditions.checkBuilderRequirement(view, OnlineRepariProcessContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOnlineRepariProcessComponent(appComponent, view);
    }
  }

  /**
   * Asks the AppComponent for the repository manager on every get() rather than caching it; a null
   * result fails here with a NullPointerException instead of deep inside the model.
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

  /**
   * Read only by the model factory, on the first model creation.
   */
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

  /**
   * One provider serves both the model factory and the presenter factory.
   */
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
   * The fragment receives no image loader of its own; this one reaches only the presenter.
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

  /**
   * Like the other wrappers, each get() goes back to the AppComponent, so whatever it returns at
   * presenter-creation time is what the presenter keeps.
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
}
