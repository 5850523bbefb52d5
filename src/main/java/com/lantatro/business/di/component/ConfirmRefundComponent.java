/*
 * Dagger component scoped to a fragment that injects a ConfirmRefundFragment. It draws on
 * ConfirmRefundModule, the bound view and the objects exposed by AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.ConfirmRefundModule;
import com.lantatro.business.mvp.contract.ConfirmRefundContract;
import com.lantatro.business.mvp.ui.fragment.ConfirmRefundFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ConfirmRefundModule.class, dependencies = AppComponent.class)
public interface ConfirmRefundComponent {
    void inject(ConfirmRefundFragment fragment);
    @Component.Builder
    interface Builder {
        /**
         * The given view is bound as ConfirmRefundContract.View. A null argument is rejected, and
         * build fails if it is unset.
         */
        @BindsInstance
        Builder view(ConfirmRefundContract.View view);

        Builder appComponent(AppComponent appComponent);

        ConfirmRefundComponent build();
    }
}
