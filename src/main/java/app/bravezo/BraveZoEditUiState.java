/*
 * Holds the edit screen's view state as an immutable value: a required link URL, an optional error
 * message and a braveZo event. Each change builds a new instance through copy$default, which keeps
 * braveZo and either keeps or replaces the link. equals, hashCode and toString treat all three
 * fields as the value.
 */
package app.bravezo;

import message.ErrorMessage;
import message.ImageSource;

import runtime.KotlinIntrinsics;

import directory.Event;

public final class BraveZoEditUiState {

    public final String linkUrl;

    public final ImageSource errorMessage;

    public final Event braveZo;

    public BraveZoEditUiState(String linkUrl, ImageSource errorMessage, Event braveZo) {
        this.linkUrl = linkUrl;
        this.errorMessage = errorMessage;
        this.braveZo = braveZo;
    }

    /**
     * Bit 0 of the mask keeps the current linkUrl when set; the error message is always replaced
     * by the argument and braveZo is always carried over.
     */
    public static BraveZoEditUiState copy$default(BraveZoEditUiState braveZoEditUiState, String str, ErrorMessage errorMessage, int i10) {
        if ((i10 & 1) != 0) {
            str = braveZoEditUiState.linkUrl;
        }
        Event event = braveZoEditUiState.braveZo;
        braveZoEditUiState.getClass();
        // The link may not be null in the new copy, whether kept or passed in; the error message
        // may be null.
        KotlinIntrinsics.checkNotNull("linkUrl", str);
        return new BraveZoEditUiState(str, errorMessage, event);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BraveZoEditUiState)) {
            return false;
        }
        BraveZoEditUiState braveZoEditUiState = (BraveZoEditUiState) other;
        // areEqual compares null-tolerantly, so two states both without an error message compare
        // equal on that field.
        return KotlinIntrinsics.areEqual(this.linkUrl, braveZoEditUiState.linkUrl) && KotlinIntrinsics.areEqual(this.errorMessage, braveZoEditUiState.errorMessage) && KotlinIntrinsics.areEqual(this.braveZo, braveZoEditUiState.braveZo);
    }

    @Override
    public final int hashCode() {
        // errorMessage is the only field allowed to be null and adds 0 then; with linkUrl "" (hash
        // 0) and no error, the result is just braveZo.hashCode().
        int iHashCode = this.linkUrl.hashCode() * 31;
        ImageSource imageSource = this.errorMessage;
        return this.braveZo.hashCode() + ((iHashCode + (imageSource == null ? 0 : imageSource.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "BraveZoEditUIState(linkUrl=" + this.linkUrl + ", errorMessage=" + this.errorMessage + ", braveZo=" + this.braveZo + ")";
    }
}
