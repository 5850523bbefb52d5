/*
 * Loads a house list and changes which house is the main one, on behalf of a fragment-scoped view.
 * Each of the two methods sends one model request through RxUtils.applySchedulers bound to the
 * view and splits the ResultBean by its status. On success the data goes to the view, and on
 * failure the error description is shown. Nothing loads on its own here, so the view must call
 * selectHouseList to fill its list.
 */
package com.zalvolio.house.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.house.mvp.contract.SelectHouseContract;
import com.zalvolio.house.mvp.model.entity.HouseInfoBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SelectHousePresenter extends BasePresenter<SelectHouseContract.Model, SelectHouseContract.View> {
    /**
     * Set after construction, and its value at request time is passed to each subscriber so that
     * errors which skip onNext reach it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SelectHousePresenter(SelectHouseContract.Model model, SelectHouseContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Takes no arguments, so the model decides what to fetch. On success the whole list goes to
     * showList, which leaves any filtering or ordering to the model or the view.
     */
    public void selectHouseList() {
        mModel.selectHouseList()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<HouseInfoBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<HouseInfoBean>> bean) {
                        if (bean.getStatus().getSucceed()){
                            mRootView.showList(bean.getData());
                        }else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * On success the whole ResultBean, not its data, goes to showResult. The list is not reloaded
     * here, so any refresh is up to the view.
     */
    public void updateMainHouse(Map<String, Object> param) {
        mModel.updateMainHouse(param)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()){
                            mRootView.showResult(bean);
                        }else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Runs the base cleanup first, then drops the four injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
