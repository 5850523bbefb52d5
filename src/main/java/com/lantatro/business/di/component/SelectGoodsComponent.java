/*
 * Dagger component that wires SelectGoodsActivity. The builder collects the view and AppComponent,
 * SelectGoodsModule maps the Model contract to its implementation, and inject assigns the
 * resulting objects to the activity.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.SelectGoodsModule;
import com.lantatro.business.mvp.contract.SelectGoodsContract;
import com.lantatro.business.mvp.ui.activity.SelectGoodsActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectGoodsModule.class, dependencies = AppComponent.class)
public interface SelectGoodsComponent {
    void inject(SelectGoodsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SelectGoodsContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless view and appComponent were both set first.
         */
        SelectGoodsComponent build();
    }
}
