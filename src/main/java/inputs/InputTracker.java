package inputs;

import android.widget.EditText;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the last text of each tracked input field. */
public final class InputTracker {

    public final Map<EditText, String> lastTexts = new WeakHashMap<>();

    public void track(EditText field) {
        lastTexts.put(field, field.getText().toString());
    }
}
