/*
 * Dagger component for the membership-info screen that injects VipInfoActivity from AppComponent's
 * exposed bindings plus the Model binding in VipInfoModule.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.VipInfoModule;
import com.zalvolio.mine.mvp.contract.VipInfoContract;
import com.zalvolio.mine.mvp.ui.activity.VipInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 会员信息
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = VipInfoModule.class)
public interface VipInfoComponent {

    void inject(VipInfoActivity activity);

    /**
     * Set view and appComponent, then call build(); inject() can then be called for the activity
     * before its injected fields are used.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        VipInfoComponent.Builder view(VipInfoContract.View view);

        VipInfoComponent.Builder appComponent(AppComponent appComponent);

        VipInfoComponent build();
    }


}
