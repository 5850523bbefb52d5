/*
 * Wires RentOrderDetailsActivity: RentOrderDetailsModule, AppComponent's exposed objects and the
 * builder-bound view together satisfy its @Inject members, with ActivityScope objects kept once
 * per component.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.RentOrderDetailsModule;
import com.zalvolio.shop.mvp.contract.RentOrderDetailsContract;
import com.zalvolio.shop.mvp.ui.activity.RentOrderDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RentOrderDetailsModule.class, dependencies = AppComponent.class)
public interface RentOrderDetailsComponent {
    /**
     * Call before injected fields are read; they stay null until then.
     */
    void inject(RentOrderDetailsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RentOrderDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Returns a fresh graph on each call.
         */
        RentOrderDetailsComponent build();
    }
}
