/*
 * Backs an activity-level notes screen with the same four operations as HomePresenter: paged note
 * list, banner, menu, and a like toggle whose outcome is patched into the adapter row. Each model
 * call is wrapped by RxUtils.applySchedulers bound to the view and subscribed through an
 * ErrorHandleSubscriber built on mErrorHandler, which receives stream failures. onNext then
 * branches on the reply's status, sending the data to the view or the error description to
 * showMessage. The injected fields live from field injection until onDestroy.
 */
package com.zalvolio.interaction.mvp.presenter;

import android.app.Application;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.interaction.mvp.contract.InteractionHomeContract;
import com.zalvolio.interaction.mvp.model.entity.MenuBean;
import com.zalvolio.interaction.mvp.model.entity.NoteListBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class InteractionHomePresenter extends BasePresenter<InteractionHomeContract.Model, InteractionHomeContract.View> {

    /**
     * This field is not available in the constructor because injection assigns it afterwards. Each
     * request reads it when building its subscriber, so requests need injection to have finished.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public InteractionHomePresenter(InteractionHomeContract.Model model, InteractionHomeContract.View rootView) {
        super(model, rootView);
    }

    public void queryNoteList(Map<String, Object> params, boolean isRefresh) {
        // isRefresh reaches both the model and applySchedulers. showResult receives the full
        // ResultBean, so the view reads both the list and the status itself.
        mModel.queryNoteList(params, isRefresh).compose(RxUtils.applySchedulers(mRootView, isRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<NoteListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<NoteListBean>> noteListBeans) {
                        if (noteListBeans.getStatus().getSucceed()) {
                            mRootView.showResult(noteListBeans);
                        } else {
                            mRootView.showMessage(noteListBeans.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void queryNoteListBanner(Map<String, Object> params) {
        mModel.queryNoteListBanner(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<BannerBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<BannerBean>> noteListBeans) {
                        if (noteListBeans.getStatus().getSucceed()) {
                            // Only the data list is handed on, since the status has already been
                            // checked here.
                            mRootView.showBanner(noteListBeans.getData());
                        } else {
                            mRootView.showMessage(noteListBeans.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void addLike(Map<String, Object> params, NoteListBean noteListBean, BaseQuickAdapter mAdapter, int position) {
        // The like is applied locally only once the server reports success. On failure the message
        // is shown, and both noteListBean and the row stay untouched.
        mModel.addLike(params).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            String is_agree = noteListBean.getIs_agree();
                            // Integer.parseInt needs the count to be a plain integer string, and
                            // otherwise it throws within onNext.
                            int agree_count = Integer.parseInt(noteListBean.getAgree_count());
                            // For example, is_agree "0" with count "9" becomes "1" and "10", and
                            // is_agree "1" with count "9" becomes "0" and "8". A count of "0"
                            // never drops below "0", and any value other than "0", null included,
                            // counts as liked.
                            if ("0".equals(is_agree)) {
                                noteListBean.setIs_agree("1");
                                noteListBean.setAgree_count((agree_count + 1) + "");
                            } else {
                                noteListBean.setIs_agree("0");
                                noteListBean.setAgree_count((agree_count == 0 ? 0 : agree_count - 1) + "");
                            }
                            // Refreshes only the row at position, which must still hold
                            // noteListBean, and this runs for both directions of the toggle.
                            mAdapter.notifyItemChanged(position);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void queryNoteListMenu(Map<String, Object> params) {
        mModel.queryNoteListMenu(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<MenuBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<MenuBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMenu(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs before the references are cleared, and afterwards the four injected
        // fields are null.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
