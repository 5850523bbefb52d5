/*
 * Fragment-scoped component for RechargeHintFragment, resolving its injected members from
 * RechargeHintModule, AppComponent's provision methods and the contract view bound in the builder.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.RechargeHintModule;
import com.zalvolio.shop.mvp.contract.RechargeHintContract;
import com.zalvolio.shop.mvp.ui.fragment.RechargeHintFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = RechargeHintModule.class, dependencies = AppComponent.class)
public interface RechargeHintComponent {
    /**
     * Call before the fragment reads injected fields.
     */
    void inject(RechargeHintFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RechargeHintContract.View view);

        /**
         * build() throws IllegalStateException if this was skipped.
         */
        Builder appComponent(AppComponent appComponent);

        RechargeHintComponent build();
    }
}
