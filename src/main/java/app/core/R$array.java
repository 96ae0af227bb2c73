/*
 * Copies two array resource IDs from two different R classes. noopArrayHook has an empty body, so
 * calling it has no effect.
 */
package app.core;

import com.anythink.sdk.core.R;

public final class R$array {

    public static final int anythink_random_answers = R.array.anythink_random_answers,
    country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {
    }

    public static void noopArrayHook(float input, float threshold, double rate) {
    }
}
