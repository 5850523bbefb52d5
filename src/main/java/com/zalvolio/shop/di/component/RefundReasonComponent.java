/*
 * Fragment-scoped Dagger graph for RefundReasonFragment that combines RefundReasonModule with
 * AppComponent's exposed objects and the contract view set on the builder.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.RefundReasonModule;
import com.zalvolio.shop.mvp.contract.RefundReasonContract;
import com.zalvolio.shop.mvp.ui.fragment.RefundReasonFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = RefundReasonModule.class, dependencies = AppComponent.class)
public interface RefundReasonComponent {
    void inject(RefundReasonFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view for module providers; a null argument throws NullPointerException.
         */
        @BindsInstance
        Builder view(RefundReasonContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Returns a new graph on each call.
         */
        RefundReasonComponent build();
    }
}
