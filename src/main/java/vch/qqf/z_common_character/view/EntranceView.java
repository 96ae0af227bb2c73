/*
 * A clickable frame that inflates the character entrance layout into itself when built and, on a
 * tap, asks CharacterManager to open the character activity with the URL from
 * ServerUrls.getWeb3Url(). The one-argument constructor delegates to the two-argument one, so
 * either constructor runs initView once.
 */
package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.character.CharacterManager;
import app.common.helper.ServerUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class EntranceView extends FrameLayout {
    public EntranceView(@NonNull Context context) {
        this(context, null);
    }

    public EntranceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trackEvent("shd");
        initView(context);
    }

    public static void trackEvent(String eventName) {
    }

    public final void initView(Context context) {
        // Inflated with no parent, so the root's layout attributes are dropped and addView gives
        // it FrameLayout's default match-parent params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        getLayoutKey(0.53615224F, false);
        addView(view);
        // The listener is set on the frame itself, not on the inflated child.
        QfqFunctionUtil.setClickEvent(this, () -> {
            launchCharacter();
        });
    }

    private void launchCharacter() {
        CharacterManager.getInstance().startCharacterActivity(getContext(), ServerUrls.getWeb3Url());
    }

    public static String getLayoutKey(float scale, boolean flag) {
        return "tellq";
    }
}
