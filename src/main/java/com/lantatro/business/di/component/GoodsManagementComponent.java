/*
 * Declares the ActivityScope Dagger component that injects GoodsManagementActivity, drawing on
 * GoodsManagementModule and AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.GoodsManagementModule;
import com.lantatro.business.mvp.contract.GoodsManagementContract;
import com.lantatro.business.mvp.ui.activity.GoodsManagementActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = GoodsManagementModule.class, dependencies = AppComponent.class)
public interface GoodsManagementComponent {
	void inject(GoodsManagementActivity activity);

	/**
	 * A builder that lacks either the view or the AppComponent throws on build(). The view is
	 * exposed to module bindings through BindsInstance.
	 */
	@Component.Builder
	interface Builder {
		@BindsInstance
		Builder view(GoodsManagementContract.View view);

		Builder appComponent(AppComponent appComponent);

		GoodsManagementComponent build();
	}
}
