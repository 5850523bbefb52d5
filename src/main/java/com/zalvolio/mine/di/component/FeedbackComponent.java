/*
 * Declares the activity-scoped graph that fills FeedbackActivity. Unlike most neighbouring
 * components, it has no builder binding a view instance.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.FeedbackModule;
import com.zalvolio.mine.mvp.ui.activity.FeedbackActivity;

import dagger.Component;

@ActivityScope
@Component(modules = FeedbackModule.class, dependencies = AppComponent.class)
public interface FeedbackComponent {
    void inject(FeedbackActivity activity);
}
