/*
 * Shows a product's info panel: picture banner, name, struck-through market price, sales count, a
 * current price with a countdown during a promotion or spike, and a default specification label.
 * setData stores the goods id, and initData puts it into the inherited dataMap and asks the
 * presenter to load. The contract callback showGoodsInfo receives the loaded GoodsBean, caches it,
 * and fills the views. When a countdown ends, the presenter reloads with the same dataMap. Tapping
 * the properties text opens SelectSpecificationFragment with the cached bean. Value ids delivered
 * to onDialogListener are turned back into labels using that bean.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerGoodsInfoComponent;
import com.zalvolio.shop.mvp.contract.GoodsInfoContract;
import com.zalvolio.shop.mvp.model.entity.CartCreateBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.SpecificationBean;
import com.zalvolio.shop.mvp.model.entity.SpecificationValue;
import com.zalvolio.shop.mvp.presenter.GoodsInfoPresenter;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GoodsInfoFragment extends BaseFragment<GoodsInfoPresenter> implements GoodsInfoContract.View, DialogListener {

    @BindView(R2.id.product_banner)
    Banner productBanner;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_shop_price)
    TextView tvShopPrice;
    @BindView(R2.id.tv_market_price)
    TextView tvMarketPrice;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.countdownView)
    CountdownView countdownView;
    @BindView(R2.id.time_group)
    Group timeGroup;
    @BindView(R2.id.cl_price)
    ConstraintLayout clPrice;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goods_intro)
    TextView tvGoodsIntro;
    @BindView(R2.id.tv_out_num)
    TextView tvOutNum;
    @BindView(R2.id.line1)
    View line1;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.tv_properties)
    TextView tvProperties;
    @BindView(R2.id.recommend_group)
    Group recommendGroup;
    @BindView(R2.id.tag2)
    TextView tag2;
    @BindView(R2.id.rcl_recommend)
    RecyclerView rclRecommend;
    @BindView(R2.id.specification_group)
    Group specificationGroup;
    @BindView(R2.id.tv_comment_more)
    TextView tvCommentMore;
    @BindView(R2.id.iv_head_img)
    CircleImageView ivHeadImg;
    @BindView(R2.id.tv_comment_name)
    TextView tvCommentName;
    @BindView(R2.id.tv_comment_date)
    TextView tvCommentDate;
    @BindView(R2.id.tv_comment_content)
    TextView tvCommentContent;
    @BindView(R2.id.tv_up_or_down)
    TextView tvUpOrDown;
    /**
     * Last bean passed to showGoodsInfo, and null before that. The properties click and
     * onDialogListener both read it.
     */
    private GoodsBean mGoodsBean;
    private String goods_id;
    /**
     * Ids of the first value of each specification whose attr_type is "1", rebuilt on every
     * showGoodsInfo call.
     */
    ArrayList<Integer> spec = new ArrayList<>();

    public static GoodsInfoFragment newInstance() {
        GoodsInfoFragment fragment = new GoodsInfoFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerGoodsInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_goods_info, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The goods_id key is added only for a non-empty id, and the same dataMap is reused for
        // countdown reloads.
        if (!TextUtils.isEmpty(goods_id)) {
            dataMap.put("goods_id", goods_id);
        }
        mPresenter.getGoodsInfo(dataMap);

    }

    @Override
    public void showGoodsDesc(String goodsDesc) {

    }

    @Override
    public void showGoodsInfo(GoodsBean goodsBean) {
        mGoodsBean = goodsBean;
        tvGoodsName.setText(goodsBean.getGoods_name());
        tvMarketPrice.setText(goodsBean.getMarket_price());
        //中划线
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        //抗锯齿
        tvMarketPrice.getPaint().setAntiAlias(true);
        // The sale count is placed between two fixed text pieces.
        tvOutNum.setText("已售" + goodsBean.getSale_count() + "件");

        CustomBannerAdapter customBannerAdapter = new CustomBannerAdapter(goodsBean.getPictures(), mActivity);
        // Registering the banner as a lifecycle observer of this fragment lets the banner library
        // react to the fragment's lifecycle.
        productBanner.setAdapter(customBannerAdapter).addBannerLifecycleObserver(GoodsInfoFragment.this);
        String shopPrice = "";
        // Promotion takes precedence over spike. For example, promote_price 0.0 with spike_price
        // 9.9 takes the spike branch, and both at 0.0 fall back to shop_price with the timer
        // hidden.
        if (goodsBean.getPromote_price() != 0.0) {
            tag.setText("距促销结束还剩");
            timeGroup.setVisibility(View.VISIBLE);
            shopPrice = goodsBean.getFormated_promote_price();
            // End dates are in seconds, so they are converted to milliseconds before subtracting
            // now. An end 100 s away gives 100,000 ms. The 1000L keeps the product a long.
            countdownView.start(goodsBean.getPromote_end_date() * 1000L - new Date().getTime());
            // The reload re-enters showGoodsInfo, which picks its branch again. For example, once
            // promote_price comes back as 0.0 the timer is hidden.
            countdownView.setOnCountdownEndListener(cv -> mPresenter.getGoodsInfo(dataMap));
        } else if (goodsBean.getSpike_price() != 0.0) {
            tag.setText("距秒杀结束还剩");
            timeGroup.setVisibility(View.VISIBLE);
            shopPrice = goodsBean.getFormated_spike_price();
            countdownView.start(goodsBean.getSpike_end_date() * 1000L - new Date().getTime());
            countdownView.setOnCountdownEndListener(cv -> mPresenter.getGoodsInfo(dataMap));
        } else {
            shopPrice = goodsBean.getShop_price();
            timeGroup.setVisibility(View.GONE);
        }
        // The fallback gives a price string that contains a dot, which the split below relies on.
        if (TextUtils.isEmpty(shopPrice)) {
            shopPrice = "￥0.00";
        }
        // Cleared first so that repeated loads do not pile up ids.
        spec.clear();
        if (goodsBean.getSpecification() != null && goodsBean.getSpecification().size() > 0) {
            specificationGroup.setVisibility(View.VISIBLE);
            for (int i = 0; i < goodsBean.getSpecification().size(); i++) {
                // Only attr_type "1" specifications count, and only their first value. With specs
                // A [red, blue] and B [S, M] both of type 1, spec becomes [id of red, id of S] and
                // the text shows "S", because each later spec overwrites the label.
                if ("1".equals(goodsBean.getSpecification().get(i).getAttr_type())) {
                    for (int j = 0; j < goodsBean.getSpecification().get(i).getValue().size(); j++) {
                        if (j == 0) {
                            spec.add(goodsBean.getSpecification().get(i).getValue().get(j).getId());
                            tvProperties.setText(goodsBean.getSpecification().get(i).getValue().get(j).getLabel());
                        }
                    }
                }
            }
        } else {
            specificationGroup.setVisibility(View.GONE);
        }
        // The split uses an escaped regex for a literal dot. For "￥12.50" it gives ["￥12", "50"],
        // so "￥12." is drawn bold and "50" at two-thirds size.
        String[] split = shopPrice.split("\\.");
        RxTextTool.getBuilder("")
                .append(split[0] + ".").setBold()
                .append(split[1]).setProportion((float) 2 / 3)
                .into(tvShopPrice);
    }


    @Override
    public void setData(Object data) {
        // Must be called before initData for the id to reach the request.
        goods_id = (String) data;
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * Ids are compared with if/else on R.id because the annotation needs the constant R2 ids, and
     * library-module R ids are not constants usable in a switch.
     */
    @OnClick({R2.id.tv_properties, R2.id.tv_up_or_down})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_properties) {
            // Passes the cached bean, which is null if the tap comes before showGoodsInfo. Using
            // the child fragment manager ties the dialog to this fragment.
            SelectSpecificationFragment specificationFragment = SelectSpecificationFragment.newInstance(mGoodsBean);
            specificationFragment.show(getChildFragmentManager(), "");
        } else if (id == R.id.tv_up_or_down) {
        }
    }

    @Override
    public void onDialogListener(Object message) {
        // Acts only on a non-empty List whose first element is an Integer. Any CartCreateBean is
        // skipped.
        if (!(message instanceof CartCreateBean)) {
            if (message instanceof List) {
                if (((List) message).size() > 0) {
                    if (((List) message).get(0) instanceof Integer) {
                        // Labels are joined with no separator, in specification-and-value order
                        // rather than list order. For ids [7, 3] where 3 belongs to the first
                        // specification, label 3 comes first.
                        StringBuffer sf = new StringBuffer();
                        for (SpecificationBean item : mGoodsBean.getSpecification()) {
                            for (SpecificationValue value : item.getValue()) {
                                for (Integer integer : (List<Integer>) message) {
                                    if (integer == value.getId()) {
                                        sf.append(value.getLabel());
                                    }
                                }

                            }
                        }
                        tvProperties.setText(sf);
                    }

                }
            }
        }
    }
}
