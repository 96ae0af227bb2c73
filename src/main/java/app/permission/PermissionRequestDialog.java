/*
 * Permission explanation dialog built on BaseDialog with a chainable setter API. The setters only
 * store text. show() first lets the base dialog create its views, with onCreate binding the title
 * and content views, and then copies each non-empty text onto them, so text set after show() is
 * not applied until the next show(). The subtitle labels the positive button and the footer labels
 * the negative one.
 */
package app.permission;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui.dialog.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends BaseDialog {
    /**
     * Set by setFooterText. When it is true, show() makes the negative button and the divider
     * visible; otherwise both are hidden.
     */
    public boolean isSimpleStyle;
    public String subtitleText;
    public String contentText;
    public String titleText;
    public String footerText;
    public TextView titleView;
    public TextView contentView;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        resetState();
    }

    public PermissionRequestDialog setTitleText(String title) {
        this.titleText = title;
        trackDialogShown("mpsehb", "yirhiw", true, 0.9149478F);
        return this;
    }

    public PermissionRequestDialog setSubtitleText(String subtitle) {
        this.subtitleText = subtitle;
        return this;
    }

    public PermissionRequestDialog setContentText(String content) {
        this.contentText = content;
        resetState();
        return this;
    }

    public PermissionRequestDialog setFooterText(String footer) {
        this.footerText = footer;
        resetState();
        this.isSimpleStyle = true;
        return this;
    }

    /**
     * Goes to super.setListener directly, which is why the overriding setListener below can
     * delegate here without recursing.
     */
    public PermissionRequestDialog setCallback(BaseDialog.ButtonListener buttonListener) {
        super.setListener(buttonListener);
        resetState();
        return this;
    }

    public static String resetState() {
        return "pcddphsphw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackDialogShown("xkkgog", "bimsd", false, 0.47442454F);
        this.titleView = findViewById(R.id.tv_title);
        this.contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // Must run before the text is applied. The views are looked up in onCreate, which the base
        // show triggers, so on a first show titleView would otherwise still be null.
        super.show();
        resetState();
        if (!TextUtils.isEmpty(this.titleText) && this.titleView != null) {
            this.titleView.setText(this.titleText);
        }
        if (!TextUtils.isEmpty(this.contentText) && this.titleView != null) {
            logDialogEvent(true, false, "fheo");
            this.contentView.setText(this.contentText);
        }
        if (!TextUtils.isEmpty(this.subtitleText) && this.positiveButton != null) {
            this.positiveButton.setText(this.subtitleText);
        }
        if (this.negativeButton != null) {
            trackDialogShown("fappcob", "kopvy", true, 0.957519F);
            // An empty footer keeps the layout's own label on the negative button.
            if (!TextUtils.isEmpty(this.footerText)) {
                this.negativeButton.setText(this.footerText);
            }
            View divider = findViewById(R.id.view_divider);
            logDialogEvent(true, false, "cwaxqtrwu");
            if (this.isSimpleStyle) {
                this.negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                computeLayoutFlag();
                this.negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        logDialogEvent(true, true, "sxttdngq");
    }

    @Override
    public BaseDialog setListener(BaseDialog.ButtonListener buttonListener) {
        setCallback(buttonListener);
        return this;
    }

    public static int computeLayoutFlag() {
        return 892187005;
    }

    public static long logDialogEvent(boolean first, boolean second, String tag) {
        return -4497644857894684483L;
    }

    public static String trackDialogShown(String str, String str2, boolean flag, float value) {
        return "tnefsfmv";
    }
}
