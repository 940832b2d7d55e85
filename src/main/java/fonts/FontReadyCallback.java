package fonts;

import android.graphics.Typeface;

/** Told when a requested font has been loaded. */
public interface FontReadyCallback {
    void onFontRetrieved(Typeface typeface);
}
