// Stand-in for a parcelable's creator source of a library (ComputeTask kind 21 hands it back as it is).
package parcels;

public class ParcelSource {
}
