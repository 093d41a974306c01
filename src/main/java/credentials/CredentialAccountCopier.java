package credentials;

/** An account as a list shows it: its picture's URL. */
public class CredentialAccountCopier {
    public Object imageUrl;
}
