/*
 * Declares the activity-scoped Dagger graph for AdditionalInformationActivity. It draws shared
 * services from AppComponent, adds AdditionalInformationModule, and takes the screen's view
 * through its builder; DaggerAdditionalInformationComponent implements it.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.AdditionalInformationModule;
import com.zalvolio.wallet.mvp.contract.AdditionalInformationContract;
import com.zalvolio.wallet.mvp.ui.activity.AdditionalInformationActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 是用来将 {@link AdditionalInformationModule} 中的实例对象注入到 {@link AdditionalInformationActivity} 中
 *
 * 需要在 {@link AdditionalInformationModule} 中配置好需要注入到 {@link AdditionalInformationActivity} 的实例对象
 *
 * ================================================
 */
@ActivityScope
@Component(modules = AdditionalInformationModule.class, dependencies = AppComponent.class)
public interface AdditionalInformationComponent {
    /**
     * Fills the activity's injectable members. Only a component built with both a view and an
     * AppComponent can reach this call.
     */
    void inject(AdditionalInformationActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds this exact view object into the graph, so anything needing the contract's View
         * receives it.
         */
        @BindsInstance
        Builder view(AdditionalInformationContract.View view);

        /**
         * Supplies the app-wide services that the module's objects depend on.
         */
        Builder appComponent(AppComponent appComponent);

        AdditionalInformationComponent build();
    }
}
