/*
 * Declares the activity-scoped Dagger graph that combines BindBankCardModule, AppComponent and a
 * BindBankCardContract view to inject OpenAccountActivity.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.BindBankCardModule;
import com.zalvolio.wallet.mvp.contract.BindBankCardContract;
import com.zalvolio.wallet.mvp.ui.activity.OpenAccountActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 是用来将 {@link BindBankCardModule} 中的实例对象注入到 {@link OpenAccountActivity} 中
 *
 * 需要在 {@link BindBankCardModule} 中配置好需要注入到 {@link OpenAccountActivity} 的实例对象
 *
 * ================================================
 */
@ActivityScope
@Component(modules = BindBankCardModule.class, dependencies = AppComponent.class)
public interface BindBankCardComponent {
    /**
     * Takes an OpenAccountActivity, while the view bound below must be a
     * BindBankCardContract.View.
     */
    void inject(OpenAccountActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds the supplied view instance directly into the graph.
         */
        @BindsInstance
        Builder view(BindBankCardContract.View view);

        /**
         * The source of shared app-level dependencies; it must be set before build().
         */
        Builder appComponent(AppComponent appComponent);

        BindBankCardComponent build();
    }
}
