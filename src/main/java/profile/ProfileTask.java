package profile;

import android.content.Context;
import android.util.Log;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/** A deferred profile job for the app in the context; kind 0 writes the profile. */
public final class ProfileTask implements Runnable {
    public static final String PROFILE_FILE = "profile_written_for.dat";

    public final Context context;
    public final int kind;

    public ProfileTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // Records the install (last update time) the profile was written for.
                File file = new File(context.getFilesDir(), PROFILE_FILE);
                try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
                    out.writeLong(context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).lastUpdateTime);
                } catch (Exception e) {
                    // Runs on the main looper; a failed write must not take the app down.
                    Log.w("ProfileTask", "Profile not written", e);
                }
                break;
        }
    }
}
