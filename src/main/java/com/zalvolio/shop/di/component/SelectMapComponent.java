/*
 * Builds the graph for SelectMapFragment from SelectMapModule, AppComponent's exposed provisions
 * and a bound view, scoped to the fragment rather than an activity.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.SelectMapModule;
import com.zalvolio.shop.mvp.contract.SelectMapContract;
import com.zalvolio.shop.mvp.ui.fragment.SelectMapFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = SelectMapModule.class, dependencies = AppComponent.class)
public interface SelectMapComponent {
    void inject(SelectMapFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Whatever requests SelectMapContract.View receives this instance; null is rejected when
         * it is set.
         */
        @BindsInstance
        Builder view(SelectMapContract.View view);

        Builder appComponent(AppComponent appComponent);

        SelectMapComponent build();
    }
}
