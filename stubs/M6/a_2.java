// Stand-in for Kotlin's AbstractPlatformRandom (kotlin-stdlib): a Random over a java.util.Random from d().
package M6;

public abstract class a_2 extends kotlin.random.Random {
    public abstract int c(int until);

    public abstract java.util.Random d();

    @Override
    public int nextBits(int bitCount) {
        return (d().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt(int until) {
        return c(until);
    }
}
