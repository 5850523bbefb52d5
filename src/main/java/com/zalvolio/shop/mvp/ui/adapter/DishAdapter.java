/*
 * Shows shop categories and their dishes as one flat list, where each category takes one header
 * row and is followed by one row per dish. The constructor counts every row once. getItemViewType,
 * getDishByPosition and getMenuOfMenuByPosition then map an adapter position back onto the
 * category list by walking it and subtracting each category's size plus one. convert uses those
 * lookups to fill either a header row or a dish row with name, count, sales, image and price.
 */
package com.zalvolio.shop.mvp.ui.adapter;

import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.ShopCategoryBean;

import java.util.List;

public class DishAdapter extends BaseMultiItemQuickAdapter<ShopCategoryBean, BaseViewHolder> {

    /**
     * Returned by getItemViewType and tied to a layout in the constructor: category header rows
     * are 0, dish rows are 1.
     */
    public static final int MENU_TYPE = 0;
    public static final int DISH_TYPE = 1;

    /**
     * 列表中条目的总数(菜单项数量 + 所有菜式数量)
     */
    private int mItemCount;

    /**
     * 左边菜单列表(商品分类)
     */
    private final List<ShopCategoryBean> mMenuList;
    private final ImageLoader mImageLoader;
    private final Typeface typeface;

    public DishAdapter(List<ShopCategoryBean> data, ImageLoader imageLoader, Typeface typeface) {
        super(data);
        // This is the same list handed to super, so the base adapter's data and the position
        // lookups below read one list.
        mMenuList = data;
        mImageLoader = imageLoader;
        this.typeface = typeface;

        addItemType(MENU_TYPE, R.layout.shop_layout_item_dining_room_menu);
        addItemType(DISH_TYPE, R.layout.shop_layout_item_dining_room);

        //初始化为菜单项的数量
        mItemCount = data.size();
        //累加每个菜单项下的菜式的数量
        for (ShopCategoryBean menu : data) {
            // Example: two categories with 2 and 3 dishes give 2 + 2 + 3 = 7 rows.
            mItemCount += menu.getGoods().size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        //遍历所有的菜单项
        int menuPosition = 0;
        // Each header sits after all earlier categories and their dishes. With 2 and 3 dishes the
        // headers are at 0 and 3, so those positions return MENU_TYPE and 1, 2, 4, 5 and 6 fall
        // through.
        for (ShopCategoryBean menu : mMenuList) {
            //在遍历中干两件事,
            //1:判断传入的position是否等于某个菜单的positon,如果等于,则返回菜单类型
            if (position == menuPosition) {
                return MENU_TYPE;
            }
            //2:更新遍历过程的menuPosition
            menuPosition += (1 + menu.getGoods().size());
        }
        // Any position that is not a header lands here, including one past the end of the list.
        return DISH_TYPE;//当遍历完都没有找到position是菜单的类型时,返回的就是菜式类型了
    }

    /**
     * 返回列表条目的总数
     */
    @Override
    public int getItemCount() {
        return mItemCount;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCategoryBean item) {
        // The row is resolved from its adapter position through the lookup methods rather than
        // from the item argument, because the flat row index does not match the category list
        // index.
        int position = helper.getAdapterPosition();

        // Header rows only get the category name. On dish rows, setGone hides the minus button and
        // the count when goods_number is 0 or less, and clicks on the plus and minus buttons go to
        // the adapter's child click listener.
        if (MENU_TYPE == helper.getItemViewType()) {//如果当前的子View是menu菜单,就设置菜单的
            helper.setText(R.id.tv_menu_name, getMenuOfMenuByPosition(position).getName());
        } else {//否则,就是普通的item
            //则获取当前的dish中的内容
            GoodsBean dish = getDishByPosition(position);
            //并且赋值
            helper.setText(R.id.tv_goods_name, dish.getGoods_name())
                    .setGone(R.id.btn_cart_delete_num,dish.getGoods_number()>0)
                    .setGone(R.id.tv_goods_number,dish.getGoods_number()>0)
                    .setText(R.id.tv_goods_number,""+dish.getGoods_number())
                    .addOnClickListener(R.id.btn_cart_add_num, R.id.btn_cart_delete_num)
                    .setText(R.id.tv_goods_attr, "月售"+dish.getSale_num()+"份" +" 好评率"+dish.getPraise_ratio());

            // The same default image is used as placeholder, fallback and error picture, using the
            // dish's small image URL.
            mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                    .fallback(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .errorPic(R.drawable.default_img)
                    .url(dish.getImg().getSmall())
                    .imageView((ImageView) helper.getView(R.id.iv_goods_img))
                    .build());

            TextView tvPrice = helper.getView(R.id.tv_goods_price);
            tvPrice.setTypeface(typeface);
            // The price is split on a literal dot, so "12.5" gives ["12","5"] and shows ￥12.5,
            // while "12" gives ["12"] and shows ￥12.00.
            String[] price = dish.getShop_price().split("\\.");
            RxTextTool.getBuilder("￥")
                    .append(price[0] + ".")
                    .append(price.length == 2 ? price[1] : "00")
                    .setProportion(0.85714287f).into(tvPrice);
        }
    }


    /**
     * 传入一个位置,这个方法会在所有{@link GoodsBean}中循环并返回这个位置上的dish对象
     */
    public GoodsBean getDishByPosition(int dishPosition) {
        //记录遍历过程中,相对于当前菜单项的位置
        int position = dishPosition;
        //遍历所有的菜单项
        for (ShopCategoryBean menu : mMenuList) {
                //当位置大于0,并且不超过当前父菜单下的子项的个数
                if (position > 0 && position <= menu.getGoods().size()) {
                    //就返回当前父菜单下子项内容
                    return menu.getGoods().get(position - 1);
                }
                //不在当前菜单项下,就减去当前菜单项本身及其所有菜式所占的位置个数,
                //直到找到当前位置在哪个菜单项下面
                position -= menu.getGoods().size() + 1;
        }
        // Example with 2 and 3 dishes: position 5 passes the first category, drops to 2 and
        // returns the second category's dish at index 1. A header position reaches 0 and falls
        // through, so headers and positions past the end return null.
        return null;
    }

    /**
     * 传入一个位置,这个方法会在所有{@link ShopCategoryBean}中循环并返回这个位置所属的menu对象
     */
    public ShopCategoryBean getMenuOfMenuByPosition(int menuPosition) {
        //记录遍历过程中,相对于当前菜单项的位置
        int position = menuPosition;
        // Position 2 is within 1..2 of the first category and returns it. Position 3 drops to 0
        // after the first category and returns the second.
        for (ShopCategoryBean menu : mMenuList) {
            //位置正好是当前菜单项本身时,就直接返回该菜单
            if (position == 0) {
                return menu;
            }
            //如果传入的位置,大于0,并且不超过该节点下的子项目的数量,那么就返回当前节点
            if (position > 0 && position <= menu.getGoods().size()) {
                return menu;
            }
            //然后减去当前父节点本身及其子项目所占的位置个数,进入下一次循环
            position -= menu.getGoods().size() + 1;
        }
        // Reached only for negative positions or positions at or past the total row count.
        return null;
    }

}
