/*
 * Binds a mixed list of favourited items to one RecyclerView, choosing a layout per item type and
 * filling it in convert. Types 2, 3 and 4 load an image, set price and text, and make the whole
 * row open a details screen with the item's "poid", plus "huid" for type 4. The image loader and
 * the hosting activity are captured once in the constructor and shared by every row.
 */
package com.zalvolio.apartment.mvp.ui.adpater;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.mvp.model.entity.CollectionBean;
import com.zalvolio.apartment.mvp.ui.activity.CentralDetailsActivity;
import com.zalvolio.apartment.mvp.ui.activity.DetachedDetailsActivity;
import com.zalvolio.apartment.mvp.ui.activity.DoorModelDetailsActivity;

import java.util.List;

public class CollectionMutiItemAdapter extends BaseMultiItemQuickAdapter<CollectionBean, BaseViewHolder> {
    private final ImageLoader mImageLoader;
    private final BaseActivity mContext;

    /**
     * Types 1 to 4 are registered against their layouts here; the type of each CollectionBean must
     * match one of these ids, or no layout is registered for it.
     */
    public CollectionMutiItemAdapter(List<CollectionBean> data, BaseActivity context) {
        super(data);
        addItemType(1, R.layout.item_business_list);
        addItemType(2, R.layout.item_central_apartment_list);
        addItemType(3, R.layout.item_detached_apartment_list);
        addItemType(4, R.layout.item_house_type);

        // The loader is taken from the app component reachable from the activity, so the context
        // must belong to an app that provides one.
        mImageLoader= ArmsUtils.obtainAppComponentFromContext(context).imageLoader();
        mContext=context;
    }


    @Override
    protected void convert(BaseViewHolder holder, CollectionBean item) {

        switch (holder.getItemViewType()) {
            // Type 1 rows inflate their layout but receive no data or click handler.
            case 1:
                break;
            case 2:
                //集中公寓
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getImgurl())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageRadius(ArmsUtils.dip2px(mContext,2))
                        .imageView((ImageView) holder.getView(R.id.iv_icon))
                        .build());
                String typeAndResource="";
                // The pair is shown only when both parts are present; type "A" with resource "B"
                // gives "A  B", and if either is null the text stays "".
                if(item.getHouseType()!=null && item.getHouseResource()!=null){
                    typeAndResource = item.getHouseType()+"  "+item.getHouseResource();
                }
                // tv_des is filled only when getName2() is non-null, even though the text shown is
                // home name plus typeAndResource; otherwise it is cleared.
                if(item.getName2()!=null){
                    RxTextTool.getBuilder(item.getHome_name())
                            .append("  ")
                            .append(typeAndResource)
                            .setForegroundColor(mContext.getResources().getColor(R.color.public_textColorSecondly))
                            .setProportion(0.875f)//字体大小为整体字体大小的百分比
                            .into((TextView) holder.getView(R.id.tv_des));
                }else{
                    // Rows are recycled, so the text is cleared explicitly; without this, a row
                    // could still show the previous item's description.
                    holder.setText(R.id.tv_des,"");
                }
                // Price is concatenated as-is, for example 1500 renders as "￥1500/月".
                holder.setText(R.id.tv_price,"￥"+item.getHome_price()+"/月");
                holder.setText(R.id.tv_address,item.getHome_address());

                // A new listener is set on every bind and replaces the old one, so the lambda
                // always captures the item currently shown in that row.
                holder.getConvertView().setOnClickListener(v -> {
                    Intent intent=new Intent(mContext,CentralDetailsActivity.class);
                    intent.putExtra("poid",item.getPoid());
                    mContext.launchActivity(intent);
                });

                break;
            case 3:
                //分散公寓
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getImgurl())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageRadius(ArmsUtils.dip2px(mContext,2))
                        .imageView((ImageView) holder.getView(R.id.iv_icon))
                        .build());
                holder.setText(R.id.tv_title,item.getName2());
                holder.setText(R.id.tv_price,"￥"+item.getHome_price()+"/月");
                holder.setText(R.id.tv_location,item.getLe_addr());
                // Area and floor are joined with a separator, for example area 80 becomes "80㎡ | "
                // followed by the floor value.
                holder.setText(R.id.tv_size,item.getHome_area()+"㎡ | "+item.getHome_floor());

                TagContainerLayout tagView=holder.getView(R.id.tagView);
                // Tags arrive as one comma-separated string; getSp_tag() must be non-null, since
                // split is called on it directly.
                String[] strArr=item.getSp_tag().split(",");
                // Only the first three tags are shown: "a,b,c,d" yields a, b and c. removeAllTags
                // first clears tags left by a recycled row, while setTags replaces them all when
                // there are three or fewer.
                if(strArr.length>3){
                    tagView.removeAllTags();
                    tagView.addTag(strArr[0]);
                    tagView.addTag(strArr[1]);
                    tagView.addTag(strArr[2]);
                }else{
                    tagView.setTags(item.getSp_tag().split(","));
                }

                holder.getConvertView().setOnClickListener(v -> {
                    Intent intent=new Intent(mContext,DetachedDetailsActivity.class);
                    intent.putExtra("poid",item.getPoid());
                    mContext.launchActivity(intent);
                });
                break;
            // House-type rows use the hu_* fields for title, price and image instead of the
            // apartment fields.
            case 4:

                holder.setText(R.id.tv_title,item.getHu_name());
                holder.setText(R.id.tv_price,"￥"+item.getHu_priceS()+"/月");
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageRadius(ArmsUtils.dip2px(mContext,2))
                        .url(item.getHu_img())
                        .imageView((ImageView) holder.getView(R.id.iv_icon))
                        .build());

                TagContainerLayout tagView1=holder.getView(R.id.tagView);
                // The same three-tag cap as type 3 applies here.
                String[] strArr1=item.getSp_tag().split(",");
                if(strArr1.length>3){
                    tagView1.removeAllTags();
                    tagView1.addTag(strArr1[0]);
                    tagView1.addTag(strArr1[1]);
                    tagView1.addTag(strArr1[2]);
                }else{
                    tagView1.setTags(item.getSp_tag().split(","));
                }

                holder.getConvertView().setOnClickListener(v -> {
                    Intent intent=new Intent(mContext, DoorModelDetailsActivity.class);
                    intent.putExtra("poid",item.getPoid());
                    // The detail screen receives both the listing id and the house-type id.
                    intent.putExtra("huid",item.getHuid());
                    mContext.launchActivity(intent);
                });
                break;
            // Any other type keeps its layout without binding data.
            default:
                break;
        }
    }
}
