/*
 * Assembles the objects behind the cancel-service-order activity. The Builder gathers a module and
 * the app-wide component and then calls the private constructor. That constructor keeps
 * AppComponent and lets initialize() chain the providers: app-level adapters, then the model, then
 * the module's contract model and view, then the presenter. inject() afterwards writes an image
 * loader taken directly from AppComponent and the presenter cached in this component. Repeated
 * injections on one instance reuse the same presenter, model and view, while app-level services
 * are requested fresh on each lookup.
 */
package com.zalvolio.apartment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.apartment.di.module.CancelServiceOrderModule;
import com.zalvolio.apartment.di.module.CancelServiceOrderModule_ProvideCancelServiceOrderModelFactory;
import com.zalvolio.apartment.di.module.CancelServiceOrderModule_ProvideCancelServiceOrderViewFactory;
import com.zalvolio.apartment.mvp.contract.CancelServiceOrderContract;
import com.zalvolio.apartment.mvp.model.CancelServiceOrderModel;
import com.zalvolio.apartment.mvp.model.CancelServiceOrderModel_Factory;
import com.zalvolio.apartment.mvp.presenter.CancelServiceOrderPresenter;
import com.zalvolio.apartment.mvp.presenter.CancelServiceOrderPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.CancelServiceOrderActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("checked")
public final class DaggerCancelServiceOrderComponent implements CancelServiceOrderComponent {

	private       Provider<AppManager>                            appManagerProvider;
	private       Provider<Application>                           applicationProvider;
	private       Provider<CancelServiceOrderModel>               cancelServiceOrderModelProvider;
	private       Provider<CancelServiceOrderPresenter>           cancelServiceOrderPresenterProvider;
	private       Provider<Gson>                                  gsonProvider;
	private       Provider<ImageLoader>                           imageLoaderProvider;
	private       Provider<CancelServiceOrderContract.Model>      provideCancelServiceOrderModelProvider;
	private       Provider<CancelServiceOrderContract.View>       provideCancelServiceOrderViewProvider;
	private       Provider<IRepositoryManager>                    repositoryManagerProvider;
	private       Provider<RxErrorHandler>                        rxErrorHandlerProvider;
	private final DaggerCancelServiceOrderComponent               cancelServiceOrderComponent          = this;
	/**
	 * Needed only by the injection helper, which reads the image loader from it directly.
	 */
	private final AppComponent                                    appComponent;

	 /**
	  * Storing AppComponent before initialize() runs keeps the field set for any later inject()
	  * call.
	  */
	 private DaggerCancelServiceOrderComponent(CancelServiceOrderModule cancelServiceOrderModuleParam, AppComponent appComponentParam) {

		this.appComponent = appComponentParam;

		initialize(cancelServiceOrderModuleParam, appComponentParam);

	}

	public static Builder builder() {
		return new Builder();
	}

