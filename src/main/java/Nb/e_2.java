package Nb;

/** A class's member list screen model as LambdaDispatcher kind 12 reads it: k is the lazy school data layer. */
public class e_2 {
    public Object k;
}
