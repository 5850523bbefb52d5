/*
 * Declares the activity-scoped Dagger component of the change password screen. It is built from
 * the screen's view and the AppComponent, whose services it depends on.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.ChangePasswordModule;
import com.zalvolio.mine.mvp.contract.ChangePasswordContract;
import com.zalvolio.mine.mvp.ui.activity.ChangePasswordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ChangePasswordModule.class, dependencies = AppComponent.class)
public interface ChangePasswordComponent {
    void inject(ChangePasswordActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as an instance, so the builder needs it, along with appComponent,
         * before build.
         */
        @BindsInstance
        Builder view(ChangePasswordContract.View view);

        Builder appComponent(AppComponent appComponent);

        ChangePasswordComponent build();
    }
}
