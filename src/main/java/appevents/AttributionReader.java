package appevents;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import attribution.AttributionIds;

/** Reads the ids of the attribution provider on the device. */
public final class AttributionReader {

    /** Without such a provider both ids are null. */
    public static AttributionIds read(Context context) {
        try (Cursor cursor = context.getContentResolver().query(
                Uri.parse("content://attribution.ids"),
                new String[]{"attribution_id", "advertising_id"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return new AttributionIds(cursor.getString(0), cursor.getString(1));
            }
        }
        return new AttributionIds(null, null);
    }
}
