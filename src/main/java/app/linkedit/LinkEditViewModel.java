package app.linkedit;

import androidx.lifecycle.SavedStateHandle;
import jsonformat.Json;

/** The class link editor's view model (no first-commit file has it): the saved state and Json EntityUploadAction uses. */
public class LinkEditViewModel extends androidx.lifecycle.Z {
    public final SavedStateHandle savedStateHandle;
    public final Json json;

    public LinkEditViewModel(SavedStateHandle savedStateHandle, Json json) {
        this.savedStateHandle = savedStateHandle;
        this.json = json;
    }
}
