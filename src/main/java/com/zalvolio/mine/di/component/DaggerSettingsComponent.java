/*
 * Builds the object graph for SettingsActivity. The Builder gathers the activity's view and a
 * shared AppComponent, the constructor keeps the AppComponent and wires providers in dependency
 * order, and inject() sets the activity's image loader and presenter. Services owned by the
 * AppComponent are reached through thin forwarding providers. The SettingsModel and
 * SettingsPresenter are each created lazily, once per component, so every injection through one
 * component sees the same presenter and model.
 */
package com.zalvolio.mine.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.mine.mvp.contract.SettingsContract;
import com.zalvolio.mine.mvp.model.SettingsModel;
import com.zalvolio.mine.mvp.model.SettingsModel_Factory;
import com.zalvolio.mine.mvp.presenter.SettingsPresenter;
import com.zalvolio.mine.mvp.presenter.SettingsPresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.SettingsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerSettingsComponent implements SettingsComponent {
  /**
   * Used at injection time to read the image loader directly, bypassing imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SettingsModel> settingsModelProvider;

  private Provider<SettingsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SettingsPresenter> settingsPresenterProvider;

  /**
   * Reachable only from Builder.build(), so both parameters have already passed the null and
   * presence checks.
   */
  private DaggerSettingsComponent(AppComponent appComponentParam,
      SettingsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static SettingsComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final SettingsContract.View viewParam) {
    // These three adapters come first because the model factory below captures them.
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    // DoubleCheck defers construction to the first get() and then returns the cached model on
    // every later call.
    this.settingsModelProvider = DoubleCheck.provider(SettingsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The provider hands back the builder's view unchanged on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // Built after every provider it takes has been assigned; the raw Provider cast removes the
    // model provider's type argument, and this method suppresses the unchecked warning. One
    // presenter is created per component.
    this.settingsPresenterProvider = DoubleCheck.provider(SettingsPresenter_Factory.create((Provider) settingsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SettingsActivity activity) {
    injectSettingsActivity(activity);
  }

  /**
   * Sets the image loader taken fresh from the AppComponent, then the memoized presenter, through
   * the base activity's member injector. A second injection, or an injection into another activity
   * with the same component, reuses the presenter.
   */
  private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
    // checkNotNullFromComponent throws a NullPointerException if the AppComponent returns a null
    // image loader.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, settingsPresenterProvider.get());
    return instance;
  }

  /**
   * Accumulates the view and AppComponent; the order of the setter calls does not matter, and a
   * later call replaces an earlier value.
   */
  private static final class Builder implements SettingsComponent.Builder {
    private SettingsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SettingsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent is rejected here with a NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SettingsComponent build() {
      // An unset view or AppComponent makes build() throw an IllegalStateException naming that
      // type. Otherwise a fresh component is returned, with its own model and presenter.
      Preconditions.checkBuilderRequirement(view, SettingsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSettingsComponent(appComponent, view);
    }
  }

  /**
   * Every get() asks the AppComponent again and keeps no copy; a null answer throws. The five
   * adapters after this one repeat the pattern for their own service.
   */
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
