/*
 * Builds the dependency graph for RechargeRecordActivity out of RechargeRecordModule and
 * AppComponent, binding the given view so providers can receive it.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.RechargeRecordModule;
import com.zalvolio.shop.mvp.contract.RechargeRecordContract;
import com.zalvolio.shop.mvp.ui.activity.RechargeRecordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RechargeRecordModule.class, dependencies = AppComponent.class)
public interface RechargeRecordComponent {
    /**
     * Injects by declared type, so fields added by a subclass are left untouched.
     */
    void inject(RechargeRecordActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RechargeRecordContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Each call creates a fresh graph with its own ActivityScope objects.
         */
        RechargeRecordComponent build();
    }
}
