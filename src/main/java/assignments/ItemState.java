package assignments;

/** The class roster's state as its pending-invites header reads it (state.RosterUiState is the one the app builds). */
public interface ItemState {
}
