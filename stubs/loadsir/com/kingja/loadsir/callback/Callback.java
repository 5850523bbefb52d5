// Stand-in for LoadSir's Callback (com.kingja.loadsir.callback), written from this app's callers: a load state
// (loading, empty, error, timeout, custom) whose view is the layout onCreateView() names. The app's states
// (commonres load_callback) only override onCreateView, and nothing in the app registers or shows them, so the
// LoadSir/LoadService registry is not part of this stand-in.
package com.kingja.loadsir.callback;

public abstract class Callback {

    /** The layout resource of this state's view. */
    protected abstract int onCreateView();
}
