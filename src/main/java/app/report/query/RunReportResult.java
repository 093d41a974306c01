/*
 * Holds the outcome of one report run: a timestamp, the RunReportRequest that produced it, the
 * list of results and an age, with value equality over those four fields.
 * RunReportResultSerializer reads and writes exactly these four elements and builds instances
 * through the seen-mask constructor. Other code uses the three-argument constructor, which sets
 * age to 0. Both constructors also fill six SynchronizedLazyImpl fields with ChartDataProvider
 * objects bound to this instance; those fields take no part in equals, hashCode, toString or
 * serialization.
 */
package app.report.query;

import java.util.List;

import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import s6.SynchronizedLazyImpl;

import t6.m_2;

import l7.SerializerLookup;

import u7.b0_2;

import A1.HashCombiner;

import I6.Intrinsics;

@Serializable
public final class RunReportResult {
  public static final RunReportResultSerializerProvider Companion = new RunReportResultSerializerProvider();
  /**
   * Indexed by serial element number, and only slot 2, the results list, holds a Lazy. It is
   * created in PUBLICATION mode, so under contention its initializer may run more than once while
   * a single value is kept. RunReportResultSerializer reads slot 2 for both encoding and decoding.
   */
  public static final Lazy[] serializers = {
      null, null, m_2.H(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup(17)), null
  };

  // Used by the serializer; bits of seen1 mark which elements were decoded
  public RunReportResult(int seen1, long timestamp, RunReportRequest request, List results, int age) {
    super();
    // Bits 1, 2 and 4 stand for timestamp, request and results, all required. For example, seen1
    // of 5 lacks the request bit: 5 & 7 is 5, so construction never gets past this block.
    if (7 != (seen1 & 7)) {
      b0_2.k(seen1, 7, RunReportResultSerializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.timestamp = timestamp;
    this.request = request;
    this.results = results;
    // Bit 8 marks a decoded age; without it age becomes 0, the same value the three-argument
    // constructor uses.
    if ((seen1 & 8) == 0) {
      this.age = 0;
    } else {
      this.age = age;
    }

    this.firstSubgroupLabels$delegate = m_2.I((new ChartDataProvider(this, 9)));
    this.firstSubgroupLabelsToIndex$delegate = m_2.I((new ChartDataProvider(this, 10)));
    this.firstSubgroupValuesToIndex$delegate = m_2.I((new ChartDataProvider(this, 11)));
    this.firstSubgroupValues$delegate = m_2.I((new ChartDataProvider(this, 1)));
    this.firstSeries$delegate = m_2.I((new ChartDataProvider(this, 2)));
    this.secondSubgroupLabelValues$delegate = m_2.I((new ChartDataProvider(this, 3)));
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RunReportResult)) {
      return false;
    } else {
      RunReportResult otherResult = (RunReportResult)other;
      if (this.timestamp != otherResult.timestamp) {
        return false;
      } else if (!Intrinsics.areEqual(this.request, otherResult.request)) {
        return false;
      } else if (!Intrinsics.areEqual(this.results, otherResult.results)) {
        return false;
      } else {
        return this.age == otherResult.age;
      }
    }
  }

  public int hashCode() {
    long timestamp = this.timestamp;
    // The timestamp is folded to an int by XOR of its high and low 32 bits, as Long.hashCode does.
    // For example, (1L << 32) | 5 folds to 1 ^ 5 = 4, so partial is (request hash + 124) * 31.
    int partial = (this.request.hashCode() + (int) (timestamp ^ timestamp >>> 32) * 31) * 31;
    return HashCombiner.combine(this.results, partial, 31) + this.age;
  }

  public String toString() {
    return "RunReportResult(timestamp=" + this.timestamp + ", request=" + this.request + ", results=" + this.results + ", age=" + this.age + ")";
  }

  public RunReportResult(long timestamp, RunReportRequest request, List results) {
    super();
    this.timestamp = timestamp;
    this.request = request;
    this.results = results;
    this.age = 0;
    this.firstSubgroupLabels$delegate = m_2.I((new ChartDataProvider(this, 0)));
    this.firstSubgroupLabelsToIndex$delegate = m_2.I((new ChartDataProvider(this, 4)));
    this.firstSubgroupValuesToIndex$delegate = m_2.I((new ChartDataProvider(this, 5)));
    this.firstSubgroupValues$delegate = m_2.I((new ChartDataProvider(this, 6)));
    this.firstSeries$delegate = m_2.I((new ChartDataProvider(this, 7)));
    this.secondSubgroupLabelValues$delegate = m_2.I((new ChartDataProvider(this, 8)));
  }

  public final long timestamp;
  public final RunReportRequest request;
  public final List results;
  public final int age;
  public final SynchronizedLazyImpl firstSubgroupLabels$delegate;
  public final SynchronizedLazyImpl firstSubgroupLabelsToIndex$delegate;
  public final SynchronizedLazyImpl firstSubgroupValuesToIndex$delegate;
  public final SynchronizedLazyImpl firstSubgroupValues$delegate;
  public final SynchronizedLazyImpl firstSeries$delegate;
  public final SynchronizedLazyImpl secondSubgroupLabelValues$delegate;
}
