/*
 * Holds the indicator edit screen's state: the indicator data and an optional error message. The
 * no-argument constructor starts from a BraveZoDetails with null fields. copy builds a new
 * instance, taking each field from the old state when its mask bit is set. toString reports three
 * more error fields that are always null.
 */
package app.indicator;

import I9.Event;
import directory.BraveZoDetails;

import I6.l_2;

public final class IndicatorEditUiState {
    public final Event indicatorData;
    public final String errorMessage;

    public IndicatorEditUiState() {
        this(new BraveZoDetails(null, null, null, null, 15), null);
    }

    public IndicatorEditUiState(Event event, String str) {
        this.indicatorData = event;
        this.errorMessage = str;
    }

    /**
     * Bit 1 keeps the old indicatorData and bit 16 keeps the old errorMessage; for example, mask
     * 16 with a new event replaces the data but keeps the message.
     */
    public static IndicatorEditUiState copy(IndicatorEditUiState indicatorEditUiState, Event event, String str, int i) {
        if ((i & 1) != 0) {
            event = indicatorEditUiState.indicatorData;
        }
        if ((i & 16) != 0) {
            str = indicatorEditUiState.errorMessage;
        }
        l_2.e("indicatorData", event);
        return new IndicatorEditUiState(event, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorEditUiState)) {
            return false;
        }
        IndicatorEditUiState indicatorEditUiState = (IndicatorEditUiState) obj;
        return l_2.a(this.indicatorData, indicatorEditUiState.indicatorData) && l_2.a(this.errorMessage, indicatorEditUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // 923521 is 31 to the fourth power, which matches the usual 31-based combination with
        // three zero-hash fields between the data and the message.
        int iHashCode = this.indicatorData.hashCode() * 923521;
        String str = this.errorMessage;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "IndicatorEditUiState(indicatorData=" + this.indicatorData + ", nameError=null, descriptionError=null, sqlError=null, errorMessage=" + this.errorMessage + ")";
    }
}
