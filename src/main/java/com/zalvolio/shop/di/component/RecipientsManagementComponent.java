/*
 * Wires RecipientsManagementActivity: the builder takes its contract view and AppComponent, and
 * the generated component resolves the rest through RecipientsManagementModule.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.RecipientsManagementModule;
import com.zalvolio.shop.mvp.contract.RecipientsManagementContract;
import com.zalvolio.shop.mvp.ui.activity.RecipientsManagementActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RecipientsManagementModule.class, dependencies = AppComponent.class)
public interface RecipientsManagementComponent {
    /**
     * Injected fields stay null until this runs.
     */
    void inject(RecipientsManagementActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view becomes injectable by its contract type; null is rejected with
         * NullPointerException.
         */
        @BindsInstance
        Builder view(RecipientsManagementContract.View view);

        Builder appComponent(AppComponent appComponent);

        RecipientsManagementComponent build();
    }
}
