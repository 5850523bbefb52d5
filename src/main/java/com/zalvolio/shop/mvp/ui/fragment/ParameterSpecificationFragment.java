/*
 * Shows a goods item's parameters either as a name/value list or as HTML in a web view. initData
 * reads the goods and period ids from the arguments, builds the request map and asks the presenter
 * for goods info. The presenter answers through showGoodsInfo, which shows exactly one of the two
 * views depending on whether the bean's param text is empty. onDestroy tears the web view down
 * before the base class's own teardown runs.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.utils.WebViewTool;
import com.lantatro.component.commonres.widget.ItemWebView;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerParameterSpecificationComponent;
import com.zalvolio.shop.mvp.contract.ParameterSpecificationContract;
import com.zalvolio.shop.mvp.model.entity.GoodsAttrBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.presenter.ParameterSpecificationPresenter;

/**
 * ================================================
 * 参数规格
 *
 * ================================================
 */
public class ParameterSpecificationFragment extends BaseFragment<ParameterSpecificationPresenter> implements ParameterSpecificationContract.View {
    /**
     * Assigned in initData and used by the list branch of showGoodsInfo, so that branch needs
     * initData to have run first.
     */
    BaseQuickAdapter mAdapter;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Read from the argument key "good_id" but sent to the presenter under "goods_id".
     */
    private String goods_id;
    /**
     * Optional: it goes into the request only when it is non-null and non-empty.
     */
    private String period_id;
    @BindView(R2.id.webview)
    ItemWebView webview;

    public static ParameterSpecificationFragment newInstance() {
        ParameterSpecificationFragment fragment = new ParameterSpecificationFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerParameterSpecificationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_parameter_specification, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            goods_id = bundle.getString("good_id");
            period_id = bundle.getString("period_id");
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Each row binds a GoodsAttrBean's name and value to the tv_name and tv_value text views
        // of the item layout.
        mAdapter = new BaseQuickAdapter<GoodsAttrBean, BaseViewHolder>(R.layout.shop_layout_item_parameter_specification) {

            @Override
            protected void convert(BaseViewHolder helper, GoodsAttrBean item) {
                helper.setText(R.id.tv_name, item.getName());
                helper.setText(R.id.tv_value, item.getValue());
            }
        };

        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.public_default_color_divide_line)
                .sizeResId(R.dimen.public_px_1).build());
        mAdapter.bindToRecyclerView(mRecyclerView);
        // dataMap is not declared in this class. goods_id is put even when it is null because the
        // arguments were missing, while period_id is skipped when null or empty.
        dataMap.put("goods_id", goods_id);
        if (!TextUtils.isEmpty(period_id)) {
            dataMap.put("period_id", period_id);
        }
        mPresenter.getGoodsInfo(dataMap);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showGoodsInfo(GoodsBean bean) {
        // A null or empty param means there is no HTML to show, so the list is shown and the web
        // view hidden. For example, param "" with three properties gives three rows, and an empty
        // properties list shows the public empty layout instead.
        if (TextUtils.isEmpty(bean.getParam())) {
            webview.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            mAdapter.setNewData(bean.getProperties());
            mAdapter.setEmptyView(R.layout.public_layout_empty, mRecyclerView);
        } else {
            // The web view is initialised only on this branch, so initWebView runs again each time
            // goods info with a non-empty param arrives.
            webview.setVisibility(View.VISIBLE);
            WebViewTool.initWebView(mActivity, webview);
            // LAYER_TYPE_NONE removes any hardware or software layer from the web view after it is
            // initialised.
            webview.setLayerType(View.LAYER_TYPE_NONE, null);
            mRecyclerView.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(bean.getParam())) {
                WebViewTool.loadData(webview, ArmsUtils.formatImageSize(bean.getParam()));
            }
        }
    }


    /**
     * Loads a blank page, clears the history, detaches the web view from its parent and only then
     * destroys it. Nulling the field makes a repeated call skip the whole block.
     */
    @Override
    public void onDestroy() {
        if (webview != null) {
            webview.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webview.clearHistory();
            ((ViewGroup) webview.getParent()).removeView(webview);
            webview.destroy();
            webview = null;
        }
        super.onDestroy();
    }

    /**
     * Refresh events are ignored on this page.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }
}
