/*
 * Builds the object graph for the add family member screen. The builder takes a module and the
 * app-wide AppComponent, initialize wires the providers into one another, and inject hands the
 * finished presenter and an image loader to the activity. App-wide services are fetched from
 * AppComponent on each request. The model, its contract binding, the view and the presenter are
 * wrapped in DoubleCheck, so each is created once per component instance and reused after that.
 * Both builder inputs must be set before build succeeds.
 */
package com.zalvolio.family.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.family.di.module.AddFamilyMemberModule;
import com.zalvolio.family.di.module.AddFamilyMemberModule_ProvideAddFamilyMemberModelFactory;
import com.zalvolio.family.di.module.AddFamilyMemberModule_ProvideAddFamilyMemberViewFactory;
import com.zalvolio.family.mvp.contract.AddFamilyMemberContract;
import com.zalvolio.family.mvp.model.AddFamilyMemberModel;
import com.zalvolio.family.mvp.model.AddFamilyMemberModel_Factory;
import com.zalvolio.family.mvp.presenter.AddFamilyMemberPresenter;
import com.zalvolio.family.mvp.presenter.AddFamilyMemberPresenter_Factory;
import com.zalvolio.family.mvp.ui.activity.AddFamilyMemberActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAddFamilyMemberComponent implements AddFamilyMemberComponent {
  // Kept beyond initialize because injection reads the image loader from it directly rather than
  // through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerAddFamilyMemberComponent addFamilyMemberComponent = this;

  // Each provider field is assigned once in initialize and then only read; all of them are null
  // until the constructor has called it.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Cached provider of the concrete model; the contract-typed binding below is built from this
  // single cached model.
  private Provider<AddFamilyMemberModel> addFamilyMemberModelProvider;

  private Provider<AddFamilyMemberContract.Model> provideAddFamilyMemberModelProvider;

  private Provider<AddFamilyMemberContract.View> provideAddFamilyMemberViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Top of the graph: the one presenter that every inject call on this component receives.
  private Provider<AddFamilyMemberPresenter> addFamilyMemberPresenterProvider;

  private DaggerAddFamilyMemberComponent(AddFamilyMemberModule addFamilyMemberModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // initialize runs inside the constructor, so every provider exists before any inject call can
    // happen.
    initialize(addFamilyMemberModuleParam, appComponentParam);
  }

  // Entry point for callers, since the component's constructor is private.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AddFamilyMemberModule addFamilyMemberModuleParam,
      final AppComponent appComponentParam) {
    // Providers are created in dependency order. Each factory captures the current value of the
    // fields passed to it, so moving a line below its first use would hand that factory a null
    // provider.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck memoizes: the first get builds the model from the repository manager, Gson and
    // application, and later gets return that same object. For example, two inject calls on one
    // component both see one model.
    this.addFamilyMemberModelProvider = DoubleCheck.provider(AddFamilyMemberModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideAddFamilyMemberModelProvider = DoubleCheck.provider(AddFamilyMemberModule_ProvideAddFamilyMemberModelFactory.create(addFamilyMemberModuleParam, addFamilyMemberModelProvider));
    // The view is produced by the module, since no view is passed to the builder.
    this.provideAddFamilyMemberViewProvider = DoubleCheck.provider(AddFamilyMemberModule_ProvideAddFamilyMemberViewFactory.create(addFamilyMemberModuleParam));
    // These three app-wide providers are not memoized here; each get asks AppComponent again.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter takes the contract-typed model and view providers, not the concrete model
    // provider, and is memoized so repeated injections share it.
    this.addFamilyMemberPresenterProvider = DoubleCheck.provider(AddFamilyMemberPresenter_Factory.create(provideAddFamilyMemberModelProvider, provideAddFamilyMemberViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AddFamilyMemberActivity activity) {
    injectAddFamilyMemberActivity(activity);
  }

  private AddFamilyMemberActivity injectAddFamilyMemberActivity(AddFamilyMemberActivity instance) {
    // Fails with a NullPointerException if AppComponent returns a null image loader; the loader is
    // fetched fresh here rather than through imageLoaderProvider.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first injection triggers building the presenter and, through it, the model and view;
    // later injections reuse them.
    BaseActivity_MembersInjector.injectMPresenter(instance, addFamilyMemberPresenterProvider.get());
    return instance;
  }

  // Adapts an AppComponent accessor to Provider so the factories can take it; the five nested
  // classes below follow the same pattern for other services.
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // checkNotNullFromComponent turns a null from AppComponent into an immediate failure instead
      // of passing null into the model.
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

  // Collects both required inputs: the setters reject null at once, and build rejects any input
  // that was never set.
  public static final class Builder {
    private AddFamilyMemberModule addFamilyMemberModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addFamilyMemberModule(AddFamilyMemberModule addFamilyMemberModule) {
      // Passing null throws here, at the call site, rather than later in build.
      this.addFamilyMemberModule = Preconditions.checkNotNull(addFamilyMemberModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AddFamilyMemberComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called;
      // the order of the setter calls does not matter.
      Preconditions.checkBuilderRequirement(addFamilyMemberModule, AddFamilyMemberModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddFamilyMemberComponent(addFamilyMemberModule, appComponent);
    }
  }
}
