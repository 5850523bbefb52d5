/*
 * Dagger component injecting ServiceManageActivity with bindings from AppComponent and
 * ServiceManageModule, which supplies ServiceManageContract.Model through ServiceManageModel.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.ServiceManageModule;
import com.zalvolio.mine.mvp.contract.ServiceManageContract;
import com.zalvolio.mine.mvp.ui.activity.ServiceManageActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 服务项目管理
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ServiceManageModule.class)
public interface ServiceManageComponent {

    void inject(ServiceManageActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The object passed here becomes the binding for ServiceManageContract.View, so everything
         * in this graph that needs the View receives exactly this instance.
         */
        @BindsInstance
        ServiceManageComponent.Builder view(ServiceManageContract.View view);

        ServiceManageComponent.Builder appComponent(AppComponent appComponent);

        ServiceManageComponent build();
    }


}
