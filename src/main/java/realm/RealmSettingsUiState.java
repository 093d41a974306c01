package realm;

/** The realm settings screen's state: the realm link typed. */
public final class RealmSettingsUiState {
    public final String realmUrl;

    /**
     * A null realmUrl means no link has been typed.
     */
    public RealmSettingsUiState(String realmUrl) {
        this.realmUrl = realmUrl;
    }

    /** Mask bit 0 set keeps the realm link. */
    public static RealmSettingsUiState copy(RealmSettingsUiState s, String realmUrl, Object unused1, Object unused2,
            Object unused3, int mask) {
        // With bit 0 clear, realmUrl is taken even when null. The three Object arguments are
        // always ignored.
        return new RealmSettingsUiState((mask & 1) != 0 ? s.realmUrl : realmUrl);
    }
}
