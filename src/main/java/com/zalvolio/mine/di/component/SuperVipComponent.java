/*
 * Dagger component that wires SuperVipActivity from AppComponent's bindings and SuperVipModule,
 * with the view bound as an instance on the Builder.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.SuperVipModule;
import com.zalvolio.mine.mvp.contract.SuperVipContract;
import com.zalvolio.mine.mvp.ui.activity.SuperVipActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 超级VIP
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = SuperVipModule.class)
public interface SuperVipComponent {

    void inject(SuperVipActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        SuperVipComponent.Builder view(SuperVipContract.View view);

        SuperVipComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Produces the component once view and appComponent are set; if either is missing, build()
         * throws IllegalStateException.
         */
        SuperVipComponent build();
    }


}
