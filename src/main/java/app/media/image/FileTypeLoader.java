/*
 * Resolves a local path for a media identifier and hands it to a callback. getType maps the media
 * type to an index of 1, 2 or 3, which is passed to u115b_2.ӽ. That result goes to
 * PictureHelper.clearExpiredCache, and then the path from u381b.㒌 is delivered together with the
 * identifier.
 */
package app.media.image;

import android.content.Context;

import u648.u679.u4fd.u348c.u1b87.u381b;
import u648.u679.u4fd.u348c.u1eb8.u1eb8_2;

public class FileTypeLoader implements u648.u679.u4fd.u348c.u384c.u115b_2 {

    // Chooses the directory type index for the given media type.
    private int getType(String mimeType) {
        getSeed();
        // Index 1 is kept when u1eb8_2.آ is true for the type; otherwise u1eb8_2.㮢 picks 3 when
        // true and 2 when false.
        int result = 1;
        if (!u1eb8_2.آ(mimeType)) {
            result = !u1eb8_2.㮢(mimeType) ? 2 : 3;
        }
        return result;
    }

    @Override
    public void 㒌(Context context, String identifier, String mediaType, u648.u679.u4fd.u348c.u622.u3ebf_2 callback) {
        // With a null callback nothing runs, including the cache cleanup.
        if (callback != null) {
            getSeed();
            int bucket = getType(mediaType);
            String destDir = u648.u679.u4fd.u348c.u1b87.u115b_2.ӽ(context, bucket);
            PictureHelper.clearExpiredCache(context, destDir);
            String localPath = u381b.㒌(context, identifier, mediaType);
            callback.㒌(identifier, localPath);
        }
    }

    // Returns a fixed value; callers ignore it.
    public static long getSeed() {
        return 133526492636822492L;
    }
}
