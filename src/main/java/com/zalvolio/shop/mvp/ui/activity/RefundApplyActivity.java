/*
 * Shows the refund application screen for one order. It asks the presenter for a refund preview
 * for order_id, then shows the shop, order number, goods, paid amount and refund mode from that
 * preview, and keeps its list of return reasons. Tapping the reason field opens
 * RefundReasonFragment with those reasons, and the picked string comes back through
 * onDialogListener into tvRefundReason. Submitting puts the reason, note and order_id into dataMap
 * and hands them to the presenter. When showSucceed is called through the view contract, it posts
 * a bus event, opens a result page and closes this screen.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerRefundApplyComponent;
import com.zalvolio.shop.mvp.contract.RefundApplyContract;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.RefundPreviewBean;
import com.zalvolio.shop.mvp.presenter.RefundApplyPresenter;
import com.zalvolio.shop.mvp.ui.fragment.RefundReasonFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请退款
 */
public class RefundApplyActivity extends BaseActivity<RefundApplyPresenter> implements RefundApplyContract.View, DialogListener {

    /**
     * Set by the generated ARouter injector from the "order_id" intent extra. initData sends it to
     * the preview request, and submit sends it again under the "order_id" key.
     */
    @Autowired
    String order_id;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.goods_list)
    RecyclerView goodsList;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_refund_reason)
    TextView tvRefundReason;
    @BindView(R2.id.tv_refund_amount)
    TextView tvRefundAmount;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_refund_way)
    TextView tvRefundWay;
    @BindView(R2.id.et_des)
    EditText etDes;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.bt_submit)
    Button btSubmit;

    /**
     * Holds the reasons from the latest preview. showRefundPreview clears and refills it in place,
     * and while it is empty, tapping the reason field does nothing.
     */
    private final ArrayList<String> refundReason = new ArrayList<>();

    /**
     * adapter is created in initData and receives the goods list from showRefundPreview.
     */
    private BaseQuickAdapter adapter, selectImageAdapter;
    private Typeface typeface;


    /**
     * Builds the Dagger component from the app component and this view, then injects this
     * activity.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRefundApplyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_refund_apply;
    }

    /**
     * Sends the preview request first and builds the goods adapter afterwards. The reply reaches
     * that adapter through showRefundPreview.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("申请退款");
        mPresenter.getRefundPreview(order_id);
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        // Each goods row shows the name and "x" plus the quantity, so 2 gives "x2". The image uses
        // default_img as placeholder, on error and for a null URL, and its corners are rounded by
        // 4dp converted to pixels.
        adapter = new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_order_list_item) {
            @Override
            protected void convert(BaseViewHolder holder, GoodsListBean item) {
                holder
                        .setText(R.id.tv_goods_name, item.getGoods_name())
                        .setText(R.id.tv_goods_number, "x" + item.getGoods_number());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getGoods_img())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(holder.getView(R.id.iv_goods_img))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                        .build());
            }
        };
        // Adds a white divider of public_dp_8 between rows, with showLastDivider also drawing one
        // after the last row.
        goodsList.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(mActivity)
                        .colorResId(R.color.public_white)
                        .sizeResId(R.dimen.public_dp_8)
                        .showLastDivider().build());
        goodsList.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(goodsList);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only handles a successful result for request code 10000; every other result goes no
        // further than super.
        if (requestCode == 10000 && resultCode == RESULT_OK) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            List<Object> pathList = new ArrayList<>();
            // Collects the file path of each picked photo, in the order the picker returned them.
            for (Photo photo : resultPhotos) {
                pathList.add(photo.path);
            }
            // Replaces the whole image list with the new paths, then appends the "000000" entry
            // after them, so that entry is always last.
            selectImageAdapter.setNewData(pathList);
            selectImageAdapter.addData("000000");
        }
    }


    /**
     * Bus messages are ignored on this screen.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }

    /**
     * Butter Knife routes clicks on both the reason field and the submit button here, and the
     * method branches on the clicked view's id.
     */
    @OnClick({R2.id.tv_refund_reason, R2.id.bt_submit})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_refund_reason) {
            // Before the preview has arrived, or when it has no reasons, the list is empty and no
            // picker is shown.
            if (refundReason.size() > 0) {
                RefundReasonFragment refundReasonFragment = RefundReasonFragment.newInstance();
                refundReasonFragment.setData(refundReason);
                refundReasonFragment.show(getSupportFragmentManager(), "");
            }
        } else if (viewId == R.id.bt_submit) {
            // The reason is read back from the field's text, so a reason must have been set
            // through onDialogListener. An empty reason blocks the request and shows a prompt,
            // while an empty note is sent as it is.
            String reason = tvRefundReason.getText().toString();
            String des = etDes.getText().toString();
            if (!TextUtils.isEmpty(reason)) {
                dataMap.put("return_reason", reason);
                dataMap.put("remarks", des);
                dataMap.put("order_id", order_id);
                // Passes the form together with a new empty list as the second argument.
                mPresenter.submitOrderReturn(dataMap, new ArrayList<>());
            } else {
                showMessage("请选择退款原因");
            }
        }
    }

    /**
     * Called with the reason chosen in RefundReasonFragment; the cast requires the dialog to pass
     * a String.
     */
    @Override
    public void onDialogListener(Object data) {
        tvRefundReason.setText((String) data);
    }


    /**
     * Fills the screen from the preview. setNewData replaces the goods rows rather than appending
     * to them, and the tag wraps the shipping fee, so a fee of "5.00" shows as "（含运费5.00）".
     */
    @Override
    public void showRefundPreview(RefundPreviewBean bean) {
        refundReason.clear();
        refundReason.addAll(bean.getReturn_reasons());
        tvShopName.setText(bean.getShop_name());
        tvOrderNo.setText(bean.getOrder_sn());
        adapter.setNewData(bean.getOrder_goods());
        tvRefundAmount.setText(bean.getMoney_paid());
        tvRefundWay.setText(bean.getReturn_mode());
        tvTag.setText("（含运费" + bean.getShipping_fee() + "）");
    }

    @Override
    public void showSucceed() {
        // Posts a message whose what is 115 on the event bus before leaving the screen, so other
        // screens listening for that code can react.
        Message message = new Message();
        message.what = 115;
        EventBusManager.getInstance().post(message);
        Bundle bundle = new Bundle();
        // These extras set the title and the two text lines of the result page, and "auto" is
        // passed as true.
        bundle.putString("title", "申请退款");
        bundle.putString("tag1", "申请退款成功");
        bundle.putString("tag2", "请耐心等待商家处理");
        bundle.putBoolean("auto", true);
        ARouterUtils.navigation("/wallet/PayResultActivity", bundle);
        // Sets RESULT_OK for the activity that started this one, before killMyself closes this
        // screen.
        setResult(RESULT_OK);
        killMyself();
    }
}
