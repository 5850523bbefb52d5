/*
 * Declares the activity-scoped Dagger graph that injects CancelAccountActivity using
 * CancelAccountModule, AppComponent and a view given to the builder.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.CancelAccountModule;
import com.zalvolio.wallet.mvp.contract.CancelAccountContract;
import com.zalvolio.wallet.mvp.ui.activity.CancelAccountActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 是用来将 {@link CancelAccountModule} 中的实例对象注入到 {@link CancelAccountActivity} 中
 *
 * 需要在 {@link CancelAccountModule} 中配置好需要注入到 {@link CancelAccountActivity} 的实例对象
 *
 * ================================================
 */
@ActivityScope
@Component(modules = CancelAccountModule.class, dependencies = AppComponent.class)
public interface CancelAccountComponent {
    /**
     * Fills the activity's injectable members from this graph.
     */
    void inject(CancelAccountActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds the given view object so the module's providers can depend on the contract's View.
         */
        @BindsInstance
        Builder view(CancelAccountContract.View view);

        /**
         * Required app-level dependency source.
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * Produces the component once both the view and the AppComponent have been supplied.
         */
        CancelAccountComponent build();
    }
}
