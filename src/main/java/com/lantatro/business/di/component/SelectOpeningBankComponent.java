/*
 * Dagger component that assembles the dependency graph for SelectOpeningBankActivity. It uses the
 * view passed to the builder, SelectOpeningBankModule's Model binding and AppComponent's exported
 * objects, and inject delivers them to the activity.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.SelectOpeningBankModule;
import com.lantatro.business.mvp.contract.SelectOpeningBankContract;
import com.lantatro.business.mvp.ui.activity.SelectOpeningBankActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectOpeningBankModule.class, dependencies = AppComponent.class)
public interface SelectOpeningBankComponent {
    void inject(SelectOpeningBankActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SelectOpeningBankContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if the view or appComponent setter was never called before
         * building.
         */
        SelectOpeningBankComponent build();
    }
}
