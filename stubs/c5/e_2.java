// Stand-in for an unidentified class: the base class of a field serialized with PolymorphicSerializer (ObjectFactory kind 10).
package c5;

public abstract class e_2 {
}
