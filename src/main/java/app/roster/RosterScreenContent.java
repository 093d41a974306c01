/*
 * Adapts one of two screens to a two-argument composable call. Mode 0 renders the roster screen
 * from a RosterUiState, and mode 1 renders the chart editor from a ReportEditUiState. Each
 * constructor fixes the mode and stores the state and callbacks. invoke casts uiState and callback
 * back to the matching types and forwards everything with freshly computed change flags.
 */
package app.roster;

import state.RosterUiState;
import app.reportviewmodel.ReportEditUiState;

import kotlin.jvm.functions.Function2;
import functions.ClickAction;
import functions.CredentialSuspendAction;

import app.chart.editor.ChartEditorScreen;

import composer.ComposerRuntime;
import composer.ComposerUtils;

import kotlin.Function;
import kotlin.Unit;

public final class RosterScreenContent implements Function2 {
    public final int mode;
    /**
     * Holds a RosterUiState in mode 0 and a ReportEditUiState in mode 1, and the cast in invoke
     * relies on that pairing.
     */
    public final Object uiState;
    public final CredentialSuspendAction onItemClick;
    public final CredentialSuspendAction onEdit;
    public final CredentialSuspendAction onDelete;
    public final CredentialSuspendAction onAdd;
    public final CredentialSuspendAction onOpen;
    public final ClickAction onBack;
    public final ClickAction onRefresh;
    /**
     * Holds a ClickAction in mode 0 and a Function2 in mode 1.
     */
    public final Function callback;

    public RosterScreenContent(RosterUiState rosterUiState, CredentialSuspendAction onItemClick, CredentialSuspendAction onEdit, CredentialSuspendAction onDelete, CredentialSuspendAction onAdd, CredentialSuspendAction onOpen, ClickAction onBack, ClickAction onRefresh, ClickAction callback, int variant) {
        this.mode = 0;
        this.uiState = rosterUiState;
        this.onItemClick = onItemClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.callback = callback;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                RosterUiState rosterUiState = (RosterUiState) this.uiState;
                ClickAction clickAction = (ClickAction) this.callback;
                ComposerRuntime $composer = (ComposerRuntime) obj;
                ((Integer) obj2).getClass();
                // The incoming change flags were only cast above; the screen receives flags
                // derived from the constant 9 instead.
                int flags = ComposerUtils.updateChangedFlags(9);
                // Fields are read directly here, and the argument order matches rosterScreen
                // rather than this class's constructor.
                AssignmentListSerializer.rosterScreen(rosterUiState, onItemClick, this.onEdit, onDelete, onAdd, onOpen, onBack, onRefresh, clickAction, $composer, flags);
                break;
            }
            default: {
                ReportEditUiState reportEditUiState = (ReportEditUiState) this.uiState;
                Function2 biCallback = (Function2) this.callback;
                ComposerRuntime $composer = (ComposerRuntime) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(9);
                // The chart editor takes the callbacks in a different order, with onBack second
                // and the two-argument callback seventh.
                ChartEditorScreen.screen(reportEditUiState, onItemClick, onBack, this.onEdit, onDelete, onAdd, biCallback, onRefresh, onOpen, $composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets mode 1, and the parameter order mirrors the argument order used for
     * ChartEditorScreen.screen.
     */
    public RosterScreenContent(ReportEditUiState reportEditUiState, CredentialSuspendAction onItemClick, ClickAction onBack, CredentialSuspendAction onEdit, CredentialSuspendAction onDelete, CredentialSuspendAction onAdd, Function2 callback, ClickAction onRefresh, CredentialSuspendAction onOpen, int variant) {
        this.mode = 1;
        this.uiState = reportEditUiState;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.callback = callback;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
    }
}
