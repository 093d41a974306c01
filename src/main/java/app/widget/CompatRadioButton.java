/*
 * A RadioButton that supports tinting of its button drawable, background and compound drawables,
 * plus emoji text handling, each through its own helper. The constructor loads all four helpers
 * from the same attributes and style attribute, and the overridden setters forward each drawable
 * or tint change to the matching helper so the tint is reapplied. The background and button
 * helpers are null-checked because the superclass constructor can call these overrides before the
 * fields are assigned; the emoji helper is created lazily for the same reason.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

import tint.BackgroundTintHelper;

import tintable.TintableButton;
import tintable.TintableDrawablesView;

import uicore.CompoundButtonHelper;

import app.coroutine.RequestExecutor;

public class CompatRadioButton extends RadioButton implements TintableButton, TintableDrawablesView {
    /**
     * Final fields are assigned only after super returns, so they are null while the RadioButton
     * constructor runs.
     */
    public final CompoundButtonHelper buttonTintHelper;
    public final BackgroundTintHelper backgroundTintHelper;
    public final CompoundTextHelper compoundTintHelper;
    /**
     * Has no initializer, so a helper created lazily during the superclass constructor is kept
     * afterwards instead of being reset to null.
     */
    public EmojiTextHelper emojiHelper;

    public CompatRadioButton(Context context, AttributeSet attrs) {
        // The context is prepared before super so the superclass already reads attributes from it;
        // the same style attribute value is passed unchanged to every helper below.
        super(TintContext.prepare(context), attrs, 2130969643);
        ThemeVerifier.verify(this, getContext());
        this.buttonTintHelper = new CompoundButtonHelper(this);
        this.buttonTintHelper.loadFromAttributes(attrs, 2130969643);
        this.backgroundTintHelper = new BackgroundTintHelper(this);
        this.backgroundTintHelper.loadFromAttributes(attrs, 2130969643);
        this.compoundTintHelper = new CompoundTextHelper(this);
        this.compoundTintHelper.loadFromAttributes(attrs, 2130969643);
        // Goes through the getter because the emoji helper may already exist from calls made
        // during super.
        this.getEmojiTextViewHelper().loadFromAttributes(attrs, 2130969643);
    }

    private EmojiTextHelper getEmojiTextViewHelper() {
        if (this.emojiHelper == null) {
            this.emojiHelper = new EmojiTextHelper(this);
        }

        return this.emojiHelper;
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            backgroundHelper.apply();
        }

        CompoundTextHelper textHelper = this.compoundTintHelper;
        if (textHelper != null) {
            textHelper.applyCompoundDrawablesTints();
        }

    }

    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        // Returns null when no helper exists yet, which is the case during the superclass
        // constructor.
        return backgroundHelper != null ? backgroundHelper.getTintList() : null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        return backgroundHelper != null ? backgroundHelper.getTintMode() : null;
    }

    @Override
    public ColorStateList getSupportButtonTintList() {
        CompoundButtonHelper buttonHelper = this.buttonTintHelper;
        return buttonHelper != null ? (ColorStateList) buttonHelper.buttonTintList : null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        CompoundButtonHelper buttonHelper = this.buttonTintHelper;
        return buttonHelper != null ? (PorterDuff.Mode) buttonHelper.buttonTintMode : null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.compoundTintHelper.getCompoundDrawableTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundTintHelper.getCompoundDrawableTintMode();
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        // The emoji helper is told as well and is created here if the superclass constructor is
        // what calls setAllCaps.
        super.setAllCaps(allCaps);
        this.getEmojiTextViewHelper().setAllCaps(allCaps);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            backgroundHelper.onSetBackgroundDrawable();
        }

    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            backgroundHelper.onSetBackgroundResource(resId);
        }

    }

    @Override
    public void setButtonDrawable(Drawable buttonDrawable) {
        super.setButtonDrawable(buttonDrawable);
        CompoundButtonHelper buttonHelper = this.buttonTintHelper;
        if (buttonHelper != null) {
            // one call is skipped after each applied tint
            if (buttonHelper.skipNextApply) {
                buttonHelper.skipNextApply = false;
            } else {
                // Starting with the flag false, calls 1, 3 and 5 apply the tint while calls 2 and
                // 4 only clear the flag.
                buttonHelper.skipNextApply = true;
                buttonHelper.applyButtonTint();
            }
        }

    }

    @Override
    public void setButtonDrawable(int resid) {
        // Loads the drawable by id and delegates to the Drawable overload, so the same tint
        // handling applies.
        this.setButtonDrawable(RequestExecutor.loadDrawable(this.getContext(), resid));
    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        // Compound drawables replaced through either setter get the current tint reapplied at
        // once.
        CompoundTextHelper textHelper = this.compoundTintHelper;
        if (textHelper != null) {
            textHelper.applyCompoundDrawablesTints();
        }

    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        CompoundTextHelper textHelper = this.compoundTintHelper;
        if (textHelper != null) {
            textHelper.applyCompoundDrawablesTints();
        }

    }

    public void setEmojiCompatEnabled(boolean enabled) {
        this.getEmojiTextViewHelper().setEnabled(enabled);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        // The emoji helper returns the array that is actually installed, so it decides the final
        // filter set.
        super.setFilters(this.getEmojiTextViewHelper().getFilters(filters));
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setTintList(tint);
        }

    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setTintMode(tintMode);
        }

    }

    @Override
    public void setSupportButtonTintList(ColorStateList tint) {
        CompoundButtonHelper buttonHelper = this.buttonTintHelper;
        if (buttonHelper != null) {
            buttonHelper.buttonTintList = tint;
            // The tint is marked as explicitly set before it is applied; the tint mode setter does
            // the same with its own flag.
            buttonHelper.hasButtonTint = true;
            buttonHelper.applyButtonTint();
        }

    }

    @Override
    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        CompoundButtonHelper buttonHelper = this.buttonTintHelper;
        if (buttonHelper != null) {
            buttonHelper.buttonTintMode = tintMode;
            buttonHelper.hasButtonTintMode = true;
            buttonHelper.applyButtonTint();
        }

    }

    @Override
    public void setSupportCompoundDrawablesTintList(ColorStateList tint) {
        // The value is stored first and then applied, so the new tint shows without waiting for a
        // state change.
        this.compoundTintHelper.setCompoundDrawableTintList(tint);
        this.compoundTintHelper.applyCompoundDrawablesTints();
    }

    @Override
    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        this.compoundTintHelper.setCompoundDrawableTintMode(tintMode);
        this.compoundTintHelper.applyCompoundDrawablesTints();
    }
}
