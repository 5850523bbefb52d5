/*
 * Names the layout that LoadSir shows for the empty state.
 */
package com.lantatro.component.commonres.load_callback;

import com.kingja.loadsir.callback.Callback;
import com.lantatro.component.commonres.R;

public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.public_layout_empty;
    }
}
