/*
 * Supplies one of three composable button slots as a two-argument function of a composer and its
 * change flags. Each kind wires the stored content function as the click action: kind 0 as an icon
 * button, kind 1 as a text button and any other kind as a menu item. Kinds other than 0 keep an
 * ActionWrapper around content in the composer's remembered slot and rebuild it only when content
 * changed or the slot is still EMPTY. When the composer reports nothing to run, the group is
 * skipped.
 */
package app.compose;

import app.scope.UiComposer;
import app.scope.ComposerEmpty;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.runtime.ButtonHelper;
import app.runtime.ScaffoldHelper;

import app.ui.ActionWrapper;

import app.preview.PreviewHolder;

import app.menu.MenuContents;

import app.common.UnitValue;

public final class ContentSlot implements Function2 {
   public final int kind;
   public final Function0 content;

   /**
    * The kind is fixed when the slot is built; invoke reads it on every call to choose which
    * button to emit.
    */
   public ContentSlot(int kind, Function0 content) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0:
            {
               UiComposer composer = (UiComposer)o;
               int changed = (Integer)o1;
               // Passes the low bit of changed and whether its low two bits differ from 2. For
               // example, changed 2 gives (0, false) and changed 3 gives (1, true); when
               // shouldExecute returns false the group is skipped.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ScaffoldHelper.iconButton(this.content, null, false, null, ComposableContents.iconContent, composer, 196608, 30);
               } else {
                  composer.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
         case 1:
            {
               UiComposer composer = (UiComposer)o;
               int changed = (Integer)o1;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  Function0 content = this.content;
                  // Reading changed before rememberedValue keeps the composer's slot order stable
                  // on every recomposition; the wrapper is reused unless content changed or
                  // nothing was remembered yet.
                  boolean contentChanged = composer.changed(content);
                  Object remembered = composer.rememberedValue();
                  if (contentChanged || remembered == ComposerEmpty.EMPTY) {
                     // The cached ActionWrapper is what the text button receives as onClick, so a
                     // recomposition with an unchanged content reuses the same click object.
                     remembered = new ActionWrapper(22, content);
                     composer.updateRememberedValue(remembered);
                  }
                  ScaffoldHelper.textButton((Function0)remembered, null, false, null, null, null, null, PreviewHolder.labelContent, composer, 805306368, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
         default:
            {
               UiComposer composer = (UiComposer)o;
               int changed = (Integer)o1;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  Function0 content = this.content;
                  boolean contentChanged = composer.changed(content);
                  Object remembered = composer.rememberedValue();
                  if (contentChanged || remembered == ComposerEmpty.EMPTY) {
                     // Same caching as the text button, but the wrapper uses kind 24 and is passed
                     // to the menu item as its click action.
                     remembered = new ActionWrapper(24, content);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onClick = (Function0)remembered;
                  ButtonHelper.menuItem(MenuContents.itemText, onClick, null, false, null, null, composer, 6, 508);
               } else {
                  composer.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
      }
   }
}