	@SuppressWarnings("unchecked")
	private void initialize(CancelServiceOrderModule cancelServiceOrderModuleParam, AppComponent appComponentParam) {

		this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
		this.gsonProvider = new GsonProvider(appComponentParam);
		this.applicationProvider = new ApplicationProvider(appComponentParam);
		// The first get() creates the model from the repository manager, Gson and application, and
		// every later get() returns it.
		this.cancelServiceOrderModelProvider = DoubleCheck.provider(CancelServiceOrderModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
		// Wraps the module's model binding around the cached model, so the presenter sees the
		// contract type backed by that single instance.
		this.provideCancelServiceOrderModelProvider = DoubleCheck.provider(CancelServiceOrderModule_ProvideCancelServiceOrderModelFactory.create(cancelServiceOrderModuleParam, cancelServiceOrderModelProvider));
		// The module supplies the view; caching means the module's view method runs once per
		// component.
		this.provideCancelServiceOrderViewProvider = DoubleCheck.provider(CancelServiceOrderModule_ProvideCancelServiceOrderViewFactory.create(cancelServiceOrderModuleParam));
		this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
		this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
		this.appManagerProvider = new AppManagerProvider(appComponentParam);

		// The presenter is built once, on first request. Its model and view come from the cached
		// providers, while the other four inputs come from the adapters.
		this.cancelServiceOrderPresenterProvider = DoubleCheck.provider(CancelServiceOrderPresenter_Factory.create(provideCancelServiceOrderModelProvider, provideCancelServiceOrderViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));

	}

	@Override
	public void inject(CancelServiceOrderActivity cancelServiceOrderActivity) {
		// Delegates to the helper and discards the activity it returns.
		injectCancelServiceOrderActivity(cancelServiceOrderActivity);

	}

	private CancelServiceOrderActivity injectCancelServiceOrderActivity(CancelServiceOrderActivity cancelServiceOrderActivity) {


		// The image loader is requested from AppComponent on every injection, bypassing
		// imageLoaderProvider; a null result throws NullPointerException.
		BaseActivity_MembersInjector.injectMImageLoader(cancelServiceOrderActivity, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
		// Two activities injected by the same component receive one shared presenter.
		BaseActivity_MembersInjector.injectMPresenter(cancelServiceOrderActivity, (CancelServiceOrderPresenter) cancelServiceOrderPresenterProvider.get());

		return cancelServiceOrderActivity;
	}

	/**
	 * Each adapter holds the AppComponent and calls its matching method on every get(), throwing
	 * NullPointerException on a null return.
	 */
	private static final class AppManagerProvider implements Provider<AppManager> {

		private final AppComponent appComponent;

		AppManagerProvider(AppComponent appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public AppManager get() {

			return Preconditions.checkNotNullFromComponent(this.appComponent.appManager());

		}


	}

	private static final class ImageLoaderProvider implements Provider<ImageLoader> {

		private final AppComponent appComponent;

		ImageLoaderProvider(AppComponent appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public ImageLoader get() {

			return Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader());

		}


	}

	private static final class ApplicationProvider implements Provider<Application> {

		private final AppComponent appComponent;

		ApplicationProvider(AppComponent appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public Application get() {

			return Preconditions.checkNotNullFromComponent(this.appComponent.application());

		}


	}

	private static final class RxErrorHandlerProvider implements Provider<RxErrorHandler> {

		private final AppComponent appComponent;

		RxErrorHandlerProvider(AppComponent appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public RxErrorHandler get() {

			return Preconditions.checkNotNullFromComponent(this.appComponent.rxErrorHandler());

		}


	}

	private static final class GsonProvider implements Provider<Gson> {

		private final AppComponent appComponent;

		GsonProvider(AppComponent appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public Gson get() {

			return Preconditions.checkNotNullFromComponent(this.appComponent.gson());

		}


	}

	private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {

		private final AppComponent appComponent;

		RepositoryManagerProvider(AppComponent appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public IRepositoryManager get() {

			return Preconditions.checkNotNullFromComponent(this.appComponent.repositoryManager());

		}


	}

	/**
	 * Requires both a module and an AppComponent; neither has a default.
	 */
	public static final class Builder {

		private  CancelServiceOrderModule cancelServiceOrderModule;
		private  AppComponent appComponent;

		private Builder() {
		}


		/**
		 * Rejects null immediately, so a bad argument fails at the call site rather than later in
		 * build().
		 */
		public Builder cancelServiceOrderModule(CancelServiceOrderModule cancelServiceOrderModuleParam) {
			this.cancelServiceOrderModule = Preconditions.checkNotNull(cancelServiceOrderModuleParam);


			return this;
		}

		public Builder appComponent(AppComponent appComponentParam) {
			this.appComponent = Preconditions.checkNotNull(appComponentParam);


			return this;
		}

		/**
		 * checkBuilderRequirement throws IllegalStateException if either setter was skipped;
		 * otherwise a fully wired component is returned.
		 */
		public CancelServiceOrderComponent build() {

			Preconditions.checkBuilderRequirement(cancelServiceOrderModule, CancelServiceOrderModule.class);
			Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);

			return new DaggerCancelServiceOrderComponent(cancelServiceOrderModule, appComponent);

		}

	}

}
