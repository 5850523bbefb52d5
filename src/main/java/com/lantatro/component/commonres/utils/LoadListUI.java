package com.lantatro.component.commonres.utils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.R;
import com.lantatro.component.commonsdk.entity.PageBean;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;

import java.util.List;

/**
 * 展示加载列表的UI工具类
 */
public class LoadListUI {
    //是否还有下一页数据
    public boolean mNext;
    /**
     * Pages start at 1. Page 1 replaces the adapter data and any other page appends to it; this
     * class only reads mCurrentPage and never advances it.
     */
    public int mCurrentPage = 1;
    public int mPageSize = 10;

    public static LoadListUI newInstance() {
        return new LoadListUI();
    }

    /**
     * 更新UI，显示空布局
     *
     * @param baseQuickAdapter 用于加载列表数据的adapter
     * @param result           列表请求结果
     * @see #updateUI(ResultBean, BaseQuickAdapter, SmartRefreshLayout, boolean)
     */
    public void updateUI(ResultBean result, BaseQuickAdapter baseQuickAdapter, SmartRefreshLayout smartRefreshLayout) {
        // Uses the empty view by default.
        updateUI(result,baseQuickAdapter,smartRefreshLayout,true);
    }


    /**
     * update ui of download the list data success
     *
     * @param baseQuickAdapter    adapter
     * @param result       list response result
     * @param smartRefreshLayout smartRefreshLayout
     */
    public void updateUI(ResultBean result, BaseQuickAdapter baseQuickAdapter, final SmartRefreshLayout smartRefreshLayout, boolean enableEmpty) {
        // Without pagination info, mNext keeps the value from the previous call.
        if (result.getPaginated() != null) {
            PageBean pageBean = result.getPaginated();
            // On page 1, a total below count while more is 1 still counts as no next page. For
            // example, total 3, count 10, more 1 gives mNext false.
            if (mCurrentPage == 1 && (pageBean.getTotal() < pageBean.getCount()) && pageBean.getMore() == 1)//首页的情况，数据不满首页，但有更多参数
                mNext = false;
            else
                mNext = pageBean.getMore() == 1;//更多
        }

        if (mCurrentPage == 1) {
            baseQuickAdapter.setNewData((List) result.getData());
            if (!mNext) {
                // Load-more is turned off only when there is no next page and page 1 does not fill
                // the list.
                baseQuickAdapter.disableLoadMoreIfNotFullPage();
            }
            // smartRefreshLayout may be null; the refresh is then not finished here.
            if (smartRefreshLayout != null)
                smartRefreshLayout.finishRefresh();
        } else {
            baseQuickAdapter.addData((List) result.getData());
            // Later pages only end the adapter's load-more state; the refresh layout is left
            // untouched.
            baseQuickAdapter.loadMoreComplete();
        }
        if (enableEmpty) {
            // Set after the data on every call, so the empty layout shows whenever the list ends
            // up empty.
            baseQuickAdapter.setEmptyView(R.layout.public_layout_empty);
        }
    }


    /**
     * update ui of download the list data success
     *
     * @param baseQuickAdapter    adapter
     * @param result2       list response result
     * @param smartRefreshLayout smartRefreshLayout
     */
    public void updateUI(Result2Bean result2, BaseQuickAdapter baseQuickAdapter, final SmartRefreshLayout smartRefreshLayout) {
        updateUI(result2,baseQuickAdapter,smartRefreshLayout,true);
    }

    /**
     * update ui of download the list data success
     *
     * @param baseQuickAdapter    adapter
     * @param result2       list response result
     * @param smartRefreshLayout smartRefreshLayout
     */
    public void updateUI(Result2Bean result2, BaseQuickAdapter baseQuickAdapter, final SmartRefreshLayout smartRefreshLayout, boolean enableEmpty) {
        // Same paging rules as the ResultBean overload, applied to Result2Bean.
        if (result2.getPaginated() != null) {
            PageBean pageBean = result2.getPaginated();
            if (mCurrentPage == 1 && (pageBean.getTotal() < pageBean.getCount()) && pageBean.getMore() == 1)//首页的情况，数据不满首页，但有更多参数
                mNext = false;
            else
                mNext = pageBean.getMore() == 1;//更多
        }

        if (mCurrentPage == 1) {
            baseQuickAdapter.setNewData((List) result2.getData());
            if (!mNext) {
                baseQuickAdapter.disableLoadMoreIfNotFullPage();
            }
            if (smartRefreshLayout != null)
                smartRefreshLayout.finishRefresh();
        } else {
            baseQuickAdapter.addData((List) result2.getData());
            baseQuickAdapter.loadMoreComplete();
        }
        if (enableEmpty) {
            baseQuickAdapter.setEmptyView(R.layout.public_layout_empty);
        }
    }

}
