// Stand-in for AndroidX paging's SimpleProducerScope (paging-common) under its shrunk name: m is its channel.
package C2;

public final class w0_2 {
    public final Y6.e_2 m;

    public w0_2(Y6.e_2 channel) {
        this.m = channel;
    }
}
