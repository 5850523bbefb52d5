package com.zalvolio.apartment.mvp.ui.view;

/**
 * Told which entry of a {@link ComplexPopup} was chosen.
 */
public interface PopupClickLister {
    void onItemClickListener(String text, int position);
}
