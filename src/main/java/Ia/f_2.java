package Ia;

/** A class row as LambdaDispatcher kind 12 reads it: b is its uid. */
public class f_2 {
    public Object b;
}
