/*
 * Declares the activity-scoped component that injects OnlyMerchantAccountActivity from
 * OnlyMerchantAccountModule plus AppComponent's exposed objects.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.OnlyMerchantAccountModule;
import com.lantatro.business.mvp.contract.OnlyMerchantAccountContract;
import com.lantatro.business.mvp.ui.activity.OnlyMerchantAccountActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OnlyMerchantAccountModule.class, dependencies = AppComponent.class)
public interface OnlyMerchantAccountComponent {
    void inject(OnlyMerchantAccountActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given object as the graph's OnlyMerchantAccountContract.View; build() requires
         * it to have been set.
         */
        @BindsInstance
        Builder view(OnlyMerchantAccountContract.View view);

        Builder appComponent(AppComponent appComponent);

        OnlyMerchantAccountComponent build();
    }
}
