/*
 * Assembles the objects behind the booked-details activity. The Builder collects a module and the
 * app-wide component, the constructor wires every provider once, and inject() then fills the
 * activity's image loader and presenter. App-wide services are read from AppComponent through
 * small adapter providers that do no caching. The model, the contract model, the view and the
 * presenter are each wrapped so one instance is made per component. build() must succeed before
 * inject(), and every inject() on the same instance shares one presenter.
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
import com.zalvolio.apartment.di.module.BookedDetailsModule;
import com.zalvolio.apartment.di.module.BookedDetailsModule_ProvideBookedDetailsModelFactory;
import com.zalvolio.apartment.di.module.BookedDetailsModule_ProvideBookedDetailsViewFactory;
import com.zalvolio.apartment.mvp.contract.BookedDetailsContract;
import com.zalvolio.apartment.mvp.model.BookedDetailsModel;
import com.zalvolio.apartment.mvp.model.BookedDetailsModel_Factory;
import com.zalvolio.apartment.mvp.presenter.BookedDetailsPresenter;
import com.zalvolio.apartment.mvp.presenter.BookedDetailsPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.BookedDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("checked")
public final class DaggerBookedDetailsComponent implements BookedDetailsComponent {

	private       Provider<AppManager>                         appManagerProvider;
	private       Provider<Application>                        applicationProvider;
	/**
	 * Holds the single model for this component, and the module's model binding reads through this
	 * provider.
	 */
	private       Provider<BookedDetailsModel>                 bookedDetailsModelProvider;
	private       Provider<BookedDetailsPresenter>             bookedDetailsPresenterProvider;
	private       Provider<Gson>                               gsonProvider;
	private       Provider<ImageLoader>                        imageLoaderProvider;
	private       Provider<BookedDetailsContract.Model>        provideBookedDetailsModelProvider;
	private       Provider<BookedDetailsContract.View>         provideBookedDetailsViewProvider;
	private       Provider<IRepositoryManager>                 repositoryManagerProvider;
	private       Provider<RxErrorHandler>                     rxErrorHandlerProvider;
	private final DaggerBookedDetailsComponent                 bookedDetailsComponent                    = this;
	/**
	 * Kept so injection can read the image loader straight from AppComponent rather than through
	 * imageLoaderProvider.
	 */
	private final AppComponent                                 appComponent;

	 /**
	  * Only Builder.build() calls this, after both inputs passed their null checks, so
	  * initialize() never sees a null module or AppComponent.
	  */
	 private DaggerBookedDetailsComponent(BookedDetailsModule bookedDetailsModuleParam, AppComponent appComponentParam) {

		this.appComponent = appComponentParam;

		initialize(bookedDetailsModuleParam, appComponentParam);

	}

	public static Builder builder() {
		return new Builder();
	}

	@SuppressWarnings("unchecked")
	private void initialize(BookedDetailsModule bookedDetailsModuleParam, AppComponent appComponentParam) {

		this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
		this.gsonProvider = new GsonProvider(appComponentParam);
		this.applicationProvider = new ApplicationProvider(appComponentParam);
		// DoubleCheck builds the model on the first get() and returns that same object afterwards,
		// with locking so that two threads racing on the first call still produce one instance.
		this.bookedDetailsModelProvider = DoubleCheck.provider(BookedDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
		this.provideBookedDetailsModelProvider = DoubleCheck.provider(BookedDetailsModule_ProvideBookedDetailsModelFactory.create(bookedDetailsModuleParam, bookedDetailsModelProvider));
		// The view comes only from the module, so the module passed to the builder decides which
		// view the presenter drives.
		this.provideBookedDetailsViewProvider = DoubleCheck.provider(BookedDetailsModule_ProvideBookedDetailsViewFactory.create(bookedDetailsModuleParam));
		this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
		this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
		this.appManagerProvider = new AppManagerProvider(appComponentParam);

		// The presenter reaches the contract model and view through the cached providers above, so
		// all three live exactly as long as this component.
		this.bookedDetailsPresenterProvider = DoubleCheck.provider(BookedDetailsPresenter_Factory.create(provideBookedDetailsModelProvider, provideBookedDetailsViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));

	}

	@Override
	public void inject(BookedDetailsActivity bookedDetailsActivity) {
		// The activity returned by the helper is dropped; only the field writes matter.
		injectBookedDetailsActivity(bookedDetailsActivity);

	}

	private BookedDetailsActivity injectBookedDetailsActivity(BookedDetailsActivity bookedDetailsActivity) {


		// AppComponent is asked for the image loader on every injection, and a null answer throws
		// NullPointerException instead of leaving the field null.
		BaseActivity_MembersInjector.injectMImageLoader(bookedDetailsActivity, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
		// With one component, injecting two activities hands both the same presenter; a new
		// component built with a new module yields a new presenter.
		BaseActivity_MembersInjector.injectMPresenter(bookedDetailsActivity, (BookedDetailsPresenter) bookedDetailsPresenterProvider.get());

		return bookedDetailsActivity;
	}

	/**
	 * Each adapter's get() forwards to the matching AppComponent method on every call and throws
	 * NullPointerException if that method returns null.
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
	 * Setters reject null at once, and build() rejects any input that was never set.
	 */
	public static final class Builder {

		private  BookedDetailsModule bookedDetailsModule;
		private  AppComponent appComponent;

		private Builder() {
		}


		public Builder bookedDetailsModule(BookedDetailsModule bookedDetailsModuleParam) {
			this.bookedDetailsModule = Preconditions.checkNotNull(bookedDetailsModuleParam);


			return this;
		}

		public Builder appComponent(AppComponent appComponentParam) {
			this.appComponent = Preconditions.checkNotNull(appComponentParam);


			return this;
		}

		/**
		 * checkBuilderRequirement throws IllegalStateException naming the missing class when its
		 * setter was skipped, so a half-configured component is never constructed.
		 */
		public BookedDetailsComponent build() {

			Preconditions.checkBuilderRequirement(bookedDetailsModule, BookedDetailsModule.class);
			Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);

			return new DaggerBookedDetailsComponent(bookedDetailsModule, appComponent);

		}

	}

}
