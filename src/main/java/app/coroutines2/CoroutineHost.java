package app.coroutines2;

/** The scope a screen's top bar runs its work in (G.A_2 kind 1; no caller reads a member of it). */
public interface CoroutineHost {
}
