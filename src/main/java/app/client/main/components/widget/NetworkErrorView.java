/*
 * Inflates an error layout into this RelativeLayout and exposes its reload button, image and title
 * as public fields so that other code, such as WebPageView's load-error handling, can set their
 * content and show the view.
 */
package app.client.main.components.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorText;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.dummyCheck(366302478, -1612469091, -1182845724);

        // Passing this as the root attaches the inflated children to this layout and returns this
        // view, so the lookups below search its own children.
        final View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);

        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorText = view.findViewById(R.id.qfq_net_error_title);

        this.dummyFlag(false, false, 0.5582357F, "");
    }

    public static boolean dummyFlag(boolean flagA, boolean flagB, float dummyFloat, String dummyString) {
        return false;
    }

    public static boolean dummyCheck(int first, int second, int third) {
        return false;
    }

}
