/*
 * Fetches service categories for the skill picker using a parameter map from the caller, and shows
 * them on the view. A succeeded status passes only the data list to showServiceCategory. Any other
 * status shows the error description, and stream errors go to the injected RxErrorHandler.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.mvp.contract.ChooseSkillsContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 选择技能：服务分类（artisan/cate）。
 */
@ActivityScope
public class ChooseSkillsPresenter extends BasePresenter<ChooseSkillsContract.Model, ChooseSkillsContract.View> {
    /**
     * Filled after construction by ChooseSkillsPresenter_MembersInjector and nulled in onDestroy.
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
    public ChooseSkillsPresenter(ChooseSkillsContract.Model model, ChooseSkillsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Not bound to a lifecycle event, so the view must call this itself. The map goes to the model
     * unchanged. The schedulers use the single-argument applySchedulers form, with no per-call
     * loading switch.
     */
    public void getServiceCategory(Map<String, Object> map) {
        mModel.getServiceCategory(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ClassificationBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ClassificationBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showServiceCategory(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so no references to the application or helpers outlive
        // the screen.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
