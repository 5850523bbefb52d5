/*
 * Builds the article-management screen's objects from a parent AppComponent and a view, and
 * injects an ArticleManagementActivity's image loader and presenter. The Builder checks that both
 * inputs are present. The private constructor keeps the parent component and calls initialize,
 * which links pass-through adapters over AppComponent into a memoized model provider and then a
 * memoized presenter provider. The activity's image loader is read from the parent component at
 * injection time, while its presenter comes from the memoized provider. The first injection
 * therefore creates the model and presenter, and subsequent injections reuse them.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.ArticleManagementContract;
import com.zalvolio.neighborhood.mvp.model.ArticleManagementModel;
import com.zalvolio.neighborhood.mvp.model.ArticleManagementModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.ArticleManagementPresenter;
import com.zalvolio.neighborhood.mvp.presenter.ArticleManagementPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.ArticleManagementActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerArticleManagementComponent implements ArticleManagementComponent {
  /**
   * Retained because injectArticleManagementActivity calls appComponent.imageLoader() directly
   * each time instead of going through the adapter provider.
   */
  private final AppComponent appComponent;

  private final DaggerArticleManagementComponent articleManagementComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ArticleManagementModel> articleManagementModelProvider;

  private Provider<ArticleManagementContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ArticleManagementPresenter> articleManagementPresenterProvider;

  private DaggerArticleManagementComponent(AppComponent appComponentParam,
      ArticleManagementContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  /**
   * The sole entry point, since the constructor is private; build() refuses to proceed until both
   * view and appComponent are set.
   */
  public static ArticleManagementComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The order below is required: each create call copies the provider fields' current values, so a
   * dependency assigned later would reach its factory as null. The unchecked/rawtypes suppression
   * exists for the raw cast on the presenter line.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final AppComponent appComponentParam,
      final ArticleManagementContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    // Memoized with DoubleCheck: the model is created on the first get() from the repository
    // manager, Gson and Application adapters, and the same instance is returned afterwards,
    // thread-safely.
    this.articleManagementModelProvider = DoubleCheck.provider(ArticleManagementModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Yields the builder's view on every get(); null was already rejected when the view was set.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The model provider is cast to raw Provider, so no generic check applies to it here. The
    // presenter is memoized, so every activity injected through one component instance shares it.
    this.articleManagementPresenterProvider = DoubleCheck.provider(ArticleManagementPresenter_Factory.create((Provider) articleManagementModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ArticleManagementActivity activity) {
    injectArticleManagementActivity(activity);
  }

  /**
   * The image loader and presenter are set in this order. A null image loader from the parent
   * throws NullPointerException before the presenter is requested, so a failing parent leaves the
   * model and presenter unbuilt on that call.
   */
  private ArticleManagementActivity injectArticleManagementActivity(
      ArticleManagementActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, articleManagementPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the view and parent component; each setter throws NullPointerException on null and
   * returns this builder, and a repeated call overwrites the earlier value.
   */
  private static final class Builder implements ArticleManagementComponent.Builder {
    private ArticleManagementContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ArticleManagementContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ArticleManagementComponent build() {
      // Missing inputs cause an IllegalStateException naming the unset type, so construction never
      // starts with a null view or parent.
      Preconditions.checkBuilderRequirement(view, ArticleManagementContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerArticleManagementComponent(appComponent, view);
    }
  }

  /**
   * No caching here: get() asks the parent component each time and throws NullPointerException if
   * it returns null; the other adapters below behave the same.
   */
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

  /**
   * Supplies the repository manager to the model factory; it is the first provider assigned in
   * initialize.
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
}
