/*
 * Dagger component, scoped per activity, that injects an AddGoodsActivity. It uses bindings from
 * AddGoodsModule, the builder's view and the objects exposed by AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.AddGoodsModule;
import com.lantatro.business.mvp.contract.AddGoodsContract;
import com.lantatro.business.mvp.ui.activity.AddGoodsActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AddGoodsModule.class, dependencies = AppComponent.class)
public interface AddGoodsComponent {
    void inject(AddGoodsActivity activity);
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(AddGoodsContract.View view);

        /**
         * Required. The dependency AppComponent supplies the app-wide objects, and build throws if
         * it was not set.
         */
        Builder appComponent(AppComponent appComponent);

        AddGoodsComponent build();
    }
}
