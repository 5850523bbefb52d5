/*
 * Wires the dependencies of the "my center" fragment. A builder gathers the shared AppComponent
 * and the view, and the constructor builds a provider chain from them. AppComponent services reach
 * the model and presenter factories through adapter providers. Injection sets only the fragment's
 * presenter, so AppComponent is not kept in a field once construction ends. Model and presenter
 * are each created lazily on the first inject and then reused by this component.
 */
package com.zalvolio.mine.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.mine.mvp.contract.MyCenterContract;
import com.zalvolio.mine.mvp.model.MyCenterModel;
import com.zalvolio.mine.mvp.model.MyCenterModel_Factory;
import com.zalvolio.mine.mvp.presenter.MyCenterPresenter;
import com.zalvolio.mine.mvp.presenter.MyCenterPresenter_Factory;
import com.zalvolio.mine.mvp.ui.fragment.MyCenterFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMyCenterComponent implements MyCenterComponent {
  private final DaggerMyCenterComponent myCenterComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * DoubleCheck caches the model after its first creation, so it is built at most once per
   * component.
   */
  private Provider<MyCenterModel> myCenterModelProvider;

  /**
   * Always returns the view passed to the builder.
   */
  private Provider<MyCenterContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached too: injecting two fragments with one component gives both the same presenter.
   */
  private Provider<MyCenterPresenter> myCenterPresenterProvider;

  /**
   * AppComponent is used here only to create the adapters, which keep their own reference to it.
   */
  private DaggerMyCenterComponent(AppComponent appComponentParam,
      MyCenterContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static MyCenterComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("ReturnStatement")
  private void initialize(final AppComponent appComponentParam,
      final MyCenterContract.View viewParam) {
    // The service adapters must be assigned before the model factory, and the model and view
    // providers before the presenter factory. Each factory captures the provider references it
    // receives, so reordering would pass nulls.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.myCenterModelProvider = DoubleCheck.provider(MyCenterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast removes the model provider's generic type to fit the factory's parameter; the
    // unchecked suppression on the class covers it.
    this.myCenterPresenterProvider = DoubleCheck.provider(MyCenterPresenter_Factory.create((Provider) myCenterModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MyCenterFragment fragment) {
    injectMyCenterFragment(fragment);
  }

  private MyCenterFragment injectMyCenterFragment(MyCenterFragment instance) {
    // Unlike activity injection, only the presenter is set; the first call creates the presenter
    // and model, and later calls reuse them.
    BaseFragment_MembersInjector.injectMPresenter(instance, myCenterPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two mandatory inputs; the last value given to each setter wins.
   */
  private static final class Builder implements MyCenterComponent.Builder {
    private AppComponent appComponent;

    private MyCenterContract.View view;

    private Builder() {
    }

    @Override
    public Builder view(MyCenterContract.View view) {
      // A null view throws NullPointerException here rather than at build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MyCenterComponent build() {
      // Each missing input makes build throw IllegalStateException naming its type, before any
      // provider is wired.
      Preconditions.checkBuilderRequirement(view, MyCenterContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyCenterComponent(appComponent, view);
    }
  }

  /**
   * Reads from AppComponent on every get without caching; the model's DoubleCheck keeps this to a
   * single call per component.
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

  /**
   * Supplies the Application to both the model and the presenter.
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
   * Its only consumer is the presenter factory, since the fragment itself receives no image
   * loader.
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
      // A null from AppComponent fails here with NullPointerException instead of inside the
      // presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
