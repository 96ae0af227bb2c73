package ext.image.view.tag.target;

import com.bumptech.glide.request.target.ViewTarget;

/** Gives Glide the view tag id under which it keeps its requests; Glide takes the id once per process. */
public class ViewTagHelper {

    private static boolean registered;

    public static void register(int tagId) {
        if (!registered) {
            ViewTarget.setTagId(tagId);
            registered = true;
        }
    }
}
