/*
 * Immutable record of 32 values, each assigned once from the constructor parameter of the same
 * name, with no checks or defaults. Its CREATOR is a ParcelCreatorSwitch constructed with 18. The
 * primitive members can never be null, while the String, Boolean and List members may be.
 */
package data;

import android.os.Parcelable;

import java.util.List;

import app.parcel.ParcelCreatorSwitch;

/** A descriptor whose values are named by their field id, since no caller names them. */
public final class Descriptor {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(18);

    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final long time6;
    public final long time7;
    public final String text8;
    public final boolean flag9;
    public final boolean flag10;
    public final long value11;
    public final String text12;
    public final long time13;
    public final long time14;
    public final int number15;
    public final boolean flag16;
    /**
     * No member carries the suffix 1, 17, 20 or 33.
     */
    public final boolean flag18;
    public final String text19;
    /**
     * flag21 is boxed, so null is a third state, unlike the primitive flags.
     */
    public final Boolean flag21;
    public final long time22;
    /**
     * The list is stored by reference, so later changes to the caller's list show through this
     * field.
     */
    public final List<String> list23;
    public final String text24;
    public final String text25;
    public final String text26;
    public final String text27;
    public final boolean flag28;
    public final long time29;
    public final int number30;
    public final String text31;
    public final int number32;
    public final long time34;
    public final String text35;
    public final String text36;

    /**
     * The parameters follow the suffix order. Because long, String and boolean parameters sit next
     * to others of the same type, passing them out of order still compiles and silently swaps
     * values.
     */
    public Descriptor(String text2, String text3, String text4, String text5, long time6, long time7, String text8, boolean flag9, boolean flag10, long value11, String text12, long time13, long time14, int number15, boolean flag16, boolean flag18, String text19, Boolean flag21, long time22, List<String> list23, String text24, String text25, String text26, String text27, boolean flag28, long time29, int number30, String text31, int number32, long time34, String text35, String text36) {
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.time6 = time6;
        this.time7 = time7;
        this.text8 = text8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.value11 = value11;
        this.text12 = text12;
        this.time13 = time13;
        this.time14 = time14;
        this.number15 = number15;
        this.flag16 = flag16;
        this.flag18 = flag18;
        this.text19 = text19;
        this.flag21 = flag21;
        this.time22 = time22;
        this.list23 = list23;
        this.text24 = text24;
        this.text25 = text25;
        this.text26 = text26;
        this.text27 = text27;
        this.flag28 = flag28;
        this.time29 = time29;
        this.number30 = number30;
        this.text31 = text31;
        this.number32 = number32;
        this.time34 = time34;
        this.text35 = text35;
        this.text36 = text36;
    }
}
