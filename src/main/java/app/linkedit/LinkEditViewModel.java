package app.linkedit;

/** The class edit screen's view model: its saved state and the Json the edited class is kept in (key entity); link.LinkViewModel is the one the app builds. */
public abstract class LinkEditViewModel extends app.viewmodel.ScreenViewModel {
    public final jsonformat.Json json;

    /**
     * Only the saved state goes to the base; json is kept here for subclasses.
     */
    public LinkEditViewModel(androidx.lifecycle.P_2 savedStateHandle, jsonformat.Json json) {
        super(savedStateHandle);
        this.json = json;
    }
}
