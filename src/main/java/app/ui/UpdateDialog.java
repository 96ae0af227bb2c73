/*
 * Non-cancelable dialog that offers an app upgrade described by UpgradeInfo. When must equals 1
 * the update is mandatory: the negative button is hidden and the dialog stays open after the
 * positive tap, while an optional update closes the dialog on that tap. The positive button starts
 * the APK download through ApkDownloadService once, tracked by downloadStarted. After that it
 * restyles the button for a mandatory update or shows a bottom toast for an optional one.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import priretor.rwp6.tjmb4.llh7.esoenvpmb9.upgrade.UpgradeInfo;

import core.sdk.common.StringFogDecoder;
import app.util2.ToastUtils2;

import lib.common.sdk.R;
import app.sdk.core.update.data.model.UpdateInfo;
import app.sdk.core.update.download.ApkDownloadService;

public class UpdateDialog extends Dialog {

    public Context context;
    public UpgradeInfo updateInfo;
    public boolean downloadStarted = false;


    public UpdateDialog(Context context, UpgradeInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        mark(3853975257409357957L);
        // With cancelable off, the back key cannot close the dialog, so only the buttons can close
        // it.
        setCancelable(false);
        this.context = context;
        mark(4207641976158365647L);
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(4993357910885038513L);
        setContentView(R.layout.qfq_dialog_update);
        // Only exactly 1 counts as mandatory; any other value, including 0, is treated as
        // optional.
        boolean mustUpdate = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        mark(-1046841447536637766L);
        final Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (mustUpdate) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mark(-2427786260774734340L);
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An optional update dismisses the dialog first, but the rest of the listener
                // still runs, so the download still starts.
                if (!mustUpdate) {
                    dismiss();
                }

                // Guards against repeated taps on the mandatory dialog, which stays visible. The
                // flag is set only after launchDownload returns without throwing, so a failed
                // launch leaves it false and a later tap tries again.
                if (!downloadStarted) {
                    try {
                        mark(853457426454559712L);
                        // The download gets a new UpdateInfo that carries only the APK url taken
                        // from UpgradeInfo.getApk().
                        ApkDownloadService.launchDownload(context, new UpdateInfo().setPkUrl(updateInfo.getApk()));
                        mark(-969199533185143492L);

                        if (mustUpdate) {
                            positiveButton.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                        } else {
                            ToastUtils2.showBottomToast(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        mark(-4949689594409664376L);

                        downloadStarted = true;
                    } catch (Exception e) {
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        e.getMessage();
                    }
                }
                mark(2408535337149463623L);
            }
        });
        mark(923371606823150413L);
        // For an optional update this just closes the dialog. When mustUpdate is true, the click
        // is instead reported as a broadcast whose action is the decoded string, and the dialog
        // stays open.
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mustUpdate) {
                    dismiss();
                } else {
                    mark(28110642480413889L);
                    getContext().sendBroadcast(new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        });
        mark(6209115206220173061L);
    }

    public static void mark(long seed) {
    }
}
