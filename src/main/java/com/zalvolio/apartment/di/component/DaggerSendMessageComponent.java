/*
 * Builds the dependency graph for SendMessageActivity and sets its image loader and presenter. The
 * Builder needs both a SendMessageModule and an AppComponent before build() will construct
 * anything. initialize() chains providers so that the repository manager, Gson and Application
 * from AppComponent produce one cached SendMessageModel. The module turns that model into the
 * contract Model and also supplies the contract View. The presenter built from these is cached, so
 * repeated inject() calls on one component reuse it.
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
import com.zalvolio.apartment.di.module.SendMessageModule;
import com.zalvolio.apartment.di.module.SendMessageModule_ProvideSendMessageModelFactory;
import com.zalvolio.apartment.di.module.SendMessageModule_ProvideSendMessageViewFactory;
import com.zalvolio.apartment.mvp.contract.SendMessageContract;
import com.zalvolio.apartment.mvp.model.SendMessageModel;
import com.zalvolio.apartment.mvp.model.SendMessageModel_Factory;
import com.zalvolio.apartment.mvp.presenter.SendMessagePresenter;
import com.zalvolio.apartment.mvp.presenter.SendMessagePresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.SendMessageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSendMessageComponent implements SendMessageComponent {
    /**
     * Cached through DoubleCheck: one SendMessageModel per component instance, created lazily on
     * first request.
     */
    private Provider<SendMessageModel> sendMessageModelProvider;
    private Provider<SendMessageContract.Model> provideSendMessageModelProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    /**
     * Supplied only by the module, with no other inputs, and cached like the model.
     */
    private Provider<SendMessageContract.View> provideSendMessageViewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;
    private Provider<SendMessagePresenter> sendMessagePresenterProvider;
    private final DaggerSendMessageComponent sendMessageComponent = this;
    /**
     * Read by inject() for the image loader, which bypasses imageLoaderProvider.
     */
    private final AppComponent appComponent;

    private DaggerSendMessageComponent(Builder builder) {
        this.appComponent = builder.appComponent;
        // initialize() reads the AppComponent through the builder argument, and the anonymous
        // providers keep that builder reachable as long as they live.
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // No caching at this level: each get() calls AppComponent anew, and a null result throws
        // NullPointerException instead of being passed on.
        this.repositoryManagerProvider = new Factory<IRepositoryManager>() {
            @Override
            public IRepositoryManager get() {
                IRepositoryManager provided = builder.appComponent.repositoryManager();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        this.gsonProvider = new Factory<Gson>() {
            @Override
            public Gson get() {
                Gson provided = builder.appComponent.gson();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        this.applicationProvider = new Factory<Application>() {
            @Override
            public Application get() {
                Application provided = builder.appComponent.application();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        // Order matters here because the factory stores the three provider fields set just above;
        // had they still been null, the model would fail when first requested.
        this.sendMessageModelProvider =
                DoubleCheck.provider(SendMessageModel_Factory.create(repositoryManagerProvider,
                        gsonProvider, applicationProvider));
        this.provideSendMessageModelProvider =
                DoubleCheck.provider(SendMessageModule_ProvideSendMessageModelFactory.create(builder.sendMessageModule, sendMessageModelProvider));
        this.provideSendMessageViewProvider =
                DoubleCheck.provider(SendMessageModule_ProvideSendMessageViewFactory.create(builder.sendMessageModule));
        // Fetched from AppComponent on each get(), but only read when the cached presenter is
        // first built, so the presenter keeps the handler it got then.
        this.rxErrorHandlerProvider = new Factory<RxErrorHandler>() {
            @Override
            public RxErrorHandler get() {
                RxErrorHandler provided = builder.appComponent.rxErrorHandler();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        this.imageLoaderProvider = new Factory<ImageLoader>() {
            @Override
            public ImageLoader get() {
                ImageLoader provided = builder.appComponent.imageLoader();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        this.appManagerProvider = new Factory<AppManager>() {
            @Override
            public AppManager get() {
                AppManager provided = builder.appComponent.appManager();
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return provided;
            }
        };
        // Depends on every provider assigned earlier in this method, which is why it is assigned
        // last.
        this.sendMessagePresenterProvider =
                DoubleCheck.provider(SendMessagePresenter_Factory.create(provideSendMessageModelProvider,
                        provideSendMessageViewProvider, rxErrorHandlerProvider, applicationProvider,
                        imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(SendMessageActivity activity) {
        injectSendMessageActivity(activity);
    }

    private SendMessageActivity injectSendMessageActivity(SendMessageActivity instance) {
        // The image loader comes first and does not depend on the presenter, so a null loader
        // throws before any presenter is created.
        BaseActivity_MembersInjector.injectMImageLoader(instance,
                Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        // The first call builds the presenter and its model; later calls on this component get the
        // same instance.
        BaseActivity_MembersInjector.injectMPresenter(instance, sendMessagePresenterProvider.get());
        return instance;
    }

    public static final class Builder {
        private SendMessageModule sendMessageModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both requirements are checked before construction, so a component never exists with a
         * missing module or AppComponent.
         */
        public SendMessageComponent build() {
            Preconditions.checkBuilderRequirement(sendMessageModule, SendMessageModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSendMessageComponent(this);
        }

        /**
         * A null module is rejected here with an exception, not stored.
         */
        public Builder sendMessageModule(SendMessageModule sendMessageModule) {
            this.sendMessageModule = Preconditions.checkNotNull(sendMessageModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
