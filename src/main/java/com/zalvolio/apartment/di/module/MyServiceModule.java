/*
 * Dagger module that hands out the view passed in at construction and exposes MyServiceModel as
 * the MyServiceContract.Model, both under the activity scope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.MyServiceContract;
import com.zalvolio.apartment.mvp.model.MyServiceModel;

import dagger.Provides;

@dagger.Module
public class MyServiceModule {
	/**
	 * Fixed once in the constructor and returned unchanged by every call to provideMyServiceView.
	 */
	private final MyServiceContract.View view;
	
	/**
	 * 构建MyServiceModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
	 *
	 * @param view
	 */
	public MyServiceModule(MyServiceContract.View view){
		this.view = view;
	}
	
	@ActivityScope
	@Provides
	MyServiceContract.View provideMyServiceView(){
		return this.view;
	}
	
	/**
	 * Returns the injected MyServiceModel itself, so the interface and the concrete class resolve
	 * to one object.
	 */
	@ActivityScope
	@Provides
	MyServiceContract.Model provideMyServiceModel(MyServiceModel model){
		return model;
	}
}
