// Stand-in for UpdatePlugin's start-up hook (org.lzh.framework.updatepluginlib.util): a content provider
// without data, named in the manifest, whose onCreate hands the application to ActivityManager before
// any activity starts.
package org.lzh.framework.updatepluginlib.util;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class ActivityManagerInitializer extends ContentProvider {
    @Override
    public boolean onCreate() {
        ActivityManager.get().registerSelf(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
