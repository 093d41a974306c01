// Stand-in for Koin's TypeQualifier (s8.c_2).
package s8;

public class c_2 {
}
