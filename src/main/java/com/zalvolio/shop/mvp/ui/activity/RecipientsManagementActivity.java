/*
 * Lists pick-up records found by keyword search. A manager can confirm a pick-up by typing its
 * code, or open a record by scanning a QR or Data Matrix code. Search text, page number and page
 * size live in the inherited dataMap, which is sent whole to the presenter for every list query,
 * while paging state lives in mLoadListUI. A scan result is Base64-decoded and parsed as JSON into
 * a code and an id, which are stored in the same map and used to request the record's details;
 * showCode then picks the next screen from the record's use state. A successful confirm shows a
 * message and reloads the list from page one.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.hjq.permissions.XXPermissions;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.QRCodeBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerRecipientsManagementComponent;
import com.zalvolio.shop.mvp.contract.RecipientsManagementContract;
import com.zalvolio.shop.mvp.model.entity.ExpressListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.ReleaseMaterialDetailsBean;
import com.zalvolio.shop.mvp.presenter.RecipientsManagementPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own load-more listener, so the adapter calls onLoadMoreRequested when the list is
 * scrolled to its end.
 */
public class RecipientsManagementActivity extends BaseActivity<RecipientsManagementPresenter> implements RecipientsManagementContract.View,BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(5538)
    RecyclerView mRecyclerView;
    @BindView(R2.id.search_view)
    SearchView searchView;
    @BindView(R2.id.bt_search)
    Button btSearch;
    /**
     * Its rows are ExpressListBean, as set up in initData.
     */
    BaseQuickAdapter mAdapter;
    /**
     * Holds the paging state: mCurrentPage, mPageSize, and mNext, which onLoadMoreRequested checks
     * before requesting another page.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRecipientsManagementComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_recipients_management;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("领用管理");
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // A submitted keyword starts a fresh query from page 1. The no-data view is
                // hidden, so if nothing matches the adapter's own empty view is what shows.
                dataMap.put("keyword",s);
                onRefreshData();
                searchView.clearFocus();
                llNoData.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                // Returning false keeps the SearchView's default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Clearing the text restores the initial no-data state and empties the list, but
                // the old keyword stays in dataMap until the next search.
                if (TextUtils.isEmpty(s)){
                    llNoData.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                    mAdapter.setNewData(new ArrayList<>());
                }
                return false;
            }
        });

        mAdapter=new BaseQuickAdapter<ExpressListBean,BaseViewHolder>(R.layout.shop_item_recipients_management) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, ExpressListBean bean) {
                // Captured by the confirm listener below, so the code is read from this row's
                // field at click time.
                EditText view=helper.getView(R.id.et_number);
                String goods="";
                // Joins the goods names one per line, and the trailing newline is cut below. For
                // example, names A and B give A, newline, B, newline, shown as A, newline, B. An
                // empty goods list gives an empty string, and the substring is skipped.
                for (GoodsListBean goodsListBean:bean.getGoods_list()){
                    goods+=goodsListBean.getGoods_name()+"\n";
                }
                // The status text, the visibility of the goods info and control rows, and the
                // checked state of the status view all follow getIs_confirm.
                helper.setText(R.id.tv_name,bean.getOwner_name())
                        .setText(R.id.tv_mobile,bean.getOwner_mobile())
                        .setText(R.id.tv_order_no,bean.getOrder_sn())
                        .setText(R.id.tv_address,bean.getOwner_address())
                        .setText(R.id.tv_goods_info,!TextUtils.isEmpty(goods)?goods.substring(0,goods.length()-1):"")
                        .setText(R.id.tv_order_status,bean.getIs_confirm()?"已领用":"未领用")

                        .setGone(R.id.tv_goods_info,!bean.getIs_confirm())
                        .setGone(R.id.ll_control,!bean.getIs_confirm())

                        .setChecked(R.id.tv_order_status,!bean.getIs_confirm())

                        .setOnClickListener(R.id.tv_confirm,v -> {
                            String s=view.getText().toString().trim();
                            // An empty code stops here with a prompt, and no request is sent.
                            if (TextUtils.isEmpty(s)){
                                showMessage("请输入领用码进行核销");
                                return;
                            }
                            // The confirm request carries the record id and the trimmed code;
                            // showSucceed is the view callback that reloads the list afterwards.
                            Map<String, Object> map = new HashMap<>();
                            map.put("id",bean.getId());
                            map.put("code",s);
                            mPresenter.submitPickUp(map);
                        });
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Inflated without a parent because the adapter attaches it as its empty view, which shows
        // when a search returns no rows.
        View inflate = LayoutInflater.from(mActivity).inflate(R.layout.public_layout_empty, null);
        TextView tvHit=inflate.findViewById(R.id.tv_hit);
        tvHit.setText("搜索无结果");
        mAdapter.setEmptyView(inflate);
        mAdapter.bindToRecyclerView(mRecyclerView);
        mAdapter.setOnLoadMoreListener(this,mRecyclerView);
    }

    /**
     * 按钮点击事件
     * @param view
     */
    @OnClick({R2.id.bt_search,R2.id.tv_control})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Works like a keyboard submit, but an empty query only shows a prompt instead of
        // searching.
        if (id == R.id.bt_search) {
            String query = searchView.getQuery().toString();
            if (!TextUtils.isEmpty(query)){
                dataMap.put("keyword",query);
                onRefreshData();
                llNoData.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            }else {
                showMessage("请输入关键字搜索");
            }
        } else if (id == R.id.tv_control) {//华为扫码
            // Scanning starts only after camera permission is granted; both failure callbacks are
            // empty, so a denial does nothing.
            PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    // Limits recognition to QR and Data Matrix codes.
                    HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator()
                            .setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE, HmsScan.DATAMATRIX_SCAN_TYPE)
                            .create();
                    // 100 is the request code that onActivityResult matches.
                    ScanUtil.startScan(mActivity, 100, options);
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                }
            }, XXPermissions.with(mActivity));
        }
    }

    /**
     * 二维码扫描结果回调
     * @param requestCode
     * @param resultCode
     * @param data
     */

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for request 100 is handled; every result still reaches super
        // afterwards.
        if ((requestCode == 100) && (resultCode == Activity.RESULT_OK)) {
            HmsScan obj = data.getParcelableExtra("SCAN_RESULT");
            if (obj != null && !TextUtils.isEmpty(obj.getOriginalValue())) {
                try {
                    // The scanned text is expected to be Base64 of a JSON QRCodeBean. A decode or
                    // parse error lands in the catch and shows a message instead of crashing.
                    byte[] decode = Base64.decode(obj.getOriginalValue(), Base64.DEFAULT);
                    QRCodeBean qrCodeBean = new Gson().fromJson(new String(decode), QRCodeBean.class);
                    if (qrCodeBean != null) {
                        // check_code and bonus_id stay in the shared map, so showCode reads them
                        // back, and later list queries carry them too.
                        dataMap.put("check_code",qrCodeBean.getCode());
                        dataMap.put("bonus_id",qrCodeBean.getId());
                        mPresenter.queryReleaseMaterialDetails(dataMap);
                    }
                } catch (Exception e) {
                    showMessage("无法识别");
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showList(ResultBean<List<ExpressListBean>> listResultBean) {
        mLoadListUI.updateUI(listResultBean,mAdapter,null);
    }

    protected void onRefreshData(){
        // Load-more is switched off while page 1 loads, so reaching the list's end cannot request
        // page 2 before page 1 arrives.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage=1;
        // Page and count go into the same map as the keyword, so each query carries the current
        // search filter.
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.queryExpressList(dataMap);
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter moves forward before the check, so when mNext is false it ends one past the
        // last loaded page; onRefreshData resets it to 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext){
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        }else {
            // Only the page key changes; the keyword and count from the last refresh are reused.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.queryExpressList(dataMap);
        }
    }

    @Override
    public void showSucceed() {
        showMessage("领用成功");
        // The list is refreshed from page 1 with the current dataMap filters.
        onRefreshData();
    }

    @Override
    public void showCode(ReleaseMaterialDetailsBean bean) {
        // Use state 1 opens the details screen in manager mode, with bonus_id passed as id. Any
        // other state opens the release screen with both the check code and bonus_id.
        // String.valueOf turns a missing key into the text null rather than throwing.
        if (bean.getUse_state()==1){
            Bundle bundle=new Bundle();
            bundle.putString("id",String.valueOf(dataMap.get("bonus_id")));
            bundle.putBoolean("isManager",true);
            ARouterUtils.navigation("/shop/RecipientsDetailsActivity",bundle);
        }else {
            Bundle bundle=new Bundle();
            bundle.putString("check_code",String.valueOf(dataMap.get("check_code")));
            bundle.putString("bonus_id",String.valueOf(dataMap.get("bonus_id")));
            ARouterUtils.navigation("/shop/ReleaseMaterialDetailsActivity",bundle);
        }
    }
}
