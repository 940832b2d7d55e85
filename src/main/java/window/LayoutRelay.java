package window;

import java.util.function.Consumer;

import layout.LayoutInfo;

/** Hands a window's layout on to the caller's callback. */
public final class LayoutRelay {
    public final Consumer<LayoutInfo> callback;

    public LayoutRelay(Consumer<LayoutInfo> callback) {
        this.callback = callback;
    }
}
