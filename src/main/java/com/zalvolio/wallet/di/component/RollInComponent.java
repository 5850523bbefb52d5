/*
 * Specifies how RollInActivity is injected. It joins RollInModule to the AppComponent, and
 * bindings in ActivityScope are shared per component instance.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.RollInModule;
import com.zalvolio.wallet.mvp.contract.RollInContract;
import com.zalvolio.wallet.mvp.ui.activity.RollInActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description RollIn组件
 */
@ActivityScope
@Component(modules = RollInModule.class, dependencies = AppComponent.class)
public interface RollInComponent {

    void inject(RollInActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Makes the passed RollInContract.View available to bindings in this graph; build fails
         * without it.
         */
        @BindsInstance
        Builder view(RollInContract.View view);

        Builder appComponent(AppComponent appComponent);

        RollInComponent build();

    }
}
