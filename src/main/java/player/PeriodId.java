package player;

import java.util.Objects;

/** Names a period, or an ad group in it, of a timeline. */
public final class PeriodId {

    public final Object periodUid;
    public final int adGroupIndex;

    /** adGroupIndex is -1 for the content rather than an ad. */
    public PeriodId(Object periodUid, int adGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PeriodId && ((PeriodId) o).periodUid.equals(periodUid)
                && ((PeriodId) o).adGroupIndex == adGroupIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, adGroupIndex);
    }
}
