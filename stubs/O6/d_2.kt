// Stand-in for Kotlin's ClosedFloatRange (kotlin-stdlib) under its shrunk name, handing on to the real one.
package O6

class d_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start..endInclusive
