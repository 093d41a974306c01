package screens;

/** A screen's state (title, actions) as SwitchLambda kind 18 checks it; no member is read under this name. */
public class SchoolDirectoryEditScreenState {
}
