package com.zalvolio.property;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zalvolio.newlifestyle.testing.AppHarness;
import com.zalvolio.property.mvp.ui.fragment.PropertyHomeFragment;

/**
 * What a resident does in the property module: sign in on the server stand-in with a house that the property
 * company's system (ERP) knows, open the property tab from the app's start, tap, type, read lists.
 */
public abstract class PropertyHarness extends AppHarness {

    /**
     * A certified resident, signed in, whose current house (kept as the house choice keeps it) is a house of the
     * property ERP (xfw:SelectQXPostion); returns the house's estate id.
     */
    protected static String resident() {
        String estate = unique("E");
        signIn("\"nickname\":\"业主" + estate + "\"", unique("C"));
        record("xfw:SelectQXPostion", "{\"estate_id\":\"" + estate + "\",\"owner_id\":\"O" + estate + "\",\"leid\":7,\"yzid\":\"Y" + estate
                + "\",\"kj_name\":\"1栋101-" + estate + "\",\"owner_name\":\"张三\",\"py_name\":\"幸福家园\"}");
        proinfo("poid", estate);
        proinfo("owner_id", "O" + estate);
        proinfo("leid", "7");
        proinfo("le_name", "幸福家园");
        return estate;
    }

    /** A screen's page (a tab of its own) of the given type, once its view has been created. */
    protected static <T extends Fragment> T page(FragmentActivity screen, Class<T> type) {
        Object[] found = new Object[1];
        await("the page " + type.getSimpleName(), () -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) found[0] = f;
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /** The app from its launcher, with the property tab's fragment once its page has been created. */
    protected PropertyHomeFragment openPropertyTab() {
        return tab(startApp(), PropertyHomeFragment.class);
    }
}
