/*
 * Shows the user's red packet balances and a paged list of red packet records. A message with what
 * 1002 makes the presenter fetch the amounts. showResult then renders the totals, the expiry
 * notice and the shop tips, and only after that requests the first page of records. showList hands
 * each page to LoadListUI, which updates the adapter and the page state. Tab selection and
 * load-more both go through the inherited dataMap, whose "pagination[page]" and optional "type"
 * entries are reused by every record request.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerMyRedPacketComponent;
import com.zalvolio.wallet.mvp.contract.MyRedPacketContract;
import com.zalvolio.wallet.mvp.model.entity.RedPacketRecordBean;
import com.zalvolio.wallet.mvp.presenter.MyRedPacketPresenter;

import java.util.ArrayList;
import java.util.List;

public class MyRedPacketActivity extends BaseActivity<MyRedPacketPresenter> implements MyRedPacketContract.View, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_hit)
    TextView tvHit;
    @BindView(R2.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_property_amount)
    TextView tvPropertyAmount;
    @BindView(R2.id.tv_share_amount)
    TextView tvShareAmount;
    @BindView(R2.id.tv_promoted_amount)
    TextView tvPromotedAmount;
    @BindView(R2.id.tv_recommend_amount)
    TextView tvRecommendAmount;
    /**
     * Raw adapter over RedPacketRecordBean rows. It is created and bound in initData, so it is
     * null before that.
     */
    BaseQuickAdapter mAdapter;
    /**
     * Filled only in showResult. Until the amounts arrive, the best-shop button sends a null
     * shop_id.
     */
    private String yx_shop_id;

    /**
     * Holds the current page number and the has-next flag that load-more and tab changes read and
     * reset.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    private int currentPosition;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view, so mPresenter exists before
        // initData registers listeners that call it.
        DaggerMyRedPacketComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.wallet_activity_my_red_packet;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //tab
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        // Tab positions 0, 1 and 2 correspond to these three entries in the order added, and
        // onTabSelect switches on that position.
        tabs.add(new MyCustomTabEntity("全部", 0, 0));
        tabs.add(new MyCustomTabEntity("收入", 0, 0));
        tabs.add(new MyCustomTabEntity("支出", 0, 0));

        commonTabLayout.setTabData(tabs);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each tab switch restarts at page 1. Otherwise the new filter would be requested
                // at whatever page load-more had reached.
                mLoadListUI.mCurrentPage = 1;
                dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                switch (position) {
                    case 0:
                        // "All" removes the filter. The income tab sends type "2", which is the
                        // value the row renderer prints with a plus sign. The expense tab sends
                        // "1".
                        dataMap.remove("type");
                        mPresenter.getRedPacketRecord(dataMap);
                        break;
                    case 1:
                        dataMap.put("type", "2");
                        mPresenter.getRedPacketRecord(dataMap);
                        break;
                    case 2:
                        dataMap.put("type", "1");
                        mPresenter.getRedPacketRecord(dataMap);
                        break;

                    default:
                        break;
                }
            }

            // Reselecting the current tab does nothing, so it does not reload the list.
            @Override
            public void onTabReselect(int position) {

            }
        });
        mAdapter = new BaseQuickAdapter<RedPacketRecordBean, BaseViewHolder>(R.layout.wallet_layout_item_red_packet) {
            @Override
            protected void convert(BaseViewHolder helper, RedPacketRecordBean item) {
                // card_type 0, 1 and 2 pick the first three labels, and any other value falls
                // through to the last one. The amount gets "+" only when type equals "2" and "-"
                // for any other value. type must be non-null, because equals is called on it.
                helper.setText(R.id.tv_title, (item.getCard_type() == 0 ? "【消费红包】"
                        : item.getCard_type() == 1 ? "【物业红包】"
                        : item.getCard_type() == 2 ? "【推广红包】"
                        : "【推荐红包】") + item.getDesc())
                        .setText(R.id.tv_time, item.getAdd_time())
                        .setText(R.id.tv_amount, item.getType().equals("2") ? "+￥" + item.getAmount() : "-￥" + item.getAmount());
            }
        };
        // The adapter is bound to the list before the load-more listener is attached to the same
        // RecyclerView.
        mAdapter.bindToRecyclerView(publicRlv);
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // This only seeds the page number; no request is made here. The first record request is
        // sent from showResult once the amounts have loaded.
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);

        // The asset font is loaded once and shared by the five amount views.
        Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        tvTotalAmount.setTypeface(typeface);
        tvPropertyAmount.setTypeface(typeface);
        tvShareAmount.setTypeface(typeface);
        tvPromotedAmount.setTypeface(typeface);
        tvRecommendAmount.setTypeface(typeface);
    }


    @Override
    protected void onEventRefresh(Message message) {
        // what 1002 triggers the amount fetch, whose result arrives in showResult. All other codes
        // are ignored.
        switch (message.what) {
            case 1002:
                mPresenter.getRedPacketAmount();
                break;

            default:
                break;
        }
    }

    @OnClick({R2.id.bt_go, R2.id.bt_go_jd, R2.id.bt_go_life, R2.id.bt_go_best, R2.id.public_toolbar_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_go) {
            ARouterUtils.navigation("/shop/RedMallActivity");
        } else if (id == R.id.bt_go_jd) {//京东
            ARouterUtils.navigation("/shop/ProductTypesActivity");
        } else if (id == R.id.bt_go_life) {
            Bundle bundle = new Bundle();
            // The life button always opens the property mall with shop_id "80". The best-shop
            // button below uses the id saved from the last showResult instead.
            bundle.putString("shop_id", "80");
            ARouterUtils.navigation("/shop/PropertyMallActivity", bundle);
        } else if (id == R.id.bt_go_best) {
            Bundle shopBundle = new Bundle();
            shopBundle.putString("shop_id", yx_shop_id);
            shopBundle.putString("title", "best_shop");
            ARouterUtils.navigation("/shop/PropertyMallActivity", shopBundle);
        } else if (id == R.id.public_toolbar_right) {
            Bundle bundle = new Bundle();
            bundle.putString("WEB_TITLE", "红包使用规则");
            // Opens the red packet rules page in the web activity, with the title passed alongside
            // the page address.
            bundle.putString("URL_SEARCH", "https://www.portal.example/#/about/hb_rule");
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before mNext is checked, and mNext reflects the most recent
        // updateUI. Example: once page 1 loads with mNext true, the counter moves to 2 and page 2
        // is requested. If page 2 reports no next page, the following scroll bumps the counter to
        // 3, sends no request, and ends load-more.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {//当前加载页数大于总页数
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getRedPacketRecord(dataMap);
        }
    }

    @Override
    public void showList(ResultBean<List<RedPacketRecordBean>> resultBean) {
        // All paging bookkeeping, including mNext and how rows are added to the adapter, is
        // delegated to LoadListUI.
        mLoadListUI.updateUI(resultBean, mAdapter, null);
    }


    @Override
    public void showResult(RedPacketAmountBean amountBean) {
        // Each amount is formatted to two decimals, so 12.5 is shown as "12.50". The total is
        // scaled up by the given factor.
        RxTextTool.getBuilder("￥").append(String.format("%.2f", amountBean.getTotal_amount()))
                .setProportion(1.4285715f)
                .into(tvTotalAmount);
        // Each sub-amount view reads as a label, a line break, then the ¥ sign and the amount,
        // with both the sign and the amount colored.
        RxTextTool.getBuilder("物业红包").append("\n￥").setProportion(0.85714287f).setForegroundColor(getResources().getColor(R.color.public_color_FE491A))
                .append(String.format("%.2f", amountBean.getProperty_amount())).setForegroundColor(getResources().getColor(R.color.public_color_FE491A))
                .into(tvPropertyAmount);
        RxTextTool.getBuilder("消费红包").append("\n￥").setProportion(0.85714287f).setForegroundColor(getResources().getColor(R.color.public_color_FE491A))
                .append(String.format("%.2f", amountBean.getBenefit_amount())).setForegroundColor(getResources().getColor(R.color.public_color_FE491A))
                .into(tvShareAmount);
        RxTextTool.getBuilder("推广红包").append("\n￥").setProportion(0.85714287f).setForegroundColor(getResources().getColor(R.color.public_color_FE491A))
                .append(String.format("%.2f", amountBean.getRecommend_amount())).setForegroundColor(getResources().getColor(R.color.public_color_FE491A))
                .into(tvPromotedAmount);
        RxTextTool.getBuilder("推荐红包").append("\n￥").setProportion(0.85714287f).setForegroundColor(getResources().getColor(R.color.public_color_FE491A))
                .append(String.format("%.2f", amountBean.getPublicity_amount())).setForegroundColor(getResources().getColor(R.color.public_color_FE491A))
                .into(tvRecommendAmount);

        // When out_money is positive, the desc text set first is replaced by the built expiry
        // notice with a clickable "查看详情" span. setMovementMethod is what lets the span receive
        // taps.
        if (amountBean.getOut_money() > 0) {
            tvHit.setText(amountBean.getDesc());
            tvHit.setMovementMethod(LinkMovementMethod.getInstance());
            RxTextTool.getBuilder("您有")
                    .append("￥" + String.format("%.2f", amountBean.getOut_money())).setForegroundColor(getResources().getColor(R.color.public_default_color_CC362C))
                    .append(" 红包即将到期，请尽快使用")
                    .append("查看详情").setClickSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(mActivity, MyRedPacketsActivity.class);

                    // The card_type extra is 1 while currentPosition is 0, and 0 for any other
                    // value.
                    intent.putExtra("card_type", currentPosition == 0 ? 1 : 0);
                    launchActivity(intent);


                }
            }).into(tvHit);
        } else {
            tvHit.setText(amountBean.getDesc());
        }
        tvTag.setText(amountBean.getShop_tips());
        // Records are requested only after the amounts are shown, using whatever page and type are
        // currently in dataMap.
        mPresenter.getRedPacketRecord(dataMap);
        yx_shop_id = amountBean.getYx_shop_id();
    }

    @Override
    public void showShopId(String shop_id) {
        // TextUtils.isEmpty treats both null and "" as missing, so either case shows the "not yet
        // open" message instead of navigating.
        if (!TextUtils.isEmpty(shop_id)) {
            Bundle bundle = new Bundle();
            bundle.putString("shop_id", shop_id);
            ARouterUtils.navigation("/shop/PropertyMallActivity", bundle);
        } else {
            showMessage("该小区还未开通物业商城");
        }
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }
}
