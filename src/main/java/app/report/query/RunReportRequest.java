/*
 * Value object for a report run: report id, ReportOptions, account person id, an optional
 * cache-control text and a time zone, with equals, hashCode and toString over all five final
 * fields. The first constructor is for direct use and leaves cacheControl null. The second is
 * called by RunReportRequestSerializer.e with a bit mask of decoded fields and rejects incomplete
 * input. Both hand a new CacheMaxAgeProvider on this object to m_2.I and discard its return value.
 */
package app.report.query;

import I6.l_2;

import reportmodel.ReportOptions;

import f7.F_2;

import t6.m_2;

@q7.g_2
public final class RunReportRequest {
    public static final RunReportRequestCompanion Companion = new RunReportRequestCompanion();
    public final long reportUid;
    public final ReportOptions reportOptions;
    public final long accountPersonUid;
    public final String cacheControl;
    public final F_2 timeZone;

    public RunReportRequest(long reportUid, ReportOptions reportOptions, long accountPersonUid, F_2 timeZone) {
        // Only reportOptions is checked here; because hashCode reads timeZone.a, timeZone must not
        // be null.
        l_2.e("reportOptions", reportOptions);
        this.reportUid = reportUid;
        this.reportOptions = reportOptions;
        this.accountPersonUid = accountPersonUid;
        this.cacheControl = null;
        this.timeZone = timeZone;
        m_2.I(new CacheMaxAgeProvider(this, 0));
    }

    public RunReportRequest(int i, long reportUid, ReportOptions reportOptions, long accountPersonUid, String cacheControl, F_2 timeZone) {
        // 0x17 requires bits 0, 1, 2 and 4 (reportUid, reportOptions, accountPersonUid, timeZone),
        // while bit 3, cacheControl, may be absent. A mask of 15 lacks timeZone: 15 & 23 = 7, not
        // 23, so u7.b0_2.k is called with the descriptor.
        if (23 != (i & 0x17)) {
            RunReportRequestSerializer exxampleSerializer = RunReportRequestSerializer.INSTANCE;
            s7.g_2 desc = exxampleSerializer.d();
            u7.b0_2.k(i, 23, desc);
            throw null;
        }
        this.reportUid = reportUid;
        this.reportOptions = reportOptions;
        this.accountPersonUid = accountPersonUid;
        // A cacheControl that was not decoded becomes null, whatever value was passed.
        if ((i & 0x8) == 0) {
            this.cacheControl = null;
        } else {
            this.cacheControl = cacheControl;
        }
        this.timeZone = timeZone;
        m_2.I(new CacheMaxAgeProvider(this, 1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RunReportRequest)) return false;

        RunReportRequest other = (RunReportRequest) obj;
        if (this.reportUid != other.reportUid) return false;
        if (!l_2.a(this.reportOptions, other.reportOptions)) return false;
        if (this.accountPersonUid != other.accountPersonUid) return false;
        if (!l_2.a(this.cacheControl, other.cacheControl)) return false;
        if (!l_2.a(this.timeZone, other.timeZone)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        long reportUid = this.reportUid;
        // Fields are mixed in declaration order with factor 31, each long is folded to an int by
        // XOR of its halves, and a null cacheControl counts as 0.
        int hash = reportOptions.hashCode() + (((int) (reportUid ^ (reportUid >>> 32))) * 31);
        long accountPersonUid = this.accountPersonUid;
        hash = ((hash * 31) + ((int) ((accountPersonUid >>> 32) ^ accountPersonUid))) * 31;

        String cacheControl = this.cacheControl;
        hash = ((hash + (cacheControl == null ? 0 : cacheControl.hashCode())) * 31);

        hash = (hash + this.timeZone.a.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "RunReportRequest(reportUid=" + this.reportUid + ", reportOptions=" + this.reportOptions + ", accountPersonUid=" + this.accountPersonUid + ", cacheControl=" + this.cacheControl + ", timeZone=" + this.timeZone + ")";
    }
}
