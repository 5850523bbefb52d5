/*
 * Sets out the dependency graph for MyRedPacketsActivity. It combines MyRedPacketsModule with the
 * AppComponent's exposed objects, and scoped bindings are shared for the life of one component
 * instance.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.MyRedPacketsModule;
import com.zalvolio.wallet.mvp.contract.MyRedPacketsContract;
import com.zalvolio.wallet.mvp.ui.activity.MyRedPacketsActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description MyRedPackets组件
 */
@ActivityScope
@Component(modules = MyRedPacketsModule.class, dependencies = AppComponent.class)
public interface MyRedPacketsComponent {

    void inject(MyRedPacketsActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The view given here becomes injectable as MyRedPacketsContract.View; both it and
         * appComponent must be supplied before build.
         */
        @BindsInstance
        Builder view(MyRedPacketsContract.View view);

        Builder appComponent(AppComponent appComponent);

        MyRedPacketsComponent build();

    }
}
