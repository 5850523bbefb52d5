/*
 * Object graph for RefundApplyActivity, built from RefundApplyModule, the AppComponent dependency
 * and the supplied view, with ActivityScope bindings shared inside one built instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.RefundApplyModule;
import com.zalvolio.shop.mvp.contract.RefundApplyContract;
import com.zalvolio.shop.mvp.ui.activity.RefundApplyActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RefundApplyModule.class, dependencies = AppComponent.class)
public interface RefundApplyComponent {
    /**
     * Run before any injected field is read.
     */
    void inject(RefundApplyActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RefundApplyContract.View view);

        /**
         * Mandatory; build() fails without it.
         */
        Builder appComponent(AppComponent appComponent);

        RefundApplyComponent build();
    }
}
