/*
 * Dagger component for PetrochinaRechargeActivity that resolves its injected members from
 * PetrochinaRechargeModule, AppComponent's exposed objects and the view bound in the builder.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.PetrochinaRechargeModule;
import com.zalvolio.shop.mvp.contract.PetrochinaRechargeContract;
import com.zalvolio.shop.mvp.ui.activity.PetrochinaRechargeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PetrochinaRechargeModule.class, dependencies = AppComponent.class)
public interface PetrochinaRechargeComponent {
    /**
     * Call before reading any injected field; until then they stay null.
     */
    void inject(PetrochinaRechargeActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PetrochinaRechargeContract.View view);

        /**
         * Mandatory dependency; build() rejects a builder without it.
         */
        Builder appComponent(AppComponent appComponent);

        PetrochinaRechargeComponent build();
    }
}
