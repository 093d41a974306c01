package Ia;

/** A selected entry a picker hands to its callback (LambdaDispatcher kind 18). */
public class c_2 {
}
