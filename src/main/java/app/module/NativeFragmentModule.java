/*
 * Built-in fallback module that createModule picks for one reserved name; its fragment is a
 * UserCenterFragment created from a Bundle holding two integer arguments, each set to 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment;

import core.sdk.common.StringFogDecoder;

import vch.qqf.common.module.loaders.QfqFragmentModule;

public class NativeFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        isEnabled();
        args.putInt(StringFogDecoder.decode(new byte[]{},
                new byte[]{}), 65);
        args.putInt(StringFogDecoder.decode(new byte[]{},
                new byte[]{}), 65);
        return UserCenterFragment.newInstance(args);
    }

    public static boolean isEnabled() {
        return false;
    }
}
