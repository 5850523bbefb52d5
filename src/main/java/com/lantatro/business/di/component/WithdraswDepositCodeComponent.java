/*
 * Dagger component for WithdraswDepositCodeFragment, fragment-scoped rather than activity-scoped.
 * It joins the view passed to its builder, WithdraswDepositCodeModule's Model binding and
 * AppComponent's exposed objects, then injects the fragment's members.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.WithdraswDepositCodeModule;
import com.lantatro.business.mvp.contract.WithdraswDepositCodeContract;
import com.lantatro.business.mvp.ui.fragment.WithdraswDepositCodeFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = WithdraswDepositCodeModule.class, dependencies = AppComponent.class)
public interface WithdraswDepositCodeComponent {
    void inject(WithdraswDepositCodeFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(WithdraswDepositCodeContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if the view or appComponent setter was skipped.
         */
        WithdraswDepositCodeComponent build();
    }
}
