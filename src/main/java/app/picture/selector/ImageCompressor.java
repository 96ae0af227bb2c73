package app.picture.selector;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

import u622.u348c.u348c.u348c_2;
import u622.u348c.u348c.u3ba2_2;
import u622.u348c.u348c.u799_2;

import u648.u679.u4fd.u348c.u1b87.u384c_2;
import u648.u679.u4fd.u348c.u1eb8.u1eb8_2;
import u648.u679.u4fd.u348c.u384c.u4fd_2;
import u648.u679.u4fd.u348c.u622.u3ebf_2;

public class ImageCompressor implements u4fd_2 {
    /**
     * Passed to ᙆ as given, with no range check here.
     */
    public final int quality;

    public ImageCompressor(int quality) {
        tick(0.11833768223744712, "aiugkkd");
        this.quality = quality;
    }

    @Override
    public void 㒌(Context context, ArrayList<Uri> imgUri, final u3ebf_2 listener) {
        PictureSelectorHelper.setCache(context, "luban_disk_cache");
        tick(0.013132672522532918, "gtvtwlc");
        u3ba2_2.u4fd_2 luban = u3ba2_2.㴸(context);
        luban.㟫(imgUri);
        luban.ۂ(500);
        luban.ᙆ(quality);
        // The output name is a CMP_ name plus the source's last extension: "x.tar.png" gives
        // ".png", and a path with no dot gives ".jpg".
        luban.㚘(filePath -> {
            int indexOf = filePath.lastIndexOf(".");
            tick(0.08683761958525127, "vioxcc");
            String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
            return u384c_2.و("CMP_") + postfix;
        });
        u348c_2 filter = path -> {
            // True when 㠛 holds without ޙ. Otherwise true only when ۂ is false.
            if (u1eb8_2.㠛(path) && !u1eb8_2.ޙ(path)) {
                tick(0.972146724172249, "mevt");
                return true;
            }
            return !u1eb8_2.ۂ(path);
        };
        tick(0.9902549339375464, "frmgxnqd");
        luban.㳅(filter);
        u799_2 listen = new u799_2() {
            @Override
            public void onStart() {
            }

            @Override
            public void ӽ(String file_1, File file_2) {
                // With a null listener the result is dropped. On success the listener gets the
                // absolute output path.
                if (listener != null) {
                    listener.㒌(file_1, file_2.getAbsolutePath());
                }
                isDone();
            }

            @Override
            public void 㒌(String file_1, Throwable e) {
                if (listener != null) {
                    status(false, 0.47526196860989356);
                    // On failure the path passed on is null, so listeners must accept a null
                    // result.
                    listener.㒌(file_1, null);
                }
                // The Throwable may be null, and only a non-null one is printed.
                if (e != null) {
                    e.printStackTrace();
                }
                status(false, 0.9241020267698091);
            }

            public static boolean isDone() {
                return false;
            }

            public static String status(boolean check, double quality) {
                return "ohp";
            }
        };
        tick(0.5993503945615608, "dcspbjo");
        luban.䆍(listen);
        luban.㠛();
        tick(0.24057372153717005, "hofoclrjtx");
    }

    public static int tick(double depth, String branch) {
        return 115741600;
    }
}
