// Stand-in for EasyPopup (com.zyyoona7.popup), written from this app's callers: a BasePopup whose content view
// and views are set by its chained setters and its OnViewListener.
package com.zyyoona7.popup;

import android.view.View;

public class EasyPopup extends BasePopup<EasyPopup> {

    public static EasyPopup create() {
        return new EasyPopup();
    }

    @Override
    protected void initAttributes() {
    }

    @Override
    protected void initViews(View view, EasyPopup popup) {
    }
}
