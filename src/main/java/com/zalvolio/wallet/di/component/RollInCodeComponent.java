/*
 * Lays out the FragmentScope graph for RollInCodeFragment. It merges RollInCodeModule with the
 * AppComponent, and each built component keeps its own scoped instances.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.wallet.di.module.RollInCodeModule;
import com.zalvolio.wallet.mvp.contract.RollInCodeContract;
import com.zalvolio.wallet.mvp.ui.fragment.RollInCodeFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description RollInCode组件
 */
@FragmentScope
@Component(modules = RollInCodeModule.class, dependencies = AppComponent.class)
public interface RollInCodeComponent {

    void inject(RollInCodeFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * The given RollInCodeContract.View becomes injectable here; both this and the
         * AppComponent are required by build.
         */
        @BindsInstance
        Builder view(RollInCodeContract.View view);

        Builder appComponent(AppComponent appComponent);

        RollInCodeComponent build();

    }
}
