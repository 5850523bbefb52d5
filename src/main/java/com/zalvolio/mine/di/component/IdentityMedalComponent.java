/*
 * Declares the activity-scoped graph for the identity medal screen, drawing on IdentityMedalModule
 * and AppComponent.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.IdentityMedalModule;
import com.zalvolio.mine.mvp.contract.IdentityMedalContract;
import com.zalvolio.mine.mvp.ui.activity.IdentityMedalActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = IdentityMedalModule.class, dependencies = AppComponent.class)
public interface IdentityMedalComponent {
    void inject(IdentityMedalActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view instance so the module's bindings can use it. Build throws if this or the
         * AppComponent is missing.
         */
        @BindsInstance
        Builder view(IdentityMedalContract.View view);

        Builder appComponent(AppComponent appComponent);

        IdentityMedalComponent build();
    }
}
