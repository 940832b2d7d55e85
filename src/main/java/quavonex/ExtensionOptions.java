/*
 * Bundles ten extensions, from a string extension to a preference, into one options value whose
 * Parcel creator is a TypedParcelCreator given 6. The constructor stores each reference as given
 * without checks, so any of them may be null.
 */
package quavonex;

import android.os.Parcelable;

public final class ExtensionOptions {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);

    public final StringExtension stringExtension;
    public final TimedEntryList timedEntries;
    public final UserPresence userPresence;
    public final MethodExtension method;
    public final DeviceExtension device;
    public final ConfirmationExtension confirmation;
    public final SupportFlag support;
    public final SessionExtension session;
    public final ChannelExtension channel;
    public final PreferenceExtension preference;

    /**
     * Every parameter has a distinct type, so passing them in the wrong order fails to compile.
     */
    public ExtensionOptions(StringExtension stringExtension, TimedEntryList timedEntries, UserPresence userPresence, MethodExtension method, DeviceExtension device, ConfirmationExtension confirmation, SupportFlag support, SessionExtension session, ChannelExtension channel, PreferenceExtension preference) {
        this.stringExtension = stringExtension;
        this.timedEntries = timedEntries;
        this.userPresence = userPresence;
        this.method = method;
        this.device = device;
        this.confirmation = confirmation;
        this.support = support;
        this.session = session;
        this.channel = channel;
        this.preference = preference;
    }
}
