/*
 * Names the layout that LoadSir shows for the error state.
 */
package com.lantatro.component.commonres.load_callback;

import com.kingja.loadsir.callback.Callback;
import com.lantatro.component.commonres.R;

public class ErrorCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.public_layout_error;
    }
}
