/*
 * Builds the dependency graph for the activity that edits a group selection consignee. The Builder
 * requires the contract's view and the AppComponent before build() will construct the component,
 * and the constructor immediately runs initialize to link the providers. The model and presenter
 * providers are memoized, so each component yields a single model and a single presenter that
 * share the Application and other services pulled from AppComponent. inject is the only entry
 * point that hands objects out, and it fills the activity's base-class image loader and presenter
 * fields.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.GroupSelectionEditConsigneeContract;
import com.zalvolio.shop.mvp.model.GroupSelectionEditConsigneeModel;
import com.zalvolio.shop.mvp.model.GroupSelectionEditConsigneeModel_Factory;
import com.zalvolio.shop.mvp.presenter.GroupSelectionEditConsigneePresenter;
import com.zalvolio.shop.mvp.presenter.GroupSelectionEditConsigneePresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.GroupSelectionEditConsigneeActivity;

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
public final class DaggerGroupSelectionEditConsigneeComponent implements GroupSelectionEditConsigneeComponent {
  // Read during injection to supply the image loader without going through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerGroupSelectionEditConsigneeComponent groupSelectionEditConsigneeComponent = this;

  // These providers are set exactly once, in initialize; before that point they are null, which is
  // why the constructor calls initialize right away.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<GroupSelectionEditConsigneeModel> groupSelectionEditConsigneeModelProvider;

  private Provider<GroupSelectionEditConsigneeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<GroupSelectionEditConsigneePresenter> groupSelectionEditConsigneePresenterProvider;

  // Runs initialize before returning, so inject can never observe unset providers.
  private DaggerGroupSelectionEditConsigneeComponent(AppComponent appComponentParam,
      GroupSelectionEditConsigneeContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  // Entry point for callers; the returned builder must receive both view() and appComponent()
  // before build().
  public static GroupSelectionEditConsigneeComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final GroupSelectionEditConsigneeContract.View viewParam) {
    this.repositoryManagerProvider = new AppRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new AppGsonProvider(appComponentParam);
    this.applicationProvider = new AppApplicationProvider(appComponentParam);
    // Each get() after the first returns the cached model, because DoubleCheck keeps the first
    // result for the life of this component. The three inputs stay lazy until then.
    this.groupSelectionEditConsigneeModelProvider = DoubleCheck.provider(GroupSelectionEditConsigneeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view cannot be null here: the builder's setter and build() both checked it.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new AppImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Reads the provider fields as they stand at this point, so all six must be assigned above;
    // reordering so this line runs first would pass null providers. The model provider goes in
    // through a raw Provider cast, which the rawtypes and unchecked suppressions on the class
    // cover. Like the model, the presenter is created once per component.
    this.groupSelectionEditConsigneePresenterProvider = DoubleCheck.provider(GroupSelectionEditConsigneePresenter_Factory.create((Provider) groupSelectionEditConsigneeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GroupSelectionEditConsigneeActivity activity) {
    injectGroupSelectionEditConsigneeActivity(activity);
  }

  // Fills the two base-class members in a fixed order: the image loader comes from AppComponent,
  // and a null result throws NullPointerException, then the presenter comes from the scoped
  // provider, whose first call also triggers model creation. Returns the same activity it
  // received.
  private GroupSelectionEditConsigneeActivity injectGroupSelectionEditConsigneeActivity(
      GroupSelectionEditConsigneeActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, groupSelectionEditConsigneePresenterProvider.get());
    return instance;
  }

  // Holds the two required inputs until build(). Each setter rejects null immediately and returns
  // the builder for chaining, and a repeated call overwrites the earlier value.
  private static final class Builder implements GroupSelectionEditConsigneeComponent.Builder {
    private GroupSelectionEditConsigneeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(GroupSelectionEditConsigneeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GroupSelectionEditConsigneeComponent build() {
      // Both checks throw IllegalStateException when the corresponding setter was skipped, so a
      // half-configured component is never constructed.
      Preconditions.checkBuilderRequirement(view, GroupSelectionEditConsigneeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGroupSelectionEditConsigneeComponent(appComponent, view);
    }
  }

  // Delegates to AppComponent on each get() without caching. The non-null check turns a null from
  // the app component into an immediate NullPointerException. The Gson, Application, error
  // handler, image loader and app manager wrappers below repeat this shape.
  private static final class AppRepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class AppGsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    AppGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class AppApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class AppRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class AppImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  // Consumed only by the presenter factory; the lookup is repeated on each get().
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
