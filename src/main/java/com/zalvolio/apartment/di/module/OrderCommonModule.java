/*
 * Dagger module that provides the OrderCommonContract.View passed to its constructor and binds
 * OrderCommonModel as the OrderCommonContract.Model, both under the activity scope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.OrderCommonContract;
import com.zalvolio.apartment.mvp.model.OrderCommonModel;

import dagger.Provides;

@dagger.Module
public class OrderCommonModule {
	private final OrderCommonContract.View view;
	
	/**
	 * 构建OrderCommonModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
	 *
	 * @param view
	 */
	public OrderCommonModule(OrderCommonContract.View view){
		this.view = view;
	}
	
	@ActivityScope
	@Provides
	OrderCommonContract.View provideOrderCommonView(){
		return this.view;
	}
	
	/**
	 * Passes the concrete model straight through, so the interface and the class resolve to the
	 * same object.
	 */
	@ActivityScope
	@Provides
	OrderCommonContract.Model provideOrderCommonModel(OrderCommonModel model){
		return model;
	}
}
