/*
 * Runs lifecycle setup at process start through a ContentProvider, which the platform creates
 * before Application.onCreate when the provider is declared in the manifest. onCreate registers
 * LifecycleHelper first and then initializes AppLifecycleOwner. It returns true so the provider
 * counts as loaded. The data methods serve nothing: query, getType and insert return null, and
 * delete and update report 0 rows.
 */
package app.sdk.ads.splash.lifecycle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle.LifecycleHelper;

public class InitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        LifecycleHelper.register(getContext());
        AppLifecycleOwner.init(getContext());
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri,
                        String[] projection,
                        String selection,
                        String[] selectionArgs,
                        String sortOrder) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri,
                      String s,
                      String[] strings) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri,
                      ContentValues values,
                      String s,
                      String[] strings) {
        return 0;
    }
}
