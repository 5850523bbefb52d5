/*
 * Loads the family member list and submits member removals, reporting each outcome to the view.
 * Both requests go through RxUtils.applySchedulers with the view and an ErrorHandleSubscriber
 * built on mErrorHandler. Stream failures therefore reach that handler, while a delivered
 * ResultBean is split on its status flag. After a successful removal, the removal response itself
 * goes to the same showList the list query uses. The view's showList must therefore handle both
 * kinds of response. Injected fields are set after construction and cleared in onDestroy.
 */
package com.zalvolio.family.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.family.mvp.contract.MyFamilyContract;
import com.zalvolio.family.mvp.model.entity.FamilyMemberDetailsBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyFamilyPresenter extends BasePresenter<MyFamilyContract.Model, MyFamilyContract.View> {
    /**
     * Given to both subscribers below; it is null once onDestroy has run.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * BasePresenter stores model and view as mModel and mRootView; the annotated fields are filled
     * only after this returns.
     */
    @Inject
    public MyFamilyPresenter(MyFamilyContract.Model model, MyFamilyContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 家庭成员列表
     */
    public void queryFamilyList(Map<String, Object> map) {
        // The query map is forwarded unchanged.
        mModel.queryFamilyList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<FamilyMemberDetailsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<FamilyMemberDetailsBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The whole ResultBean goes to the view, so it sees the status along
                            // with the member list.
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 删除成员: the answer carries no list, so the screen lists the members again.
     */
    public void updateFamilyMembers(Map<String, Object> map) {
        // The map is handed to the model as given; this presenter adds no member id or flag
        // itself.
        mModel.updateFamilyMembers(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The success text is a fixed string, not taken from the response, and
                            // it is shown before the list is updated.
                            mRootView.showMessage("删除成功");
                            // What reaches showList is the removal response; this presenter starts
                            // no follow-up queryFamilyList call.
                            mRootView.showList(bean);
                        } else {
                            // On failure showList is not called, so the displayed list stays as it
                            // was.
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs before the injected references are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
