// Stand-in for a Ktor content source (ktor-io, shrunk) that LambdaDispatcher kind 11 writes from.
package a6;

public class d_2 {
}
