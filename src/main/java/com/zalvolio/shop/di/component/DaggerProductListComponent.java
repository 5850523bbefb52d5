/*
 * Wires the product list activity. A builder collects the list screen's view and the app-wide
 * AppComponent, the constructor builds providers from them, and inject() gives the activity an
 * image loader and a presenter. App-wide services are pulled from AppComponent through forwarding
 * providers, while the model and presenter are created once per component and then reused. The
 * required order is builder(), view(...), appComponent(...), build(), inject(activity).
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
import com.zalvolio.shop.mvp.contract.ProductListContract;
import com.zalvolio.shop.mvp.model.ProductListModel;
import com.zalvolio.shop.mvp.model.ProductListModel_Factory;
import com.zalvolio.shop.mvp.presenter.ProductListPresenter;
import com.zalvolio.shop.mvp.presenter.ProductListPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.ProductListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProductListComponent implements ProductListComponent {
  private Provider<ProductListModel> productListModelProvider;
  private Provider<ProductListContract.View> viewProvider;
  private Provider<ProductListPresenter> productListPresenterProvider;
  private final DaggerProductListComponent productListComponent;
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<Gson> gsonProvider;

  /**
   * Held so injectProductListActivity can take the image loader directly from AppComponent,
   * bypassing imageLoaderProvider.
   */
  private final AppComponent appComponent;

  /**
   * Only Builder.build() calls this, after checking that neither argument is missing.
   */
  private DaggerProductListComponent(AppComponent appComponentParam, ProductListContract.View viewParam) {
	this.productListComponent = this;
	this.appComponent = appComponentParam;
	this.initialize(appComponentParam, viewParam);
  }

  public static ProductListComponent.Builder builder() {
	return new DaggerProductListComponent.Builder();
  }

  /**
   * The forwarding providers only keep AppComponent and query it on each get(). The model factory
   * is created after the three providers it takes, and the presenter factory after the model
   * provider, because each factory is handed those providers when created.
   */
  private void initialize(final AppComponent appComponentParam, final ProductListContract.View viewParam) {
	this.repositoryManagerProvider = new DaggerProductListComponent.RepositoryManagerProvider(appComponentParam);
	this.gsonProvider = new DaggerProductListComponent.GsonProvider(appComponentParam);
	this.applicationProvider = new DaggerProductListComponent.ApplicationProvider(appComponentParam);
	// DoubleCheck builds the model on the first get() and returns that instance afterwards;
	// another component instance makes its own.
	this.productListModelProvider = DoubleCheck.provider(
		ProductListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
	// Returns the builder's view object on every get().
	this.viewProvider = InstanceFactory.create(viewParam);
	this.rxErrorHandlerProvider = new DaggerProductListComponent.RxErrorHandlerProvider(appComponentParam);
	this.imageLoaderProvider = new DaggerProductListComponent.ImageLoaderProvider(appComponentParam);
	this.appManagerProvider = new DaggerProductListComponent.AppManagerProvider(appComponentParam);
	// Cached like the model, so repeated inject calls on one component share a single presenter;
	// its first get() also triggers creation of the model.
	this.productListPresenterProvider = DoubleCheck.provider(
		ProductListPresenter_Factory.create((Provider) productListModelProvider, viewProvider, rxErrorHandlerProvider,
			applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ProductListActivity activity) {
	this.injectProductListActivity(activity);
  }

  private ProductListActivity injectProductListActivity(ProductListActivity instance) {
	// checkNotNullFromComponent throws if AppComponent returns null, so a missing image loader
	// stops injection before the presenter is set.
	BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
	BaseActivity_MembersInjector.injectMPresenter(instance, productListPresenterProvider.get());
	return instance;
  }

  /**
   * Each setter throws on null, and build() throws when view or appComponent was never set, so an
   * incomplete component cannot be created.
   */
  private static final class Builder implements ProductListComponent.Builder {
	private ProductListContract.View view;

	private AppComponent appComponent;

	@Override
	public DaggerProductListComponent.Builder view(ProductListContract.View view) {
	  this.view = Preconditions.checkNotNull(view);
	  return this;
	}

	@Override
	public DaggerProductListComponent.Builder appComponent(AppComponent appComponent) {
	  this.appComponent = Preconditions.checkNotNull(appComponent);
	  return this;
	}

	@Override
	public ProductListComponent build() {
	  Preconditions.checkBuilderRequirement(view, ProductListContract.View.class);
	  Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
	  return new DaggerProductListComponent(appComponent, view);
	}
  }

  /**
   * These forwarding providers cache nothing: every get() calls AppComponent again, so instance
   * sharing depends on AppComponent, and a null result makes get() throw.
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
}
