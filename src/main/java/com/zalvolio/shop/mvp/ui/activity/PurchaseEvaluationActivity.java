/*
 * Lets the user rate one purchased item, write a review and attach pictures, then sends them
 * through the presenter. initData fills the shared dataMap with goods_id and order_id from the
 * intent extras, and the radio group adds comment_rank. It also sets up a four-column picture grid
 * whose last cell is always the sentinel string "000000", used as the add-picture tile. Picked
 * photos arrive in onActivityResult, and the submit click checks rank and text before calling
 * orderEvaluation. On success, showSucceed posts an event, opens the result screen and finishes
 * with RESULT_OK.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerPurchaseEvaluationComponent;
import com.zalvolio.shop.mvp.contract.PurchaseEvaluationContract;
import com.zalvolio.shop.mvp.model.entity.GoodsAttrBean;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.presenter.PurchaseEvaluationPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：购买页评价</p>
 */
public class PurchaseEvaluationActivity extends BaseActivity<PurchaseEvaluationPresenter> implements PurchaseEvaluationContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.iv_goods_img)
    ImageView ivGoodsImg;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goods_attr)
    TextView tvGoodsAttr;
    @BindView(R2.id.rb_good)
    RadioButton rbGood;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.rg_evaluation)
    RadioGroup rgEvaluation;

    /**
     * Holds the picture paths shown in the grid, always ending with the "000000" tile; submit
     * strips that tile before sending.
     */
    private BaseQuickAdapter selectImageAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPurchaseEvaluationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Kept here because the grid's convert and the goods header image both load through it.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_purchase_evaluation;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("发表评价");
        // Each cell loads its path with 4dp rounded corners; the sentinel tile has no real path,
        // so it may show the error picture.
        selectImageAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_edit_img) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, String item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item)
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.icon_wy_zxbx_sczp)
                        .imageView(helper.getView(R.id.imageView1))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                        .build());
                // The remove button shows only for real pictures, so the add tile can never be
                // removed and stays last.
                helper.setGone(R.id.ib_remove, !item.equals("000000"))
                        .addOnClickListener(R.id.ib_remove, R.id.imageView1);
            }
        };
        // Both the remove button and the image report here; the view id tells them apart.
        selectImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            String item = (String) adapter.getItem(position);
            int viewId = view.getId();
            if (viewId == R.id.ib_remove) {
                // Removing a real picture keeps the sentinel at the end, since only entries before
                // it can be removed.
                selectImageAdapter.remove(position);
            } else if (viewId == R.id.imageView1) {
                // Tapping the sentinel opens the picker; its result comes back through
                // onActivityResult.
                if (item.equals("000000")) {
                    ImageUtils.choosePicture(mActivity);
                } else {
                    // The preview gets a copy without the sentinel. Because the sentinel is always
                    // last, positions still match: tapping index 2 of [a, b, c, 000000] previews c
                    // in [a, b, c].
                    List<String> list = new ArrayList<>();
                    list.addAll(selectImageAdapter.getData());
                    list.remove("000000");
                    ImageUtils.previewImage(mActivity, position, list);
                }
            }
        });
        // Four pictures per row.
        ArmsUtils.configRecyclerView(mRecyclerView, new GridLayoutManager(mActivity, 4));
        selectImageAdapter.bindToRecyclerView(mRecyclerView);
        // Seeds the grid with only the add tile, so an empty selection still offers a way to add
        // pictures.
        selectImageAdapter.addData("000000");
        // Maps the chosen button to a rank: good is 3, medium is 2, negative is 1. Any other id
        // removes the key, and submit then asks for a rating.
        rgEvaluation.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_good) {//好评
                dataMap.put("comment_rank", "3");
            } else if (checkedId == R.id.rb_medium) {//中评
                dataMap.put("comment_rank", "2");
            } else if (checkedId == R.id.rb_negative) {//差评
                dataMap.put("comment_rank", "1");
            } else {
                dataMap.remove("comment_rank");
            }
        });

        // Without extras, dataMap gets no goods_id or order_id and the header stays empty.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String goods_id = extras.getString("goods_id");
            String order_id = extras.getString("order_id");
            GoodsListBean goodsInfo = (GoodsListBean) extras.getSerializable("goods_info");
            dataMap.put("goods_id", goods_id);
            dataMap.put("order_id", order_id);
            // Joins the attribute values with commas and trims the last one: values Red and XL
            // give "Red,XL," and then "Red,XL". With no attributes the text stays empty.
            StringBuilder goods_attr = new StringBuilder();
            for (GoodsAttrBean goodsAttrBean : goodsInfo.getGoods_attr()) {
                goods_attr.append(goodsAttrBean.getValue()).append(",");
            }
            String s = goods_attr.toString();
            if (!TextUtils.isEmpty(s) && s.endsWith(",")) {
                s = s.substring(0, s.length() - 1);
            }
            tvGoodsName.setText(goodsInfo.getGoods_name());
            tvGoodsAttr.setText(s);
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(goodsInfo.getImg().getUrl())
                    .fallback(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .errorPic(R.drawable.default_img)
                    .imageView(ivGoodsImg)
                    .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                    .build());
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 10000 with RESULT_OK is handled; cancelled picks leave the grid
        // unchanged.
        if (requestCode == 10000) {
            if (resultCode == RESULT_OK) {
                ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                List<String> list = new ArrayList<>();
                for (Photo resultPhoto : resultPhotos) {
                    list.add(resultPhoto.path);
                }
                // The picked list replaces the whole grid, then the sentinel is appended again so
                // it stays the last cell.
                selectImageAdapter.setNewData(list);
                selectImageAdapter.addData("000000");
            }
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }

    /**
     * 提交
     */
    @OnClick(R2.id.bt_submit)
    public void onViewClicked() {
        // The rank is checked before the text, so only one message is shown at a time;
        // whitespace-only text counts as empty.
        String content = etContent.getText().toString().trim();
        if (!dataMap.containsKey("comment_rank")) {
            showMessage("请选择评价");
        } else if (TextUtils.isEmpty(content)) {
            showMessage("请输入您对产品的评价");
        } else {
            // Works on a copy, so removing the sentinel here leaves the grid as it is.
            List<String> data = new ArrayList<>(selectImageAdapter.getData());
            data.remove("000000");
            // The same dataMap, now holding ids, rank and content, goes to the presenter with the
            // picture paths.
            dataMap.put("content", content);
            mPresenter.orderEvaluation(dataMap, data);
        }
    }

    @Override
    public void showSucceed() {
        // Broadcasts a message with what = 115 through the event bus so other screens can react.
        Message msg = new Message();
        msg.what = 115;
        EventBusManager.getInstance().post(msg);

        // These extras set the title, the three text lines and the auto flag of the result screen
        // reached through the router path.
        Bundle bundle = new Bundle();
        bundle.putString("title", "发表评价");
        bundle.putString("tag1", "评价成功");
        bundle.putString("tag2", "真实丰富的评价不仅能帮助其它用户\n还能让我们做的更好");
        bundle.putString("tag3", "返回订单");
        bundle.putBoolean("auto", false);
        ARouterUtils.navigation("/wallet/PayResultActivity", bundle);
        // Sets RESULT_OK with the original intent for whoever started this screen, then closes it.
        setResult(RESULT_OK, getIntent());
        killMyself();
    }

}
