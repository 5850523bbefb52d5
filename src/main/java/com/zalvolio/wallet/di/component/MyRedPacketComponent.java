/*
 * Declares how a MyRedPacketActivity gets its dependencies. The builder needs the activity's view
 * and the AppComponent, and inject then fills the activity from MyRedPacketModule plus what the
 * AppComponent exposes.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.MyRedPacketModule;
import com.zalvolio.wallet.mvp.contract.MyRedPacketContract;
import com.zalvolio.wallet.mvp.ui.activity.MyRedPacketActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description MyRedPacket组件
 */
@ActivityScope
@Component(modules = MyRedPacketModule.class, dependencies = AppComponent.class)
public interface MyRedPacketComponent {

    void inject(MyRedPacketActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binding the view instance lets bindings in this graph ask for MyRedPacketContract.View
         * directly.
         */
        @BindsInstance
        Builder view(MyRedPacketContract.View view);

        Builder appComponent(AppComponent appComponent);

        MyRedPacketComponent build();

    }
}
