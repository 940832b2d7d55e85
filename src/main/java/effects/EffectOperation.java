package effects;

import android.view.View;

/** A change to a view, ending in the given visibility. */
public final class EffectOperation {
    public final View view;
    public final int endVisibility;

    public EffectOperation(View view, int endVisibility) {
        this.view = view;
        this.endVisibility = endVisibility;
    }
}
