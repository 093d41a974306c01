/*
 * Holds one subgroup value and, optionally, the Series that goes with it; equality and hashing
 * cover only value and series.
 */
package app.report.query;

import I6.Intrinsics;

import s6.SynchronizedLazyImpl;

import t3.LazyInitializer;

import t6.m_2;

public final class Subgroup {
  public String toString() {
    return "Subgroup(value=" + this.value + ", series=" + this.series + ")";
  }

  public int hashCode() {
    // A null series contributes zero, since the constructor checks only value.
    return this.value.hashCode() * 31 + (this.series == null ? 0 : this.series.hashCode());
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Subgroup)) {
      return false;
    } else {
      Subgroup otherSubgroup = (Subgroup)other;
      if (!Intrinsics.areEqual(this.value, otherSubgroup.value)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.series, otherSubgroup.series);
      }
    }
  }

  public Subgroup(
      String value,
      Series series
  ) {
    super();
    Intrinsics.e("value", value);
    this.value = value;
    this.series = series;
    // label$delegate is built from a LazyInitializer given this instance. It is left out of
    // equals, hashCode and toString, so two subgroups with equal value and series are equal
    // whatever it holds.
    this.label$delegate = m_2.I((new LazyInitializer(2, this)));
  }

  public final String value;
  public final Series series;
  public final SynchronizedLazyImpl label$delegate;
}
