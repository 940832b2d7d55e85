package appevents;

import java.util.ArrayList;
import java.util.List;

/** The events stored for one app key. */
public final class SessionEvents {

    public final List<AppEvent> events = new ArrayList<>();

    public void add(AppEvent event) {
        events.add(event);
    }
}
