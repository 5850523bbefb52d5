/*
 * Dagger component supplying ParameterSpecificationFragment's dependencies from
 * ParameterSpecificationModule, the bound contract view and AppComponent's provision methods, with
 * FragmentScope bindings held once per built instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.ParameterSpecificationModule;
import com.zalvolio.shop.mvp.contract.ParameterSpecificationContract;
import com.zalvolio.shop.mvp.ui.fragment.ParameterSpecificationFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ParameterSpecificationModule.class, dependencies = AppComponent.class)
public interface ParameterSpecificationComponent {
    /**
     * Only members declared on ParameterSpecificationFragment or its superclasses are injected;
     * fields added by a subclass passed here are left untouched.
     */
    void inject(ParameterSpecificationFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ParameterSpecificationContract.View view);

        Builder appComponent(AppComponent appComponent);

        ParameterSpecificationComponent build();
    }
}
