/*
 * Builds the SelectRegionActivity graph from SelectRegionModule, AppComponent's exposed provisions
 * and a bound view, then injects the activity.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.SelectRegionModule;
import com.zalvolio.shop.mvp.contract.SelectRegionContract;
import com.zalvolio.shop.mvp.ui.activity.SelectRegionActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectRegionModule.class, dependencies = AppComponent.class)
public interface SelectRegionComponent {
    void inject(SelectRegionActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SelectRegionContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Both view and appComponent are required; omitting either makes the generated build throw
         * IllegalStateException.
         */
        SelectRegionComponent build();
    }
}
