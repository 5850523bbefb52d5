/*
 * Connects the my-questions activity to a presenter and a model that draw on services from
 * AppComponent. Builder.build checks that a view and an AppComponent were both supplied, then
 * constructs the component. The constructor calls initialize, which builds a chain of providers:
 * adapters that fetch services from AppComponent, a once-only model provider over three of them,
 * and a once-only presenter provider over the model, the view and four services. inject fills the
 * activity with the image loader and that presenter. One component therefore hands out a single
 * presenter and model for its whole life.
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
import com.zalvolio.community.mvp.contract.MyQuestionsContract;
import com.zalvolio.community.mvp.model.MyQuestionsModel;
import com.zalvolio.community.mvp.model.MyQuestionsModel_Factory;
import com.zalvolio.community.mvp.presenter.MyQuestionsPresenter;
import com.zalvolio.community.mvp.presenter.MyQuestionsPresenter_Factory;
import com.zalvolio.community.mvp.ui.activity.MyQuestionsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyQuestionsComponent implements MyQuestionsComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Built once on first demand, thanks to DoubleCheck, and shared by every later get.
  private Provider<MyQuestionsModel> myQuestionsModelProvider;

  // Always yields the view given to Builder.view.
  private Provider<MyQuestionsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // The first get creates the presenter; any further injection through this component receives the
  // same one.
  private Provider<MyQuestionsPresenter> myQuestionsPresenterProvider;

  private final DaggerMyQuestionsComponent myQuestionsComponent = this;

  // initialize does not consume this field; the member injection method reads the image loader
  // through it.
  private final AppComponent appComponent;

  // Reached only through Builder.build, so both parameters have already passed the null checks.
  private DaggerMyQuestionsComponent(AppComponent appComponentParam,
      MyQuestionsContract.View view) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, view);

  }

  // Set view and appComponent on the builder, then call build to get a component.
  public static MyQuestionsComponent.Builder builder() {
    return new DaggerMyQuestionsComponent.Builder();
  }

  // Assignment order follows the dependencies. The model factory needs the three adapters above
  // it, and the presenter factory needs the model, view and remaining adapters already assigned,
  // because create captures the provider references as they stand.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final MyQuestionsContract.View view) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Nothing is created yet; the model is made on the first get and then reused.
    this.myQuestionsModelProvider = DoubleCheck.provider(MyQuestionsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Passing the cached model provider means the presenter and any other user of that field see
    // one model.
    this.myQuestionsPresenterProvider = DoubleCheck.provider(MyQuestionsPresenter_Factory.create((Provider) myQuestionsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // The activity should call this before using what it injects.
  @Override
  public void inject(MyQuestionsActivity MyQuestionsActivity) {
    injectMyQuestionsActivity(MyQuestionsActivity);
  }

  private MyQuestionsActivity injectMyQuestionsActivity(MyQuestionsActivity instance) {
    // A null image loader from appComponent throws here rather than being set on the activity.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first injection triggers creation of the presenter and its model; repeat calls reuse the
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, (MyQuestionsPresenter) myQuestionsPresenterProvider.get());
    return instance;
  }

  // Collects the two required inputs. Calling a setter again replaces the earlier value.
  private static final class Builder implements MyQuestionsComponent.Builder {
    private MyQuestionsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MyQuestionsContract.View view) {
      // Rejects null at once with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MyQuestionsComponent build() {
      // Throws IllegalStateException if either requirement was never supplied.
      Preconditions.checkBuilderRequirement(view, MyQuestionsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyQuestionsComponent(appComponent, view);
    }
  }

  // This adapter and the five like it query AppComponent on each get, store nothing, and throw
  // when the answer is null.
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

  // Given to the presenter factory; injection itself reads the image loader from appComponent
  // directly.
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
