package tasks;

/** A task runner the roster package's merged lambda class captures. */
public final class CredentialTaskRunner {
}
