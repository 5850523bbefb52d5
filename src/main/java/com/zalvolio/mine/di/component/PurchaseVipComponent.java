/*
 * Dagger component for the purchase-VIP screen: it merges the bindings AppComponent exposes with
 * PurchaseVipModule and injects them into PurchaseVipActivity, keeping ActivityScope bindings
 * alive for as long as one built component lives.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.PurchaseVipModule;
import com.zalvolio.mine.mvp.contract.PurchaseVipContract;
import com.zalvolio.mine.mvp.ui.activity.PurchaseVipActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 开通vip
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = PurchaseVipModule.class)
public interface PurchaseVipComponent {

    /**
     * Fills the activity's injected fields, so call it after build() and before those fields are
     * read.
     */
    void inject(PurchaseVipActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        PurchaseVipComponent.Builder view(PurchaseVipContract.View view);

        PurchaseVipComponent.Builder appComponent(AppComponent appComponent);

        PurchaseVipComponent build();
    }


}
