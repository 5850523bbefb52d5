/*
 * Interface that DaggerSetPasswordComponent implements: an activity-scoped graph built from
 * SetPasswordModule and AppComponent that injects a SetPasswordActivity.
 */
package com.zalvolio.login.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.login.di.module.SetPasswordModule;
import com.zalvolio.login.mvp.contract.SetPasswordContract;
import com.zalvolio.login.mvp.ui.activity.SetPasswordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SetPasswordModule.class, dependencies = AppComponent.class)
public interface SetPasswordComponent {
    void inject(SetPasswordActivity activity);

    /**
     * Its implementation rejects null arguments in the setters, and build throws
     * IllegalStateException if either one was never set.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        SetPasswordComponent.Builder view(SetPasswordContract.View view);

        SetPasswordComponent.Builder appComponent(AppComponent appComponent);

        SetPasswordComponent build();
    }
}
