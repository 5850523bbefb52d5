/*
 * Declares the activity-scoped injector for MyEarningsActivity, built from MyEarningsModule and
 * the shared AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.MyEarningsModule;
import com.zalvolio.neighborhood.mvp.contract.MyEarningsContract;
import com.zalvolio.neighborhood.mvp.ui.activity.MyEarningsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyEarningsModule.class, dependencies = AppComponent.class)
public interface MyEarningsComponent {

    void inject(MyEarningsActivity activity);

    /**
     * build() needs both setters called. The supplied view is bound as MyEarningsContract.View for
     * use within this graph.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(MyEarningsContract.View view);

        Builder appComponent(AppComponent appComponent);

        MyEarningsComponent build();
    }
}
