/*
 * Derives a cache lifetime from the request's cacheControl text, which m_2.s turns into a
 * directive map: 0 when must-revalidate is present, else max-age as an int, else 3600, which is
 * also the result when cacheControl is null.
 */
package app.report.query;

import java.util.Map;

import t6.m_2;

public final class CacheMaxAgeProvider implements H6.a_2 {
    public final int mode;
    public final RunReportRequest request;

    public CacheMaxAgeProvider(RunReportRequest request, int mode) {
        this.mode = mode;
        this.request = request;
    }

    @Override
    public final Object a() {
        // Both modes compute the same value; RunReportRequest passes mode 0 or 1 depending on
        // which of its constructors ran.
        switch (mode) {
            case 0:
                String cacheControlHeader = this.request.cacheControl;
                Map cacheControlValues = cacheControlHeader != null ? m_2.s(cacheControlHeader) : null;
                String maxAge = cacheControlValues != null ? (String) cacheControlValues.get("max-age") : null;

                // A max-age that is not numeric makes Integer.parseInt throw
                // NumberFormatException.
                return (cacheControlValues == null || !cacheControlValues.containsKey("must-revalidate")) ? maxAge != null ? Integer.parseInt(maxAge) : 3600 : 0;

            default:
                String cacheControlHeader2 = this.request.cacheControl;
                Map cacheControlValues2 = cacheControlHeader2 != null ? m_2.s(cacheControlHeader2) : null;
                String maxAge2 = cacheControlValues2 != null ? (String) cacheControlValues2.get("max-age") : null;

                return (cacheControlValues2 == null || !cacheControlValues2.containsKey("must-revalidate")) ? maxAge2 != null ? Integer.parseInt(maxAge2) : 3600 : 0;
        }
    }
}
