// Stand-in for Compose ui-unit's TextUnit packing (util.UnitPacking): the unit type in the high bits, the value's float bits low.
package util;

public final class UnitPacking {
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
