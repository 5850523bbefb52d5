package com.lantatro.component.commonres.widget.TagFlow;

/**
 * 由 {@link FlowTagLayout} 的适配器实现，告诉布局哪些位置一开始就是选中的。
 */
public interface OnInitSelectedPosition {
    boolean isSelectedPosition(int position);
}
