/*
 * Dagger module that returns the OrderRepairContract.View given to its constructor and binds
 * OrderRepairModel as the OrderRepairContract.Model, both activity-scoped.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.OrderRepairContract;
import com.zalvolio.apartment.mvp.model.OrderRepairModel;

import dagger.Provides;

@dagger.Module
public class OrderRepairModule {
	private final OrderRepairContract.View view;
	
	/**
	 * 构建OrderRepairModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
	 *
	 * @param view
	 */
	public OrderRepairModule(OrderRepairContract.View view){
		this.view = view;
	}
	
	@ActivityScope
	@Provides
	OrderRepairContract.View provideOrderRepairView(){
		return this.view;
	}
	
	/**
	 * Returns the injected OrderRepairModel unchanged, so the interface binding and the concrete
	 * class are one object.
	 */
	@ActivityScope
	@Provides
	OrderRepairContract.Model provideOrderRepairModel(OrderRepairModel model){
		return model;
	}
}
