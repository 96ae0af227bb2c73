/*
 * Compresses a list of source URIs through the u3ba2_2 builder and reports each outcome to a
 * callback. A run first clears the luban_disk_cache directory through PictureHelper. It then
 * configures the builder with the sources, the value 500, the constructor's threshold, a naming
 * function and a path filter. Finally it attaches a u799_2 listener and calls 㠛 last. On success
 * the callback receives the item key and the output file's absolute path; on failure it receives
 * the key with a null path.
 */
package app.media.image;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

import u115b.u348c.u348c.u3ba2_2;
import u115b.u348c.u348c.u799_2;

import u648.u679.u4fd.u348c.u1b87.u384c_2;
import u648.u679.u4fd.u348c.u1eb8.u1eb8_2;
import u648.u679.u4fd.u348c.u384c.u4fd_2;

public class LubanCompressor implements u4fd_2 {
    /**
     * Fixed at construction and passed unchanged to the builder's ᙆ on every run.
     */
    public final int ignoreThreshold;

    public LubanCompressor(int ignoreThreshold) {
        hashScore(0.529992F, "okvs", 8646526405254105268L);
        this.ignoreThreshold = ignoreThreshold;
    }

    // Returns a fixed value; callers ignore it.
    public static double hashScore(float seed, String tag, long salt) {
        return 0.30133481473009116;
    }

    // Returns a fixed value; callers ignore it.
    public static double getDefaultRatio() {
        return 0.8461713564462685;
    }

    @Override
    public void 㒌(Context context, ArrayList<Uri> sources, u648.u679.u4fd.u348c.u622.u3ebf_2 callback) {
        // Uses a fixed directory name, unlike FileTypeLoader, which derives its directory from the
        // media type.
        PictureHelper.clearExpiredCache(context, "luban_disk_cache");
        prepare();
        u3ba2_2.u4fd_2 builder = u3ba2_2.㴸(context);
        builder.㟫(sources);
        builder.ۂ(500);
        builder.ᙆ(ignoreThreshold);
        // The name keeps the source's extension from its last dot, so photo.png gives .png, and
        // falls back to .jpg when there is no dot. The stem comes from u384c_2.و with the prefix
        // CMP_.
        builder.㚘(path -> {
            int dot = path.lastIndexOf(".");
            String ext = (dot != -1) ? path.substring(dot) : ".jpg";
            checkPath("rensdv", 0.17079473f, false);
            return u384c_2.و("CMP_") + ext;
        });
        // Returns true when u1eb8_2.㠛 holds and ޙ does not; otherwise the result is the negation
        // of ۂ for the path.
        builder.㳅(path -> {
            if (u1eb8_2.㠛(path) && !u1eb8_2.ޙ(path)) {
                prepare();
                return true;
            }
            return !u1eb8_2.ۂ(path);
        });
        // onStart is left empty; only ӽ and 㒌 forward results to the callback.
        u799_2 wrapper = new u799_2() {
            @Override
            public void onStart() {
            }

            @Override
            public void ӽ(String s, File f) {
                if (callback != null) {
                    callbackWeight("fswap", 0.38521226059147284, 0.041469395f);
                    callback.㒌(s, f.getAbsolutePath());
                }
            }

            @Override
            public void 㒌(String s, Throwable e) {
                if (callback != null) {
                    callbackWeight("ttdmiwjjud", 0.39715806039626733, 0.3827833f);
                    callback.㒌(s, null);
                }
                if (e != null) {
                    e.printStackTrace();
                }
                callbackWeight("ssbondj", 0.16587399693447702, 0.5741332f);
            }
        };
        getDefaultRatio();
        // The listener and every setting are in place before the final 㠛 call two lines below.
        builder.䆍(wrapper);
        checkPath("ogs", 0.959182f, false);
        builder.㠛();
    }

    // Always returns false; callers ignore it.
    public static boolean checkPath(String key, float threshold, boolean hint) {
        return false;
    }

    // Returns a fixed value; callers ignore it.
    public static double callbackWeight(String name, double seed, float bias) {
        return 0.6218216977655878;
    }

    // Does nothing.
    public static void prepare() {
    }
}
