/*
 * Declares the activity-scoped graph for the message list screen, combining MessageListModule with
 * AppComponent.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.MessageListModule;
import com.zalvolio.mine.mvp.contract.MessageListContract;
import com.zalvolio.mine.mvp.ui.activity.MessageListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MessageListModule.class, dependencies = AppComponent.class)
public interface MessageListComponent {
    void inject(MessageListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view passed here is bound as an instance. Omitting it or the AppComponent makes
         * build throw.
         */
        @BindsInstance
        Builder view(MessageListContract.View view);

        Builder appComponent(AppComponent appComponent);

        MessageListComponent build();
    }
}
