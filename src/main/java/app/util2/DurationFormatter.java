/*
 * Formats a count of seconds as two numbers joined by a decoded separator. Each number gets a
 * decoded prefix when it is below 10. getInstance hands out one lazily created shared instance.
 */
package app.util2;

import android.content.Context;

import core.sdk.common.StringFogDecoder;

public class DurationFormatter {
  public static DurationFormatter instance;

  /**
   * The check is not synchronized, and the first caller's context builds the instance.
   */
  public static DurationFormatter getInstance(Context context) {
    if (instance == null) {
      instance = new DurationFormatter(context);
    }
    return instance;
  }

  public DurationFormatter(Context context) {
    context.getApplicationContext();
  }
  // Splits a duration in seconds into two fields; whole hours are left out.
  public String formatDuration(int duration) {
    int second = duration % 3600;
    int minute;

    // Above one hour only the remainder is split: 3725 leaves 125, which gives minute 2 and second
    // 5.
    if (duration > 3600) {
      int hour = duration / 3600;
      if (second == 0) {
        minute = 0;
        second = 0;
      } else if (second <= 60) {
        minute = 0;
      } else {
        minute = second / 60;
        second = second % 60;
        if (second == 0) {
          second = 0;
        }
      }
    } else {
      // At or under an hour, plain division is used: 125 gives minute 2 and second 5.
      minute = duration / 60;
      second = duration % 60;
      if (second == 0) {
        second = 0;
      }
    }

    return new StringBuilder()
        .append(minute < 10 ? StringFogDecoder.decode(new byte[] {55}, new byte[] {7, 68}) + minute : minute)
        .append(StringFogDecoder.decode(new byte[] {-88}, new byte[] {-110, -59}))
        .append(
            second < 10 ? StringFogDecoder.decode(new byte[] {-82}, new byte[] {-98, 98}) + second : second)
        .toString();
  }

}
