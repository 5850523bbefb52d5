/*
 * Screen for adding a shop item or editing an existing one; a non-empty goods_id means edit mode.
 * The screen loads the item's details through the presenter and fills the form. Up to six photos
 * are shown in a horizontal list whose first row is the "000000" placeholder that draws the add
 * tile. A category picker is built once the presenter delivers the category list. On confirm, the
 * form is validated, collected into dataMap together with the photo paths and picker selections,
 * and handed to the presenter to save. dataMap is shared between showDetails, the picker callback
 * and the confirm handler, and the confirm check depends on its "shop_cat" key.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerAddGoodsComponent;
import com.lantatro.business.mvp.contract.AddGoodsContract;
import com.lantatro.business.mvp.model.entity.ShopCateBean;
import com.lantatro.business.mvp.model.entity.ShopGoodsBean;
import com.lantatro.business.mvp.presenter.AddGoodsPresenter;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.RxTextTool;

import java.util.ArrayList;
import java.util.List;

public class AddGoodsActivity extends BaseActivity<AddGoodsPresenter> implements AddGoodsContract.View {

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.rcv_picture)
    RecyclerView rcvPicture;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.tv_text_num)
    TextView tvTextNum;
    @BindView(R2.id.et_goods_info)
    EditText etGoodsInfo;
    @BindView(R2.id.tv_goods_info_text_num)
    TextView tvGoodsInfoTextNum;
    @BindView(R2.id.et_goods_name)
    EditText etGoodsName;
    @BindView(R2.id.tv_unit)
    TextView tvUnit;
    @BindView(R2.id.et_goods_price)
    EditText etGoodsPrice;
    @BindView(R2.id.et_goods_weight)
    EditText etGoodsWeight;
    @BindView(R2.id.et_goods_inventory)
    EditText etGoodsInventory;
    @BindView(R2.id.tv_goods_cate)
    TextView tvGoodsCate;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    /**
     * Holds image paths. When the list is non-empty, index 0 is always "000000", so row n shows
     * photo n-1.
     */
    private BaseQuickAdapter<String, BaseViewHolder> selectImageAdapter;
    /**
     * Last result from the photo picker, or null if none was chosen in this session. Its order
     * matches adapter rows 1..n, and the close handler keeps the two aligned.
     */
    private List<Photo> resultPhotos;
    List<ShopCateBean> mShopCateBeans;
    /**
     * Stays null until the first showList call, so a category tap before then does nothing.
     */
    private OptionsPickerView mPickerView;
    /**
     * Set from the "goods_id" intent extra. When it is null or empty, the screen is in add mode.
     */
    String goods_id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the view, so the presenter that is injected
        // here can call back into showList and showDetails.
        DaggerAddGoodsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.business_activity_add_goods;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Also picks the toolbar title; goods_id has already been injected when this runs.
        publicToolbarTitle.setText(TextUtils.isEmpty(goods_id)?"商品添加":"商品更新");
        tvTextNum.setText("0/50");
        etGoodsName.addTextChangedListener(new TextWatcher() {
            private CharSequence enterWords;
            private int enteredWords;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                enterWords = s;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter ends up showing the current length: for 12 characters, enteredWords
                // is 38 and the label shows 50 - 38 = "12/50".
                enteredWords = 50 - s.length();
                tvTextNum.setText((50 - enteredWords) + "/50");
                selectionStart = etGoodsName.getSelectionStart();
                selectionEnd = etGoodsName.getSelectionEnd();
                // enterWords is the text seen in onTextChanged, which is the same content as s, so
                // this fires once input passes 50 characters.
                if (enterWords.length() > 50) {
                    showMessage("最多50");
                    // With a collapsed cursor, this removes the one character just before it,
                    // which is the character that pushed the text over the limit. Calling setText
                    // then runs this watcher again with the shorter text, which updates the
                    // counter.
                    s.delete(selectionStart - 1, selectionEnd);
                    int temSelection = selectionEnd;
                    etGoodsName.setText(s);
                    etGoodsName.setSelection(temSelection);
                }

            }
        });
        tvGoodsInfoTextNum.setText("0/200");
        etGoodsInfo.addTextChangedListener(new TextWatcher() {
            private CharSequence enterWords;
            private int enteredWords;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                enterWords = s;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                enteredWords = 200 - s.length();
                tvGoodsInfoTextNum.setText((200 - enteredWords) + "/200");
                selectionStart = etGoodsInfo.getSelectionStart();
                selectionEnd = etGoodsInfo.getSelectionEnd();
                // Same limit logic as the name field, with a cap of 200. Any exception thrown
                // while trimming or repositioning the cursor is caught and ignored, so the text
                // may be left over the limit.
                if (enterWords.length() > 200) {
                    showMessage("最多200");
                    try {
                        s.delete(selectionStart - 1, selectionEnd);
                        int temSelection = selectionEnd;
                        etGoodsInfo.setText(s);
                        etGoodsInfo.setSelection(temSelection);
                    } catch (Exception e) {

                    }
                }

            }
        });

        etGoodsWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        (selectImageAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.business_layout_item_picture) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item)
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.icon_wy_zxbx_sczp)
                        .imageView(helper.getView(R.id.iv_image))
                        .imageRadius(6)
                        .build());


                RxTextTool.getBuilder("添加照片").append("\n(最多6张)").setForegroundColor(getResources().getColor(R.color.public_textColorFinally)).setProportion(5f / 6)
                        .into((TextView) helper.getView(R.id.tv_hit));

                // The placeholder row shows only the add tile, and every real path shows its image
                // group. The tip is hidden on the first real photo at position 1.
                helper.setVisible(R.id.neighborhood_group, !item.equals("000000"))
                        .setGone(R.id.ll_add, item.equals("000000"))
                        .setGone(R.id.tv_tip, helper.getAbsoluteAdapterPosition() == 1)
                        .addOnClickListener(R.id.iv_close, R.id.ll_add, R.id.iv_image)
                ;
            }
        }).setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.iv_close) {

                // A count of 2 means the placeholder plus one photo. Clearing everything leaves an
                // empty list, so the empty view replaces the list instead of a lone add tile.
                if (adapter.getItemCount() == 2) {
                    selectImageAdapter.setNewData(new ArrayList<>());
                } else {
                    selectImageAdapter.remove(position);
                    // position 0 of the adapter is the "000000" placeholder
                    if (resultPhotos != null && position - 1 >= 0 && position - 1 < resultPhotos.size())
                        resultPhotos.remove(position - 1);
                }

            } else if (id == R.id.iv_image) {
                List<String> data = new ArrayList<>();
                data.addAll(selectImageAdapter.getData());
                data.remove("000000");
                // The preview list leaves out the placeholder, so the adapter position is shifted
                // by one. For example, tapping row 2 opens preview index 1.
                ImageUtils.previewImage(mActivity, position - 1, data);


            } else if (id == R.id.ll_add) {


                // Passing the earlier selection lets the picker start from the photos already
                // chosen. Without one, such as in edit mode with server images, it starts fresh.
                // Both calls cap the selection at six.
                if (resultPhotos != null) {
                    ImageUtils.choosePicture(mActivity, ImageUtils.REQUEST_CODE_CHOOSE_PICTURE, 6, resultPhotos);
                } else {
                    ImageUtils.choosePicture(mActivity, ImageUtils.REQUEST_CODE_CHOOSE_PICTURE, 6);
                }


            }
        });

        rcvPicture.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));

        selectImageAdapter.bindToRecyclerView(rcvPicture);
        // Shown while the adapter holds no data, which happens before any photo is chosen or after
        // the last one is removed. Tapping it opens the photo picker directly.
        selectImageAdapter.setEmptyView(R.layout.public_layout_empty, rcvPicture);
        View emptyView = selectImageAdapter.getEmptyView();
        emptyView.setBackgroundResource(R.drawable.public_rounded_background_6);
        emptyView.setOnClickListener((it) -> {
            ImageUtils.choosePicture(mActivity, ImageUtils.REQUEST_CODE_CHOOSE_PICTURE, 6);
        });
        ImageView image = emptyView.findViewById(R.id.iv_img);
        TextView hintT = emptyView.findViewById(R.id.tv_hit);
        hintT.setPadding(0, 0, 0, 0);
        hintT.setTextSize(14);
        hintT.setTextColor(getResources().getColor(R.color.public_textColorFinally));
        image.setImageResource(ArmsUtils.getDrawableByName(mActivity, "icon_tzsc_tjzp"));
        RxTextTool.getBuilder("添加照片").append("(最多6张)").setForegroundColor(getResources().getColor(R.color.public_textColorFinally)).setProportion(5f / 6)
                .into(hintT);

        // In edit mode the details request ends in showDetails, which fills the form.
        if (!TextUtils.isEmpty(goods_id)) {
            mPresenter.getShopGoodsDetails(goods_id);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //图片选择结果回调
        if (resultCode == RESULT_OK && requestCode == ImageUtils.REQUEST_CODE_CHOOSE_PICTURE) {
            // Replaces the whole image list with the new selection, so photos loaded from the
            // server in edit mode are dropped once the user picks again. For example, two picked
            // photos give the list ["000000", p1, p2].
            resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            List<String> paths = new ArrayList<>();
            for (Photo p : resultPhotos) {
                paths.add(p.path);
            }
            paths.add(0, "000000");//这里添加个空图切换背景样式
            selectImageAdapter.setNewData(paths);
        }

    }

    @OnClick({R2.id.tv_hint, R2.id.tv_goods_cate, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_hint) {//添加分类
            // Opens the category-adding screen for a result with request code 100.
            ARouter.getInstance().build("/business/AddClassActivity")
                    .withString("title", "添加分类")
                    .withString("count", "1")
                    .navigation(mActivity, 100);

        }else if (id == R.id.tv_goods_cate) {//分类选择
            if (mPickerView != null) {
                mPickerView.show();
            }

        } else if (id == R.id.bt_confirm) {
            // Checks run in a fixed order: name, category, at least one image, price, then stock.
            // Only the first failure is shown. Weight and description may be empty.
            String goodsName = etGoodsName.getText().toString();
            String goodsPrice = etGoodsPrice.getText().toString();
            String goodsInventory = etGoodsInventory.getText().toString();
            String goodsWeight = etGoodsWeight.getText().toString();
            String goodsInfo = etGoodsInfo.getText().toString();
            List<String> data = new ArrayList<>();
            data.addAll(selectImageAdapter.getData());
            data.remove("000000");
            if (TextUtils.isEmpty(goodsName)) {
                showMessage("请输入商品名称");
                return;
            }
            // shop_cat comes either from the picker callback or from showDetails in edit mode.
            if (!dataMap.containsKey("shop_cat")) {
                showMessage("请选择商品类别");
                return;

            }
            if (data.size() == 0) {
                showMessage("至少上传一张图片");
                return;
            }
            if (TextUtils.isEmpty(goodsPrice)) {
                showMessage("请输入商品价格");
                return;
            }

            if (TextUtils.isEmpty(goodsInventory)) {
                showMessage("请输入商品库存");
                return;

            }

            dataMap.put("goods_name", goodsName);
            dataMap.put("shop_price", goodsPrice);
            dataMap.put("goods_weight", goodsWeight);
            dataMap.put("goods_desc", goodsInfo);
            dataMap.put("goods_number", goodsInventory);
            dataMap.put("is_shipping", 1);
            dataMap.put("goods_img", data.get(0));
            // Joins all paths with commas and then drops the trailing comma, so ["a", "b"] becomes
            // "a,b,". and then "a,b". At least one image is guaranteed above, so the substring
            // never gets a negative end.
            String photoStr = "";
            for (int i = 0; i < data.size(); i++) {
                photoStr += data.get(i) + ",";
            }
            dataMap.put("photo_str", photoStr.substring(0, photoStr.length() - 1));
            // resultPhotos can be null in edit mode when no new photos were picked.
            mPresenter.saveShopGoods(dataMap, resultPhotos);

        }
    }

    @Override
    public void showList(List<ShopCateBean> shopCateBeans) {
        this.mShopCateBeans = shopCateBeans;
        // The add-category hint is shown only when the shop has no categories.
        tvHint.setVisibility(shopCateBeans.size() > 0?View.GONE:View.VISIBLE);

        if (mPickerView == null) {
            // The picker is built once and then reused. Its callback reads the mShopCateBeans
            // field, so a later call here with a new list is honoured through setPicker below.
            // Only the first-level index options1 is used.
            mPickerView = new OptionsPickerBuilder(mActivity, (options1, options2, options3, v) -> {
                tvGoodsCate.setText(mShopCateBeans.get(options1).getCate_name());
                dataMap.put("shop_cat", mShopCateBeans.get(options1).getCate_id());
            }).setTitleText("请选择类别").build();

        }

        mPickerView.setPicker(shopCateBeans);
    }

    @Override
    public void showDetails(ShopGoodsBean bean) {

        // Putting goods_id into the map makes the later save carry the item's id, and setting
        // shop_cat satisfies the category check without opening the picker.
        dataMap.put("goods_id", bean.getGoods_id());
        dataMap.put("shop_cat", bean.getShop_cat());
        etGoodsName.setText(bean.getGoods_name());
        etGoodsInfo.setText(bean.getGoods_desc());
        selectImageAdapter.setNewData(bean.getPhoto_list());
        // Inserted after setNewData so the placeholder is at index 0, matching the layout used
        // after picking photos.
        selectImageAdapter.addData(0, "000000");//这里添加个空图切换背景样式
        etGoodsPrice.setText(bean.getShop_price());
        etGoodsWeight.setText(bean.getGoods_weight());
        etGoodsInventory.setText(bean.getGoods_number());
        tvGoodsCate.setText(bean.getShop_cat_name());

    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
