/*
 * Dagger component injecting PropertyMallBActivity, resolving its dependencies from
 * PropertyMallBModule, the contract view bound at build time and AppComponent's provision methods.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.PropertyMallBModule;
import com.zalvolio.shop.mvp.contract.PropertyMallBContract;
import com.zalvolio.shop.mvp.ui.activity.PropertyMallBActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PropertyMallBModule.class, dependencies = AppComponent.class)
public interface PropertyMallBComponent {
    /**
     * Only fields reachable from the declared PropertyMallBActivity type are filled.
     */
    void inject(PropertyMallBActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PropertyMallBContract.View view);

        /**
         * Required; build() fails without it.
         */
        Builder appComponent(AppComponent appComponent);

        PropertyMallBComponent build();
    }
}
