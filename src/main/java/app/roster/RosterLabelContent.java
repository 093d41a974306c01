/*
 * Supplies small composable pieces for roster list rows, chosen by mode and read from the shared
 * RosterUiState. Modes 0 and 2, and any value other than 0, 1 or 2, draw a 24-unit down arrow for
 * the pending, student and teacher sections. The arrow keeps its orientation while its section is
 * visible and turns -90 degrees when the section is collapsed, and its content description names
 * the action a click would take. Mode 1 shows the nickname of the first entry in linkId as plain
 * text.
 */
package app.roster;

import person.LinkModel;

import kotlin.jvm.functions.Function2;

import state.RosterUiState;

import arrowicon.LinkFactory;
import collections.CredentialIdParser;

import graphics.VectorImage;

import resources.Dispatch;
import resources.SchoolDirectoryEntity;

import app.resources.strings.StringResourceKeys;
import app.resources.strings.StringResources;

import androidx.compose.foundation.layout.SizeKt;

import material.IconComposable;
import material.TextComposable;

import composer.ComposerRuntime;

import modifier.EmptyModifier;

import transform.Rotation;

import kotlin.Unit;

public final class RosterLabelContent implements Function2 {
    public final int mode;
    public final RosterUiState uiState;

    /**
     * State comes before mode in this argument list.
     */
    public RosterLabelContent(RosterUiState rosterUiState, int mode) {
        this.mode = mode;
        this.uiState = rosterUiState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        ComposerRuntime $composer = (ComposerRuntime) obj;
        int $changed = ((Integer) obj2).intValue();
        RosterUiState rosterUiState = this.uiState;
        switch (mode) {
            case 0:
                // The body runs unless the two low change-flag bits equal 2, as with flags 2 or 6.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    VectorImage arrowIcon = LinkFactory.arrowDown();
                    String description;
                    // The description follows visibility: a visible section gets its collapse
                    // string and a hidden one gets its expand string.
                    if (rosterUiState.pendingVisible) {
                        // Each branch opens a replace group with its own key, so toggling
                        // pendingVisible swaps the group instead of reusing the other branch's
                        // slots.
                        $composer.startReplaceGroup(-350147200);
                        description = Dispatch.stringResource((SchoolDirectoryEntity) StringResourceKeys.collapsePendingInvites.getValue(), $composer);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-349941918);
                        description = Dispatch.stringResource((SchoolDirectoryEntity) StringResources.expandPendingInvites.getValue(), $composer);
                        $composer.end(false);
                    }
                    // Rotation example: pendingVisible false gives -90, a quarter turn of the down
                    // arrow, while true leaves it at 0.
                    IconComposable.icon(arrowIcon, description, Rotation.rotate(SizeKt.size(EmptyModifier.INSTANCE, 24), rosterUiState.pendingVisible ? 0.0f : -90.0f), 0L, $composer, 0, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Takes the first link or null; an empty linkId, a missing link or a null
                    // nickname all fall back to an empty string.
                    LinkModel link = (LinkModel) CredentialIdParser.firstOrNull(rosterUiState.linkId);
                    String nickname;
                    if (link == null || (nickname = link.nickname) == null) {
                        nickname = "";
                    }
                    TextComposable.text(nickname, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    VectorImage arrowIcon2 = LinkFactory.arrowDown();
                    String description2;
                    // The student arrow follows the same pattern as the pending arrow, driven by
                    // studentsVisible and with its own replace group keys.
                    if (rosterUiState.studentsVisible) {
                        $composer.startReplaceGroup(1619472007);
                        description2 = Dispatch.stringResource((SchoolDirectoryEntity) StringResourceKeys.collapseStudents.getValue(), $composer);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1619577097);
                        description2 = Dispatch.stringResource((SchoolDirectoryEntity) StringResources.expandStudents.getValue(), $composer);
                        $composer.end(false);
                    }
                    IconComposable.icon(arrowIcon2, description2, Rotation.rotate(SizeKt.size(EmptyModifier.INSTANCE, 24), rosterUiState.studentsVisible ? 0.0f : -90.0f), 0L, $composer, 0, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            default:
                // The default branch serves mode 3, which SectionHeaderItem uses for the teacher
                // header, and it reads teachersVisible.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    VectorImage arrowIcon3 = LinkFactory.arrowDown();
                    String description3;
                    if (rosterUiState.teachersVisible) {
                        $composer.startReplaceGroup(-802281752);
                        description3 = Dispatch.stringResource((SchoolDirectoryEntity) StringResourceKeys.collapseTeachers.getValue(), $composer);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-802176662);
                        description3 = Dispatch.stringResource((SchoolDirectoryEntity) StringResources.expandTeachers.getValue(), $composer);
                        $composer.end(false);
                    }
                    IconComposable.icon(arrowIcon3, description3, Rotation.rotate(SizeKt.size(EmptyModifier.INSTANCE, 24), rosterUiState.teachersVisible ? 0.0f : -90.0f), 0L, $composer, 0, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
