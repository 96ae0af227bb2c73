package ads.helper2;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoadHelper {

    public static void loadInto(Context context, ImageView imageView, String url) {
        u648.u799.u348c.u41f3.u799_2 options = new u648.u799.u348c.u41f3.u799_2();
        stubParam(-2072142347, 0.3094181233470178d, -5434656899590888076L, 0.8269899f);
        options.diskCacheStrategy(u648.u799.u348c.u6c2.u3d38.u799_2.ӽ);
        u648.u799.u348c.u648_2.ⴈ(context).load_4(url).apply(options).into(imageView);
    }

    public static int stubParam(int i, double d, long j, float f) {
        return -1683216959;
    }
}
