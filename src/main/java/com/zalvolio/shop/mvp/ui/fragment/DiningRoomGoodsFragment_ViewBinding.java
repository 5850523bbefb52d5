/*
 * Looks up the fragment's two lists, header layout and header text by id and assigns them to its
 * fields; unbind clears the same fields and the target, and a second unbind throws
 * IllegalStateException.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

/**商品
 */
public class DiningRoomGoodsFragment_ViewBinding implements Unbinder {
	private DiningRoomGoodsFragment target;

	@UiThread
	public DiningRoomGoodsFragment_ViewBinding(DiningRoomGoodsFragment target, View source) {
		this.target = target;

		// findRequiredViewAsType throws if an id is missing or of another type, so the layout must
		// hold all four views.
		target.rclTypeOne = Utils.findRequiredViewAsType(source, R.id.rcl_type_one, "field 'rclTypeOne'", RecyclerView.class);
		target.rclTypeTwo = Utils.findRequiredViewAsType(source, R.id.rcl_type_two, "field 'rclTypeTwo'", RecyclerView.class);
		target.headerLayout = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'headerLayout'", LinearLayout.class);
		target.tvMenuName = Utils.findRequiredViewAsType(source, R.id.tv_menu_name, "field 'tvMenuName'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		DiningRoomGoodsFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.rclTypeOne = null;
		target.rclTypeTwo = null;
		target.headerLayout = null;
		target.tvMenuName = null;
	}
}
