/*
 * Shows a pull-to-refresh list of financial products and opens a product's detail screen on tap.
 * initData builds the adapter, wires the refresh layout and the list, then calls onRefresh itself,
 * so the first load takes the same path as a pull. onRefresh asks the presenter to query products,
 * and the presenter answers through showList, which replaces the adapter data and ends the refresh
 * spinner.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.zalvolio.finance.R;
import com.zalvolio.finance.di.component.DaggerProductListComponent;
import com.zalvolio.finance.mvp.contract.ProductListContract;
import com.zalvolio.finance.mvp.presenter.ProductListPresenter;

import java.util.ArrayList;
import java.util.List;

public class ProductListActivity extends BaseActivity<ProductListPresenter> implements ProductListContract.View, OnRefreshListener {

    @BindView(5140)
    TextView publicToolbarTitle;
    @BindView(5135)
    RecyclerView publicRlv;
    @BindView(5136)
    SmartRefreshLayout publicSrl;

    /**
     * Loaded once in initData from assets before the adapter exists, and applied to the rate text
     * of every row.
     */
    private Typeface typeface;
    /**
     * Created in initData; showList and the item click handler depend on it.
     */
    BaseQuickAdapter adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerProductListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.finance_activity_product_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("全部产品" );
        //设置字体
        typeface = Typeface.createFromAsset(mActivity.getAssets(),"fonts/TDN.ttf");

        // Each row binds the title, the term description, the rate in the custom typeface with a
        // "%" suffix, and up to three labels as tags.
        adapter = new BaseQuickAdapter<FinancialProductsBean, BaseViewHolder>(R.layout.finance_layout_item_product_list) {
            @Override
            protected void convert(BaseViewHolder holder, FinancialProductsBean item) {
                holder.setText(R.id.tv_title, item.getProductName())
                        .setTypeface(R.id.tv_savings_rate, typeface)
                        .setText(R.id.tv_product_deadline, item.getTerm_desc());

                // The rate is converted to text and followed by "%", for example a rate of 4.5
                // becomes "4.5%" in the row's rate view.
                RxTextTool.getBuilder(item.getIntRate()+"")
                        .append("%")
                        .setProportion(0.64705884f)
                        .into((TextView) holder.getView(R.id.tv_savings_rate));

                //配置标签
                TagContainerLayout tagContainerLayout = holder.getView(R.id.tagView);
                // Rows are recycled, so tags left from a previously bound product are cleared
                // before new ones are set.
                tagContainerLayout.removeAllTags();
                List<String> lstTag = new ArrayList<>();
                // Caps the tags at three: a product with five labels shows its first three, while
                // three or fewer are shown as they are and an empty list gives no tags.
                if (item.getLabel().size()>3){
                    for (int i=0;i<3;i++){
                        lstTag.add(item.getLabel().get(i));
                    }
                }else {
                    lstTag.addAll(item.getLabel());
                }
                tagContainerLayout.setTags(lstTag);

            }
        };

        // Sends the whole product plus its code to the detail screen by route path.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            FinancialProductsBean data = (FinancialProductsBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("ProductDetails", data);
            bundle.putString("ProductCode", data.getProductCode());
            ARouterUtils.navigation("/finance/ProductDetailsActivity", bundle);

        });

        publicSrl.setOnRefreshListener(this);
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(publicRlv);

        // Runs the first load by calling the listener method directly, so no pull gesture is
        // needed.
        onRefresh(publicSrl);
    }


    /**
     * Called on each pull-down and once from initData. Every call fetches the full list again,
     * which showList then swaps in.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //请求 产品列表
        mPresenter.queryFinancialProducts();
    }


    @Override
    public void showList(List<FinancialProductsBean> list) {
        // Replaces rather than appends the rows; the shared empty layout appears when the new list
        // has no items.
        adapter.setNewData(list);
        adapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
        // Ends the spinner both for a pull and for the initial call.
        publicSrl.finishRefresh();
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

}
