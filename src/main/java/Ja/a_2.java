package Ja;

/** A selected option a picker hands to its callback (LambdaDispatcher kind 28). */
public class a_2 {
}
