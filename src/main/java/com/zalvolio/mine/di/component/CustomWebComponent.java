/*
 * Declares the activity-scoped Dagger component that injects CustomWebActivity, drawing on
 * AppComponent services and CustomWebModule's bindings.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.CustomWebModule;
import com.zalvolio.mine.mvp.contract.CustomWebContract;
import com.zalvolio.mine.mvp.ui.activity.CustomWebActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CustomWebModule.class, dependencies = AppComponent.class)
public interface CustomWebComponent {
    void inject(CustomWebActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the screen's own view object into the graph for whatever the module builds that
         * needs it.
         */
        @BindsInstance
        Builder view(CustomWebContract.View view);

        Builder appComponent(AppComponent appComponent);

        CustomWebComponent build();
    }
}
