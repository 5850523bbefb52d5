/*
 * Dagger component for OilCardRechargeActivity; ActivityScope-annotated bindings in
 * OilCardRechargeModule are cached inside each built instance and shared by everything it injects.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.OilCardRechargeModule;
import com.zalvolio.shop.mvp.contract.OilCardRechargeContract;
import com.zalvolio.shop.mvp.ui.activity.OilCardRechargeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OilCardRechargeModule.class, dependencies = AppComponent.class)
public interface OilCardRechargeComponent {
    /**
     * Injection follows the declared parameter type, so only fields visible on
     * OilCardRechargeActivity and its superclasses are filled.
     */
    void inject(OilCardRechargeActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(OilCardRechargeContract.View view);

        Builder appComponent(AppComponent appComponent);

        OilCardRechargeComponent build();
    }
}
