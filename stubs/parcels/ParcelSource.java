// Stand-in for a library Parcelable's creator source (android-all Parcelable; class not identified; ComputeTask kind 21 hands it back as it is).
package parcels;

public class ParcelSource {
}
