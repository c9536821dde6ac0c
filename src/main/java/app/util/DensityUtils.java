package app.util;

import android.content.res.Resources;

public class DensityUtils {

    /**
     * Converts dp to whole pixels with the display's density, rounded to the nearest pixel.
     */
    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
