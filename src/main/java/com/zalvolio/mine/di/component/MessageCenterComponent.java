/*
 * Declares the activity-scoped graph for the message center screen, drawing on MessageCenterModule
 * and the shared AppComponent.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.MessageCenterModule;
import com.zalvolio.mine.mvp.contract.MessageCenterContract;
import com.zalvolio.mine.mvp.ui.activity.MessageCenterActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MessageCenterModule.class, dependencies = AppComponent.class)
public interface MessageCenterComponent {
    void inject(MessageCenterActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Supplies the screen's view as an instance in the graph. Build fails unless both setters
         * were called.
         */
        @BindsInstance
        Builder view(MessageCenterContract.View view);

        Builder appComponent(AppComponent appComponent);

        MessageCenterComponent build();
    }
}
