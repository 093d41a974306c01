// Stand-in for java.time's FormatStyle under its desugared name (ObjectFactory kind 8 gives MEDIUM as a default value).
package G8;

public enum r_2 { MEDIUM }
