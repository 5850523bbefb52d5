/*
 * Drives a notes screen by asking the model for the note list, banner and menu and telling the
 * view what to show, and by sending a like toggle and patching the liked row in place. Every
 * request runs through RxUtils.applySchedulers with the view and is consumed by an
 * ErrorHandleSubscriber built on mErrorHandler, so stream errors go there while onNext only
 * handles replies. In each reply the status decides the path: on success the data goes to a view
 * method, and otherwise the error description goes to showMessage.
 */
package com.zalvolio.interaction.mvp.presenter;

import android.app.Application;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.interaction.mvp.contract.HomeContract;
import com.zalvolio.interaction.mvp.model.entity.MenuBean;
import com.zalvolio.interaction.mvp.model.entity.NoteListBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {

    /**
     * This field is set by field injection after the constructor runs, so it is still null inside
     * the constructor. Every subscriber below is created with it.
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
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * isRefresh is passed both to the model and to the scheduler transformer. On success,
     * showResult receives the whole ResultBean, status included, rather than just its data.
     */
    public void queryNoteList(Map<String, Object> map, boolean isRefresh) {
        mModel.queryNoteList(map, isRefresh)
                .compose(RxUtils.applySchedulers(mRootView,isRefresh))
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
                            mRootView.showBanner(noteListBeans.getData());
                        } else {
                            mRootView.showMessage(noteListBeans.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Sends the like request and flips the item's local state only after the server reports
     * success. The item is not touched before the reply arrives, so a failed request leaves the
     * row as it was.
     */
    public void addLike(Map<String, Object> params, NoteListBean noteListBean, BaseQuickAdapter mAdapter, int position) {
        mModel.addLike(params).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            String is_agree = noteListBean.getIs_agree();
                            // The count arrives as a string, and a value that is not a plain
                            // integer makes Integer.parseInt throw here, inside onNext.
                            int agree_count = Integer.parseInt(noteListBean.getAgree_count());
                            // Any is_agree other than "0", null included, is treated as already
                            // liked. For example, "0" with count "5" becomes "1" and "6", "1" with
                            // "5" becomes "0" and "4", and "1" with "0" keeps the count at "0".
                            if ("0".equals(is_agree)) {
                                noteListBean.setIs_agree("1");
                                noteListBean.setAgree_count((agree_count + 1) + "");
                            } else {
                                noteListBean.setIs_agree("0");
                                noteListBean.setAgree_count((agree_count == 0 ? 0 : agree_count - 1) + "");
                            }
                            // Redraws only the row at position, so position must still point at
                            // noteListBean in the adapter when the reply arrives.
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
        // The base class is torn down first, and then the injected references are dropped, so the
        // presenter must not be used again afterwards.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

}
