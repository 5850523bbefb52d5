/*
 * Dagger component, scoped per activity, whose injection target is BusinessOrderManageActivity. It
 * uses bindings from BusinessSettingActivityModule, the bound BusinessSettingActivityContract.View
 * and the objects AppComponent exposes.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.BusinessSettingActivityModule;
import com.lantatro.business.mvp.contract.BusinessSettingActivityContract;
import com.lantatro.business.mvp.ui.activity.BusinessOrderManageActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = BusinessSettingActivityModule.class, dependencies = AppComponent.class)
public interface BusinessSettingActivityComponent {
    /**
     * The target is BusinessOrderManageActivity. Its injected fields must be satisfiable from this
     * component's module, view and AppComponent.
     */
    void inject(BusinessOrderManageActivity activity);
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(BusinessSettingActivityContract.View view);
        Builder appComponent(AppComponent appComponent);
        BusinessSettingActivityComponent build();
    }
}
