/*
 * Dagger component that injects ServiceHotLineActivity at activity scope, using the
 * ServiceHotlineContract.View passed to its builder, AppComponent's bindings and the model bound
 * in ServiceHotlineModule.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.ServiceHotlineModule;
import com.zalvolio.property.mvp.contract.ServiceHotlineContract;
import com.zalvolio.property.mvp.ui.activity.ServiceHotLineActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ServiceHotlineModule.class, dependencies = AppComponent.class)
public interface ServiceHotlineComponent {
    void inject(ServiceHotLineActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The View becomes injectable directly; both this and appComponent must be set before
         * build(), which otherwise throws.
         */
        @BindsInstance
        ServiceHotlineComponent.Builder view(ServiceHotlineContract.View view);

        ServiceHotlineComponent.Builder appComponent(AppComponent appComponent);

        ServiceHotlineComponent build();
    }
}
