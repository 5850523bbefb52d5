/*
 * Declares the activity-scoped injector for the operating-result activity, which pulls bindings
 * from its module and from the AppComponent it depends on.
 */
package com.zalvolio.finance.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.finance.di.module.OperatingResultModule;
import com.zalvolio.finance.mvp.contract.OperatingResultContract;
import com.zalvolio.finance.mvp.ui.activity.OperatingResultActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OperatingResultModule.class,dependencies = AppComponent.class)

public interface OperatingResultComponent {
    void inject(OperatingResultActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * Supplies the exact view object for the operating-result contract. The appComponent
         * setter below must also be called before build, or the injector cannot be created.
         */
        @BindsInstance
        OperatingResultComponent.Builder view(OperatingResultContract.View view);

        OperatingResultComponent.Builder appComponent(AppComponent appComponent);

        OperatingResultComponent build();
    }
}
