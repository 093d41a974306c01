/*
 * Pairs one series' ReportSeriesOptions with its data list as an immutable value, with equals,
 * hashCode and toString over both fields.
 */
package app.report.query;

import I6.Intrinsics;

import reportmodel.ReportSeriesOptions;

import java.util.List;

public final class Series {
  public String toString() {
    return "Series(reportSeriesOptions=" + this.reportSeriesOptions + ", data=" + this.data + ")";
  }

  public int hashCode() {
    // An options hash of 2 and a data hash of 3 give 2 * 31 + 3 = 65. equals compares the same two
    // fields, which keeps the two methods consistent.
    return this.reportSeriesOptions.hashCode() * 31 + this.data.hashCode();
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Series)) {
      return false;
    } else {
      Series otherSeries = (Series) other;
      if (!Intrinsics.areEqual(this.reportSeriesOptions, otherSeries.reportSeriesOptions)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.data, otherSeries.data);
      }
    }
  }

  public Series(ReportSeriesOptions reportSeriesOptions, List data) {
    super();
    Intrinsics.e("reportSeriesOptions", reportSeriesOptions);
    Intrinsics.e("data", data);
    this.reportSeriesOptions = reportSeriesOptions;
    this.data = data;
  }

  public final ReportSeriesOptions reportSeriesOptions;
  public final List data;
}
