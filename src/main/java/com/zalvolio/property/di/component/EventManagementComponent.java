/*
 * Declares the component that injects EventManagementActivity from EventManagementModule and the
 * shared AppComponent. Its activity scope means scoped bindings are created once per built
 * component.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.EventManagementModule;
import com.zalvolio.property.mvp.contract.EventManagementContract;
import com.zalvolio.property.mvp.ui.activity.EventManagementActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 项目公共商品活动列表管理
 * ================================================
 */
@ActivityScope
@Component(modules = EventManagementModule.class, dependencies = AppComponent.class)
public interface EventManagementComponent {
    void inject(EventManagementActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The instance passed here becomes the graph's EventManagementContract.View; both setters
         * must be called before build().
         */
        @BindsInstance
        Builder view(EventManagementContract.View view);

        /**
         * Only bindings that AppComponent exposes through its own methods are reachable from this
         * component.
         */
        Builder appComponent(AppComponent appComponent);

        EventManagementComponent build();
    }
}
