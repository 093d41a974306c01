// Stand-in for Play services' ApiException (Z3.d_2): a failure with its status.
package Z3;

public class d_2 extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public d_2(com.google.android.gms.common.api.Status status) {
        // The message is the status's text form, unlike Play services, which builds it from the
        // status code and message.
        super(String.valueOf(status));
        this.status = status;
    }
}
