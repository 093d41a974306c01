package Ea;

/** An item a list hands to its click callback (LambdaDispatcher kind 24). */
public class g_2 {
}
