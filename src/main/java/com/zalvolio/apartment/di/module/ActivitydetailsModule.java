/*
 * Supplies the activity-details view and model to the injector under ActivityScope, so a presenter
 * can receive both through its constructor.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.ActivitydetailsContract;
import com.zalvolio.apartment.mvp.model.ActivitydetailsModel;

import dagger.Provides;

@dagger.Module
public class ActivitydetailsModule {
    /**
     * Returned unchanged by provideActivitydetailsView; a null here is only caught later, when the
     * view factory calls checkNotNullFromProvides.
     */
    private final ActivitydetailsContract.View view;

    /**
     * 构建ActivitydetailsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ActivitydetailsModule(ActivitydetailsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ActivitydetailsContract.View provideActivitydetailsView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ActivitydetailsContract.Model provideActivitydetailsModel(ActivitydetailsModel model) {
        return model;
    }
}
