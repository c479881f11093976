// Stands in for Firebase Installations' PersistedInstallationEntry (not served): the stored installation.
package installations;

public final class InstallationEntry {
    public static final InstallationEntry DEFAULT_FLAGS =
            new InstallationEntry(null, RegistrationStatus.ATTEMPT_MIGRATION, null, null, 0L, 0L, null);
    public final String fid;
    public final RegistrationStatus status;
    public final String authToken;
    public final String refreshToken;
    public final long tokenCreationEpochInSecs;
    public final long expiresInSecs;
    public final String fisError;

    /**
     * A plain constructor builds the entry here, while Firebase builds its AutoValue entry through
     * a Builder.
     */
    public InstallationEntry(String fid, RegistrationStatus status, String authToken, String refreshToken,
            long tokenCreationEpochInSecs, long expiresInSecs, String fisError) {
        this.fid = fid;
        this.status = status;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.expiresInSecs = expiresInSecs;
        this.fisError = fisError;
    }
}
