/*
 * Maps each report editor choice (time unit, preset period, axis kind, chart kind, filter field
 * and operator) to the string resource its select field shows. Each resource comes from a factory
 * picked by its number, and some choices reuse another method's label.
 */
package app.report.labels;

import app.report.ReportField;
import app.report.ReportOperator;
import app.report.ReportSeriesKind;
import app.report.ReportTimeUnit;
import app.report.ReportValueKind;
import app.report.ReportVisualKind;
import app.resources.strings.AccountStringEntries;
import app.resources.strings.AssignmentStringResourceFactory;
import app.resources.strings.CommonStringEntries;
import app.resources.strings.CompletionStringResourceFactory;
import app.resources.strings.MoreStringResourceFactory;
import app.resources.strings.PasskeyStrings;
import app.resources.strings.StringResourceFactory;
import app.resources.strings.StringResourceProvider;

/** The string resource a report editor's select field shows for each choice. */
public final class ReportLabels {
    /**
     * Only static lookups, so it is never instantiated.
     */
    private ReportLabels() {
    }

    /**
     * A switch on a null enum throws NullPointerException, so callers must pass a value.
     */
    public static Object timeUnitLabel(ReportTimeUnit unit) {
        switch (unit) {
            case DAY: return new CompletionStringResourceFactory(21).invoke();
            case WEEK: return new StringResourceProvider(3).a();
            case MONTH: return new AccountStringEntries(15).create();
            // YEAR is the only unit that reaches this branch.
            default: return new StringResourceProvider(9).a();
        }
    }

    public static Object seriesKindLabel(ReportSeriesKind kind) {
        switch (kind) {
            case LAST_WEEK: return new CommonStringEntries(20).create();
            case LAST_30_DAYS: return new CommonStringEntries(11).create();
            // The last year preset shares the YEAR unit label rather than having its own.
            case LAST_YEAR: return timeUnitLabel(ReportTimeUnit.YEAR);
            case CUSTOM_PERIOD: return new CompletionStringResourceFactory(14).invoke();
            // CUSTOM_DATE_RANGE is the only kind that reaches this branch.
            default: return new CompletionStringResourceFactory(13).invoke();
        }
    }

    public static Object visualKindLabel(ReportVisualKind kind) {
        // Time axes reuse their unit's label, e.g. WEEK shows timeUnitLabel(WEEK); GENDER has no
        // subKind, so it takes the gender field label.
        return kind.subKind != null ? timeUnitLabel(kind.subKind) : fieldLabel(ReportField.GENDER);
    }

    public static Object valueKindLabel(ReportValueKind kind) {
        // LINE_CHART, the only other kind, gets the second resource.
        return kind == ReportValueKind.BAR_CHART ? new AssignmentStringResourceFactory(10).invoke() : new CommonStringEntries(99).create();
    }

    public static Object fieldLabel(ReportField field) {
        // Returns the same resource whatever the field, GENDER being the only one.
        return new StringResourceFactory(99).invoke();
    }

    public static Object operatorLabel(ReportOperator operator) {
        switch (operator) {
            case EQUALS: return new CommonStringEntries(19).create();
            case NOT_EQUALS: return new PasskeyStrings(7).getResource();
            case GREATER: return new MoreStringResourceFactory(6).invoke();
            // LESS is the only operator that reaches this branch.
            default: return new CommonStringEntries(23).create();
        }
    }
}
