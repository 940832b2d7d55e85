package layout;

import android.graphics.Rect;

import java.util.List;

/** A window's layout: the bounds of its display features (folds, hinges). */
public final class LayoutInfo {
    public final List<Rect> displayFeatures;

    public LayoutInfo(List<Rect> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}
