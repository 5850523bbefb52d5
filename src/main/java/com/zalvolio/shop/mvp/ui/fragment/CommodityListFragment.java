/*
 * Shows a dialog listing goods in a RecyclerView, with each quantity scaled by a multiplier parsed
 * from the fragment's tag and the scaled total shown in a header. newInstance stores the list in a
 * static field that initData reads later, so an instance shows the list from the most recent
 * newInstance call. Rows are drawn by an inline adapter that sets text, applies a font loaded from
 * assets and loads each image through the injected image loader.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerCommodityListComponent;
import com.zalvolio.shop.mvp.contract.CommodityListContract;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.presenter.CommodityListPresenter;

import java.util.List;

public class CommodityListFragment extends BaseDialogFragment<CommodityListPresenter> implements CommodityListContract.View {
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Static, so it is shared by every instance and outlives any single dialog.
     */
    private static List<GoodsListBean> goodsList;
    private Typeface typeface;
    /**
     * Sum of num times the tag multiplier over goodsList; it starts at 0 for each instance and
     * only initData adds to it.
     */
    private int num;

    public static CommodityListFragment newInstance(List<GoodsListBean> goods_list) {
        CommodityListFragment fragment = new CommodityListFragment();
        goodsList = goods_list;
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerCommodityListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The row adapter in initData loads every goods image through this loader.
        mImageLoader=appComponent.imageLoader();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_commodity_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The tag must be a decimal integer string such as "2"; any other tag, null included,
        // makes parseInt throw NumberFormatException.
        int i = Integer.parseInt(getTag());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Loaded once here and reused by every row's price text rather than on each bind.
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        BaseQuickAdapter<GoodsListBean, BaseViewHolder> adapter = new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_commodity_list) {
            @Override
            protected void convert(BaseViewHolder helper, GoodsListBean item) {
                helper.setText(R.id.tv_goods_name, item.getGoods_name())
                        .setText(R.id.tv_goods_price, "￥" + item.getPrice())
                        .setTypeface(R.id.tv_goods_price, typeface)
                        .setText(R.id.tv_goods_number, "×" + item.getNum() * i)
                        .setText(R.id.tv_goods_attr, item.getDesc());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getPic())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView((ImageView) helper.getView(R.id.iv_goods_img))
                        .build());
            }
        };

        mRecyclerView.addItemDecoration( new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId( R.color.public_default_color_divide_line)
                .sizeResId(R.dimen.public_px_1)
                .build());

        // Total count is summed once, so rebinding rows while scrolling does not inflate it
        if (goodsList != null) {
            for (GoodsListBean item : goodsList) {
                // Two goods with num 1 and 3 and tag "2" give 2 + 6 = 8, shown as "共8件"; with a
                // null list the header text is not set.
                num = num + item.getNum() * i;
            }
            tvNumber.setText("共" + num + "件");
        }

        adapter.bindToRecyclerView(mRecyclerView);
        // Rows come from the same static list the header total was summed from, so the two agree.
        adapter.setNewData(goodsList);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @OnClick(R2.id.iv_close)
    public void onViewClicked() {
        dismiss();
    }
}
