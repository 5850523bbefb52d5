/*
 * Declares the ActivityScope Dagger component that injects LookOpenShopApplyActivity, combining
 * LookOpenShopApplyModule with AppComponent's services.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.LookOpenShopApplyModule;
import com.lantatro.business.mvp.contract.LookOpenShopApplyContract;
import com.lantatro.business.mvp.ui.activity.LookOpenShopApplyActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LookOpenShopApplyModule.class, dependencies = AppComponent.class)
public interface LookOpenShopApplyComponent {
	void inject(LookOpenShopApplyActivity activity);

	/**
	 * Call view and appComponent before build(). Each component built this way holds its own
	 * ActivityScope instances, shared only by that component's injections.
	 */
	@Component.Builder
	interface Builder {
		@BindsInstance
		Builder view(LookOpenShopApplyContract.View view);

		Builder appComponent(AppComponent appComponent);

		LookOpenShopApplyComponent build();
	}
}
