/*
 * Builds PrepaidRechargeActivity's dependencies from PrepaidRechargeModule, the supplied view and
 * AppComponent, keeping ActivityScope bindings once per component instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.PrepaidRechargeModule;
import com.zalvolio.shop.mvp.contract.PrepaidRechargeContract;
import com.zalvolio.shop.mvp.ui.activity.PrepaidRechargeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PrepaidRechargeModule.class, dependencies = AppComponent.class)
public interface PrepaidRechargeComponent {
    /**
     * Injection is by declared type, so a subclass passed here gets only the fields of
     * PrepaidRechargeActivity and its superclasses filled.
     */
    void inject(PrepaidRechargeActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PrepaidRechargeContract.View view);

        Builder appComponent(AppComponent appComponent);

        PrepaidRechargeComponent build();
    }
}
