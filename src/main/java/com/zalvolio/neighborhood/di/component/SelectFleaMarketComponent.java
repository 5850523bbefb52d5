/*
 * Wires a SelectFleaMarketActivity: Dagger combines SelectFleaMarketModule, the caller's view and
 * AppComponent's provisions, and writes the results into the activity.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.SelectFleaMarketModule;
import com.zalvolio.neighborhood.mvp.contract.SelectFleaMarketContract;
import com.zalvolio.neighborhood.mvp.ui.activity.SelectFleaMarketActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectFleaMarketModule.class, dependencies = AppComponent.class)
public interface SelectFleaMarketComponent {

    void inject(SelectFleaMarketActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(SelectFleaMarketContract.View view);

        /**
         * Only the provision methods declared on AppComponent are reachable from this graph, and
         * it must be set before build().
         */
        Builder appComponent(AppComponent appComponent);

        SelectFleaMarketComponent build();
    }
}
