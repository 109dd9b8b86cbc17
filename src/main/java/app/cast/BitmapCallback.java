/*
 * Single-method callback through which a Bitmap is handed to a listener.
 */
package app.cast;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapReady(Bitmap bitmap);
}
