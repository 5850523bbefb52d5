/*
 * Defines the activity-scoped Dagger graph for ReasonsForRefusalActivity. It draws on
 * ReasonsForRefusalModule and on AppComponent's exposed services, and is built through Builder
 * with a view and an AppComponent before inject() is called.
 */
package com.zalvolio.community.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.community.di.module.ReasonsForRefusalModule;
import com.zalvolio.community.mvp.contract.ReasonsForRefusalContract;
import com.zalvolio.community.mvp.ui.activity.ReasonsForRefusalActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ReasonsForRefusalModule.class, dependencies = AppComponent.class)
public interface ReasonsForRefusalComponent {

    void inject(ReasonsForRefusalActivity activity);


    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ReasonsForRefusalContract.View view);


        /**
         * Required input; its exposed objects feed the graph, and build() throws if it is missing.
         */
        Builder appComponent(AppComponent appComponent);

        ReasonsForRefusalComponent build();
    }
}
