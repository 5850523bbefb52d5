/*
 * Builds the graph for SelectAreaActivity from SelectAreaModule, AppComponent's exposed provisions
 * and a bound view, then injects the activity through inject.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.SelectAreaModule;
import com.zalvolio.shop.mvp.contract.SelectAreaContract;
import com.zalvolio.shop.mvp.ui.activity.SelectAreaActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectAreaModule.class, dependencies = AppComponent.class)
public interface SelectAreaComponent {
    /**
     * Call on a built component; ActivityScope-scoped objects are shared only within one component
     * instance, so a second build creates fresh ones.
     */
    void inject(SelectAreaActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SelectAreaContract.View view);

        Builder appComponent(AppComponent appComponent);

        SelectAreaComponent build();
    }
}
