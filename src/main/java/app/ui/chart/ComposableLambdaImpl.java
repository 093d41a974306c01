/*
 * One Function2 class standing in for twelve composable callbacks. kind selects the branch that
 * invoke runs, and the three Object slots plus changedFlags hold that branch's captured arguments.
 * Each branch casts the slots back to its own types, checks that the changed argument is an
 * Integer, and calls one rendering function with the composer and a change mask built from
 * changedFlags. The typed constructors fix kind at 1, 6, 8 or 10, while the five-argument
 * constructor that starts with an int lets the caller choose any kind. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui.chart;

import app.flow2.TextEditState;

import chart.ui.PlotScope;

import composition.ComposerRef;
import composition.StateHolder;

import editing.EditorState;

import measure.TextStyling;

import scaffold.ScaffoldParts;
import scaffold.SlotHost;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl implements Function2 {
    public final int kind;
    /**
     * The slots are untyped and each branch casts them, so a mismatch between kind and the stored
     * values fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Usually the caller's change bits, but for kind 1 it holds the arrangement argument instead.
     */
    public final int changedFlags;

    /**
     * Kind 1 puts arrangement into changedFlags and alignment into arg2.
     */
    public ComposableLambdaImpl(scaffold.ScaffoldSpec content, Object modifier, int arrangement, Object alignment, int unused) {
        this.kind = 1;
        this.arg0 = content;
        this.arg1 = modifier;
        this.changedFlags = arrangement;
        this.arg2 = alignment;
    }

    /**
     * General constructor with its own argument order: flags first, then kind, then the three
     * slots, unlike the typed constructors.
     */
    public ComposableLambdaImpl(int changedFlags, int kind, Object arg0, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    public ComposableLambdaImpl(modifiers.UiModifier arg0, StateHolder arg1, lambdas.ComposableBlock animator, int changedFlags) {
        this.kind = 6;
        // Reads the default slot content so that it is initialised.
        lambdas.ComposableBlock defaultContent = components.DefaultSlots.EMPTY_CONTENT;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = animator;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 8 stores the block in arg2 and its two inputs in arg0 and arg1, which invoke later
     * passes to invokePair.
     */
    public ComposableLambdaImpl(lambdas.ComposableBlock animator, Object arg0, Object arg1, int changedFlags) {
        this.kind = 8;
        this.arg2 = animator;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 10 takes changedFlags from the last parameter, which invoke passes on as a separate
     * trailing argument.
     */
    public ComposableLambdaImpl(modifiers.UiModifier animator, panes.PaneState content, functions.CredentialSuspendAction provider, int unused, int changedFlags) {
        this.kind = 10;
        this.arg0 = animator;
        this.arg1 = content;
        this.arg2 = provider;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects a PlotScope, an ArrayList of points and a block; the scope goes
                // through checkParameterNotNull under its receiver label before symbols is called.
                PlotScope scope = (PlotScope) this.arg0;
                java.util.ArrayList list = (java.util.ArrayList) this.arg1;
                lambdas.ComposableBlock mappings = (lambdas.ComposableBlock) this.arg2;
                // changed is cast to Integer on the next line only to reject a wrong type; its
                // value is never read, because the mask always comes from changedFlags.
                ComposerRef composer = (ComposerRef) rawComposer;
                ((Integer) changed).getClass();
                runtime.KotlinIntrinsics.checkParameterNotNull("$this_Symbols", scope);
                // update receives changedFlags with bit 0 set, so 6 becomes 7 before the call.
                plots.PublicationMapper.symbols(scope, list, mappings, composer, composition.ChangeFlags.update(this.changedFlags | 1));
                return lang.Unit.INSTANCE;
            }
            case 1: {
                scaffold.ScaffoldSpec content = (scaffold.ScaffoldSpec) this.arg0;
                ComposerRef composer = (ComposerRef) rawComposer;
                ((Integer) changed).getClass();
                // Here changedFlags is passed as a plain value between arg1 and arg2, so the mask
                // is built from 1 alone.
                ScaffoldParts.render(content, this.arg1, this.changedFlags, this.arg2, composer, composition.ChangeFlags.update(1));
                return lang.Unit.INSTANCE;
            }
            case 2: {
                SlotHost data = (SlotHost) this.arg0;
                lambdas.ComposableBlock animator = (lambdas.ComposableBlock) this.arg2;
                ComposerRef composer = (ComposerRef) rawComposer;
                ((Integer) changed).getClass();
                // Calls content on the SlotHost itself, with arg1 as its first value.
                data.content(this.arg1, animator, composer, composition.ChangeFlags.update(this.changedFlags | 1));
                return lang.Unit.INSTANCE;
            }
            case 3: {
                String text = (String) this.arg0;
                TextStyling style = (TextStyling) this.arg1;
                modifiers.UiModifier modifier = (modifiers.UiModifier) this.arg2;
                ComposerRef composer = (ComposerRef) rawComposer;
                ((Integer) changed).getClass();
                texts.TextBlocks.label(text, style, modifier, composer, composition.ChangeFlags.update(this.changedFlags | 1));
                return lang.Unit.INSTANCE;
            }
            case 4: {
                TextEditState layoutState = (TextEditState) this.arg0;
                Object[] keys = (Object[]) this.arg1;
                functions.CredentialSuspendAction action = (functions.CredentialSuspendAction) this.arg2;
                ComposerRef composer = (ComposerRef) rawComposer;
                ((Integer) changed).intValue();
                // Delegates to the layout state's own render with the keys array and the action.
                layoutState.render(keys, action, composer, composition.ChangeFlags.update(this.changedFlags | 1));
                return lang.Unit.INSTANCE;
            }
            case 5: {
                // In this branch the local named color is the change mask, passed as the last
                // argument of IconButtons.render.
                icons.IconPainter iconPainter = (icons.IconPainter) this.arg0;
                surfaces.SurfaceStyle style = (surfaces.SurfaceStyle) this.arg1;
                functions.ClickAction onClick = (functions.ClickAction) this.arg2;
                ComposerRef composer = (ComposerRef) rawComposer;
                ((Integer) changed).intValue();
                int color = composition.ChangeFlags.update(this.changedFlags | 1);
                components.IconButtons.render(iconPainter, style, onClick, composer, color);
                return lang.Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 pairs with the constructor that takes a modifier, a state holder and a
                // block, stored in that slot order.
                modifiers.UiModifier state = (modifiers.UiModifier) this.arg0;
                StateHolder contentState = (StateHolder) this.arg1;
                lambdas.ComposableBlock defaultContent = components.DefaultSlots.EMPTY_CONTENT;
                lambdas.ComposableBlock animator = (lambdas.ComposableBlock) this.arg2;
                ComposerRef composer = (ComposerRef) rawComposer;
                ((Integer) changed).getClass();
                boxes.Boxes.render(state, contentState, animator, composer, composition.ChangeFlags.update(this.changedFlags | 1));
                return lang.Unit.INSTANCE;
            }
            case 7: {
                EditorState state = (EditorState) this.arg0;
                modifiers.Placement placement = (modifiers.Placement) this.arg1;
                lambdas.ComposableBlock animator = (lambdas.ComposableBlock) this.arg2;
                ComposerRef composer = (ComposerRef) rawComposer;
                ((Integer) changed).getClass();
                int color2 = composition.ChangeFlags.update(this.changedFlags | 1);
                shared.SharedCalls.widget(state, placement, animator, composer, color2);
                return lang.Unit.INSTANCE;
            }
            case 8: {
                lambdas.ComposableBlock animator2 = (lambdas.ComposableBlock) this.arg2;
                ComposerRef composer = (ComposerRef) rawComposer;
                ((Integer) changed).intValue();
                // Unlike the other branches, bit 0 is set after update rather than before, so the
                // mask is update(changedFlags) OR 1.
                animator2.invokePair(this.arg0, this.arg1, composer, composition.ChangeFlags.update(this.changedFlags) | 1);
                return lang.Unit.INSTANCE;
            }
            case 9: {
                providers.SlotProvider content2 = (providers.SlotProvider) this.arg0;
                lambdas.ComposableBlock animator = (lambdas.ComposableBlock) this.arg2;
                ComposerRef composer = (ComposerRef) rawComposer;
                ((Integer) changed).getClass();
                content2.provide(this.arg1, animator, composer, composition.ChangeFlags.update(this.changedFlags | 1));
                return lang.Unit.INSTANCE;
            }
            case 10: {
                modifiers.UiModifier animatorState = (modifiers.UiModifier) this.arg0;
                panes.PaneState paneState = (panes.PaneState) this.arg1;
                functions.CredentialSuspendAction provider = (functions.CredentialSuspendAction) this.arg2;
                ComposerRef composer = (ComposerRef) rawComposer;
                ((Integer) changed).getClass();
                // Passes update(1) as the mask and changedFlags as an extra trailing argument.
                panes.Panes.content(animatorState, paneState, provider, composer, composition.ChangeFlags.update(1), this.changedFlags);
                return lang.Unit.INSTANCE;
            }
            // Reached for kind 11, any value above 10 or any value below 0, which only the
            // five-argument constructor can produce.
            default: {
                panes.PaneState paneState = (panes.PaneState) this.arg0;
                modifiers.UiModifier modifier = (modifiers.UiModifier) this.arg1;
                lambdas.ComposableBlock animator = (lambdas.ComposableBlock) this.arg2;
                ComposerRef composer = (ComposerRef) rawComposer;
                ((Integer) changed).getClass();
                panes.Panes.host(paneState, modifier, animator, composer, composition.ChangeFlags.update(this.changedFlags | 1));
                return lang.Unit.INSTANCE;
            }
        }
    }
}
