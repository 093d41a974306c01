// Stand-in for Jetpack Compose (c0.s3_2): called members only.
package c0;

public class s3_2 {
}
