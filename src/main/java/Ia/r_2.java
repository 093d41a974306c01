package Ia;

/** A selected record a picker hands to its callback (LambdaDispatcher kind 19). */
public class r_2 {
}
