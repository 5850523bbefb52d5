/*
 * Activity-scoped Dagger graph for BuySavingsProductsActivity, combining the bindings AppComponent
 * exposes with BuySavingsProductsModule. Callers give the builder a view and an AppComponent, call
 * build(), then inject() the activity.
 */
package com.zalvolio.finance.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.finance.di.module.BuySavingsProductsModule;
import com.zalvolio.finance.mvp.contract.BuySavingsProductsContract;
import com.zalvolio.finance.mvp.ui.activity.BuySavingsProductsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BuySavingsProductsModule.class)
public interface BuySavingsProductsComponent {
    void inject(BuySavingsProductsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Puts the given view instance into the graph, so any binding needing
         * BuySavingsProductsContract.View receives this exact object.
         */
        @BindsInstance
        Builder view(BuySavingsProductsContract.View view);

        Builder appComponent(AppComponent appComponent);

        BuySavingsProductsComponent build();
    }
}
