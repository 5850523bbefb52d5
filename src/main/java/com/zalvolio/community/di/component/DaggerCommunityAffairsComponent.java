/*
 * Implements CommunityAffairsComponent by wiring every provider once, inside the constructor. Six
 * adapters pull shared objects from AppComponent, the view is wrapped as a fixed instance, and the
 * model and presenter are each created once per component. Callers get an instance through
 * builder(), set the view and appComponent, then call build(). inject then gives the activity an
 * image loader and the single presenter, which creates the model the first time it is needed.
 */
package com.zalvolio.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.community.mvp.contract.CommunityAffairsContract;
import com.zalvolio.community.mvp.model.CommunityAffairsModel;
import com.zalvolio.community.mvp.model.CommunityAffairsModel_Factory;
import com.zalvolio.community.mvp.presenter.CommunityAffairsPresenter;
import com.zalvolio.community.mvp.presenter.CommunityAffairsPresenter_Factory;
import com.zalvolio.community.mvp.ui.activity.CommunityAffairsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommunityAffairsComponent implements CommunityAffairsComponent {
  /**
   * Kept after initialize because injectCommunityAffairsActivity reads the image loader from it
   * directly instead of through imageLoaderProvider.
   */
  private final com.lantatro.component.commonsdk.di.component.AppComponent appComponent;

  private final DaggerCommunityAffairsComponent communityAffairsComponent = this;

  /**
   * Each adapter provider holds no value of its own and asks AppComponent again on every get().
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the model and later calls, including those
   * made through the presenter factory, reuse that same object for this component's lifetime.
   */
  private Provider<CommunityAffairsModel> communityAffairsModelProvider;

  private Provider<CommunityAffairsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Also wrapped in DoubleCheck. If inject is called on the same component for two activities,
   * both receive the same presenter instance.
   */
  private Provider<CommunityAffairsPresenter> communityAffairsPresenterProvider;

  /**
   * Private, so it can only be reached through Builder.build(), which has already rejected a
   * missing view or appComponent.
   */
  private DaggerCommunityAffairsComponent(
      AppComponent appComponentParam,
      CommunityAffairsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static CommunityAffairsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each provider must be assigned before a factory that captures it is created, because the
   * factory receives the field's current value. The model factory needs the three AppComponent
   * adapters, and the presenter factory needs the model and view providers. Swapping those steps
   * would hand the factories null.
   */
  private void initialize(final AppComponent appComponentParam, final CommunityAffairsContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    this.communityAffairsModelProvider = DoubleCheck.provider(CommunityAffairsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Every get() returns viewParam itself, so the model and presenter share the exact view object
    // that was passed to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    this.communityAffairsPresenterProvider = DoubleCheck.provider(CommunityAffairsPresenter_Factory.create((Provider) communityAffairsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CommunityAffairsActivity activity) {
    injectCommunityAffairsActivity(activity);
  }

  /**
   * The image loader is set first, fetched straight from AppComponent and null-checked. The
   * presenter's get() then builds the model and presenter on the first injection and returns the
   * cached ones afterwards.
   */
  private CommunityAffairsActivity injectCommunityAffairsActivity(CommunityAffairsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, communityAffairsPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. The setters throw NullPointerException at once on a null
   * argument, and build() throws IllegalStateException naming the missing type if a setter was
   * never called.
   */
  private static final class Builder implements CommunityAffairsComponent.Builder {
    private CommunityAffairsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CommunityAffairsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CommunityAffairsComponent build() {
      Preconditions.checkBuilderRequirement(view, CommunityAffairsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommunityAffairsComponent(appComponent, view);
    }
  }

  /**
   * Forwards to AppComponent.repositoryManager() on each get(). checkNotNullFromComponent throws
   * if that accessor returns null, so the failure shows up when the model is first created rather
   * than at build time.
   */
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

  /**
   * Same forwarding pattern, for the Gson instance held by AppComponent.
   */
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

  /**
   * Forwards to AppComponent.application(). The same provider feeds both the model and the
   * presenter factories.
   */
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

  /**
   * Supplies the presenter's RxErrorHandler from AppComponent each time it is asked.
   */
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

  /**
   * Used only by the presenter factory. Activity injection calls appComponent.imageLoader()
   * directly.
   */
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

  /**
   * Forwards to AppComponent.appManager() for the presenter, with the same null rejection as the
   * other adapters.
   */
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
}
