/*
 * Declares the verification-code screen's graph, scoped to one activity and implemented by
 * DaggerVerificationCodeComponent. It takes the model binding from VerificationCodeModule and
 * shared services from AppComponent.
 */
package com.zalvolio.login.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.login.di.module.VerificationCodeModule;
import com.zalvolio.login.mvp.contract.VerificationCodeContract;
import com.zalvolio.login.mvp.ui.activity.VerificationCodeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = VerificationCodeModule.class, dependencies = AppComponent.class)
public interface VerificationCodeComponent {
    /**
     * Fills the activity's image loader and presenter; with the implementation shown, one
     * component hands the same presenter to every activity it injects.
     */
    void inject(VerificationCodeActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        VerificationCodeComponent.Builder view(VerificationCodeContract.View view);

        VerificationCodeComponent.Builder appComponent(AppComponent appComponent);

        VerificationCodeComponent build();
    }
}
