/*
 * Computes one derived view of the held RunReportResult, chosen by mode, each time a() is called.
 * The cases come in identical pairs: 0 and 9, 1 and 6, 2 and 7, 3 and 8, 4 and 10, 5 and default.
 * Together they give each series paired with its result list, the largest data value, a padded
 * axis range, the first series label, the subgroups of every series and the sorted distinct x
 * keys. The range and subgroup cases do not recompute from results; they read the report's
 * firstSubgroupValues$delegate and firstSubgroupLabels$delegate, so they reflect whatever those
 * yield. Nothing is stored between calls.
 */
package app.report.query;

import reportmodel.ReportSeriesOptions;
import reportmodel.DataPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import p1.w_2;

import t6.n_2;
import t6.o_2;

public final class ChartDataProvider implements H6.a_2 {
    /**
     * Any value above 10 selects the default case, which matches case 5.
     */
    public final int mode;
    public final RunReportResult report;

    public ChartDataProvider(RunReportResult report, int mode) {
        this.mode = mode;
        this.report = report;
    }

    @Override
    public final Object a() {
        int index;
        Iterator dpIter;
        double maxValInner;
        Object subgroupLabel;
        switch (mode) {
            case 0: {
                // Pairs every series of the report options with its result list.
                RunReportResult request = this.report;
                Iterable chartSeries = request.request.reportOptions.series;
                Collection targetCollection = new ArrayList(o_2.B(chartSeries, 10));
                // Pairing is by position: the n-th series option gets results.get(n), so results
                // needs at least as many lists as there are series, or get fails.
                index = 0;
                for (Object item : chartSeries) {
                    int itemIndex = index + 1;
                    // index goes negative only after int overflow; then w_2.y() runs and the case
                    // ends in a throw.
                    if (index < 0) {
                        w_2.y();
                        throw null;
                    }
                    ReportSeriesOptions seriesOption = (ReportSeriesOptions) item;
                    Series series = new Series(seriesOption, (List) request.results.get(index));
                    targetCollection.add(series);
                    index = itemIndex;
                }
                return targetCollection;
            }
            case 1: {
                // Largest value over all results, or null when there are none.
                double value;
                Iterator rptRun = this.report.results.iterator();
                // The first list seeds the running maximum; when it is empty it maps to null and
                // then to 0.0.
                if (rptRun.hasNext()) {
                    dpIter = ((List) rptRun.next()).iterator();

                    Double dataValue2;
                    if (!dpIter.hasNext()) {
                        dataValue2 = null;
                    } else {
                        double yValue = ((DataPoint) dpIter.next()).value;
                        while (dpIter.hasNext()) {
                            yValue = Math.max(yValue, ((DataPoint) dpIter.next()).value);
                        }

                        dataValue2 = yValue;
                    }

                    boolean notNull = dataValue2 != null;
                    double initial = 0.0d;
                    if (notNull) {
                        value = dataValue2;
                    } else {
                        value = initial;
                    }

                    // Each later list contributes its own maximum, or 0.0 when empty. Example:
                    // [[3, 7], [], [-2]] gives 7, then max(7, 0) = 7, then max(7, -2) = 7. [[],
                    // [-5]] gives 0, because the empty first list starts at 0, while a single
                    // [[-5]] gives -5.
                    while (rptRun.hasNext()) {
                        Iterator rptIt = ((List) rptRun.next()).iterator();

                        if (!rptIt.hasNext()) {
                            maxValInner = 0.0;
                        } else {
                            double yValue2 = ((DataPoint) rptIt.next()).value;
                            while (rptIt.hasNext()) {
                                yValue2 = Math.max(yValue2, ((DataPoint) rptIt.next()).value);
                            }
                            maxValInner = yValue2;
                        }
                        double dataValue = Math.max(value, maxValInner);
                        value = dataValue;
                    }

                    return value;

                } else {
                    // With no result lists at all, the result is null rather than 0.
                    Double finalVal = null;
                    return finalVal;
                }
            }

            case 2: {
                // Axis range from zero to the largest value plus 10%, or 0..1 when there is no positive value.
                Double derived = (Double) this.report.firstSubgroupValues$delegate.getValue();
                // A null value counts as 0 and so falls to the default range.
                double upperBound = (derived != null) ? (double) derived : 0.0;

                // The cast to float happens before the multiplication by 1.1f. A value of 200
                // gives 0 to 220, while 0, a negative value or null gives 0 to 1.
                return (upperBound > 0.0) ? new O6.d_2(0.0F, (float) upperBound * 1.1f) : new O6.d_2(0.0F, 1.0F);
            }
            case 3: {
                RunReportResult reportLabel = this.report;
                List secondList = reportLabel.request.reportOptions.series;
                // The label comes from the seriesConfig of the ReportSeriesOptions that n_2.M
                // returns for the series list.
                Object theSeries = n_2.M(secondList);
                ReportSeriesOptions seriesFirstOption = (ReportSeriesOptions) theSeries;

                return seriesFirstOption.seriesConfig.label;
            }
            case 4: {
                // One entry for every distinct subgroup of every series.
                List firstSerie = (List) this.report.firstSubgroupLabels$delegate.getValue();
                Collection seriesSubgroups = new ArrayList(o_2.B(firstSerie, 10));

                // From each Series, the subgroup field of every DataPoint in its data is
                // collected.
                for (Series seriesEntry : (Iterable<Series>) firstSerie) {
                    Iterable dataPoints = seriesEntry.data;
                    Collection timeStrings = new ArrayList(o_2.B(dataPoints, 10));

                    for (DataPoint dpEntry : (Iterable<DataPoint>) dataPoints) {
                        timeStrings.add(dpEntry.subgroup);
                    }

                    // Subgroup strings are gathered per series and passed through n_2.I, and each
                    // resulting label is wrapped with its own series, so equal labels in different
                    // series stay separate entries.
                    Iterable allSubgroupLabels = n_2.I(timeStrings);
                    Collection<Subgroup> subgroupsForSeries = new ArrayList(o_2.B(allSubgroupLabels, 10));

                    for (String label : (Iterable<String>) allSubgroupLabels) {
                        subgroupLabel = new Subgroup(label, seriesEntry);

                        subgroupsForSeries.add((Subgroup) subgroupLabel);
                    }

                    seriesSubgroups.add(subgroupsForSeries);
                }

                // o_2.C turns the list of per-series lists into a single collection of Subgroup.
                return o_2.C(seriesSubgroups);
            }
            case 5: {
                // Distinct x keys of all results, sorted.
                RunReportResult result = this.report;
                // o_2.C puts every DataPoint of every result list into one sequence before their
                // xKeys are taken; n_2.I and n_2.i0 then reduce and order them.
                Iterable dataPoints = o_2.C(result.results);
                Collection timeStrings = new ArrayList(o_2.B(dataPoints, 10));

                for (Object entry : dataPoints) {
                    DataPoint dpEntry2 = (DataPoint) entry;
                    String timeString = dpEntry2.xKey;
                    timeStrings.add(timeString);
                }
                Iterable allSubgroupLabels = n_2.I(timeStrings);

                return n_2.i0(allSubgroupLabels);
            }
            case 6: {
                double value;
                Iterator rptRun = this.report.results.iterator();
                // Same computation as case 1, including null when there are no results and 0.0 for
                // empty lists after the first.
                if (rptRun.hasNext()) {
                    dpIter = ((List) rptRun.next()).iterator();
                    Double dataValue2;
                    if (!dpIter.hasNext()) {
                        dataValue2 = null;

                    } else {
                        double yValue = ((DataPoint) dpIter.next()).value;
                        while (dpIter.hasNext()) {
                            yValue = Math.max(yValue, ((DataPoint) dpIter.next()).value);
                        }

                        dataValue2 = yValue;
                    }

                    boolean notNull = dataValue2 != null;
                    double initial = 0.0d;
                    if (notNull) {
                        value = dataValue2;
                    } else {
                        value = initial;
                    }
                    while (rptRun.hasNext()) {
                        Iterator rptIt = ((List) rptRun.next()).iterator();
                        if (!rptIt.hasNext()) {
                            maxValInner = 0.0;

                        } else {
                            double yValue2 = ((DataPoint) rptIt.next()).value;
                            while (rptIt.hasNext()) {
                                yValue2 = Math.max(yValue2, ((DataPoint) rptIt.next()).value);
                            }

                            maxValInner = yValue2;
                        }

                        double dataValue = Math.max(value, maxValInner);
                        value = dataValue;
                    }

                    return value;

                } else {
                    Double finalVal2 = null;

                    return finalVal2;
                }
            }

            case 7: {
                // Same range as case 2: a value of 200 gives 0 to 220.
                Double derived2 = (Double) this.report.firstSubgroupValues$delegate.getValue();
                double upperBound2 = (derived2 != null) ? (double) derived2 : 0.0;

                return (upperBound2 > 0.0) ? new O6.d_2(0.0F, (float) upperBound2 * 1.1f) : new O6.d_2(0.0F, 1.0F);
            }

            case 8: {
                RunReportResult reportLabel = this.report;
                List secondList = reportLabel.request.reportOptions.series;
                Object theSeries = n_2.M(secondList);
                ReportSeriesOptions seriesFirstOption = (ReportSeriesOptions) theSeries;

                return seriesFirstOption.seriesConfig.label;
            }

            case 9: {
                RunReportResult request = this.report;
                Iterable chartSeries = request.request.reportOptions.series;
                Collection targetCollection = new ArrayList(o_2.B(chartSeries, 10));
                // Same pairing as case 0; a length mismatch between series and results fails the
                // same way.
                index = 0;
                for (Object item : chartSeries) {
                    int itemIndex = index + 1;
                    if (index < 0) {
                        w_2.y();
                        throw null;
                    }
                    Series series = new Series((ReportSeriesOptions) item, (List<DataPoint>) request.results.get(index));
                    targetCollection.add(series);
                    index = itemIndex;
                }
                return targetCollection;
            }

            case 10: {
                // Same subgroup listing as case 4.
                List firstSerie = (List) this.report.firstSubgroupLabels$delegate.getValue();
                Collection seriesSubgroups = new ArrayList(o_2.B(firstSerie, 10));

                for (Series seriesEntry : (Iterable<Series>) firstSerie) {
                    Iterable dataPoints = seriesEntry.data;
                    Collection timeStrings = new ArrayList(o_2.B(dataPoints, 10));
                    for (DataPoint dpEntry : (Iterable<DataPoint>) dataPoints) {
                        timeStrings.add(dpEntry.subgroup);
                    }
                    Iterable allSubgroupLabels = n_2.I(timeStrings);
                    Collection<Subgroup> subgroupsForSeries = new ArrayList(o_2.B(allSubgroupLabels, 10));

                    for (String label : (Iterable<String>) allSubgroupLabels) {
                        subgroupLabel = new Subgroup(label, seriesEntry);
                        subgroupsForSeries.add((Subgroup) subgroupLabel);
                    }

                    seriesSubgroups.add(subgroupsForSeries);
                }
                return o_2.C(seriesSubgroups);
            }

            default: {
                RunReportResult result = this.report;
                // Same as case 5, reached for every mode other than 0 to 10.
                Iterable dataPoints = o_2.C(result.results);
                Collection timeStrings = new ArrayList(o_2.B(dataPoints, 10));
                for (Object entry : dataPoints) {
                    DataPoint dpEntry2 = (DataPoint) entry;
                    String timeString = dpEntry2.xKey;

                    timeStrings.add(timeString);
                }

                Iterable allSubgroupLabels = n_2.I(timeStrings);

                return n_2.i0(allSubgroupLabels);
            }
        }
    }
}
