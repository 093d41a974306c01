/*
 * Single-argument callback that serves two linked inputs, chosen by kind: kind 0 receives new text
 * and kind 1 receives a new ReportSelection. Each path stores the incoming value in stateHolder
 * and reads the other value from selectedState. It calls onParsed.h with the integer and the
 * selection only when the text converts to a number. The two constructors differ only in argument
 * order and the kind they set, so the caller decides which holder keeps the text and which keeps
 * the selection.
 */
package app.chart.editor;

import reportmodel.ReportSelection;

import g0.Z;

import s6.z_2;
import kotlin.jvm.functions.Function1;

public final class ParsedInputHandler implements Function1 {
    /**
     * Set by the constructor that ran: 0 for the text path, 1 for the selection path; invoke
     * treats any nonzero value as the selection path.
     */
    public final int kind;
    public final Z stateHolder;
    public final H6.e_2 onParsed;
    public final Z selectedState;

    public ParsedInputHandler(Z stateHolder, H6.e_2 onParsed, Z selectedState) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.onParsed = onParsed;
        this.selectedState = selectedState;
    }

    public ParsedInputHandler(Z stateHolder, Z selectedState, H6.e_2 onParsed) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.selectedState = selectedState;
        this.onParsed = onParsed;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // The text changed: store it and report it together with the current selection if it is a number.
                String it = (String) arg;
                I6.l_2.e("it", it);
                this.stateHolder.setValue(it);
                // When i0 yields null the new text is still stored, but onParsed is not called.
                Number number = R6.w_2.i0(it);
                if (number != null) {
                    int parsedValue = number.intValue();
                    ReportSelection unit = (ReportSelection) this.selectedState.getValue();
                    this.onParsed.h(parsedValue, unit);
                }
                return z_2.a;
            }
            default: {
                // The selection changed: store it and report it together with the current text if it is a number.
                ReportSelection unit = (ReportSelection) arg;
                I6.l_2.e("unit", unit);
                this.stateHolder.setValue(unit);
                // On this path selectedState must hold a String, since its value is cast before
                // parsing.
                Number number = R6.w_2.i0((String) this.selectedState.getValue());
                if (number != null) {
                    int parsedValue = number.intValue();
                    this.onParsed.h(parsedValue, unit);
                }
                return z_2.a;
            }
        }
    }
}
