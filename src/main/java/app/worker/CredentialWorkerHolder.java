package app.worker;

/** A paged list holder as SwitchLambda kinds 9 and 10 read it: the state of its current items. */
public class CredentialWorkerHolder {
    /**
     * Not set by this class; it stays null until assigned.
     */
    public g0.Z items;
}
