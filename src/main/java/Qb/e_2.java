package Qb;

/** A class's role picker model as LambdaDispatcher kind 17 reads it: j is the lazy school data layer, o the class. */
public class e_2 {
    public Object j;
    public Clazz o;

    public static class Clazz {
        public Object a;
    }
}
