/*
 * Maps string codes to error messages for display, answers every expression lookup with the same
 * empty holder, and ignores scroll callbacks. Only toStringValue has real logic: "1" selects the
 * create-account text, "2" the male text, and any other string the fallback label.
 */
package app.support;

import scrolling.ScrollFeedbackListener;

import resource.TextResource;

import evaluation.DefaultExpressions;

import expressions.ExpressionHolder;
import expressions.ExpressionProvider;

import extras.Convertible;

import format.ValueFormatter;

import app.resources.strings.CommonStringResources;
import app.resources.strings.StringResources;

import uitext.DisplayText;
import uitext.ErrorMessage;

public class LanguageSelector implements ExpressionProvider, ScrollFeedbackListener, Convertible, ValueFormatter {
    @Override
    public ExpressionHolder lookup(String str) {
        return DefaultExpressions.none;
    }

    @Override
    public DisplayText toStringValue(Object obj) {
        // The argument must be a non-null String: any other type fails on this cast, and null
        // fails at the first equals call.
        String str = (String) obj;
        if (str.equals("1")) {
            return new ErrorMessage((TextResource) StringResources.createAccount.getValue());
        }
        if (str.equals("2")) {
            return new ErrorMessage((TextResource) StringResources.male.getValue());
        }
        return new ErrorMessage((TextResource) CommonStringResources.fallbackLabel.getValue());
    }

    /**
     * Reports every input as non-empty, whatever its content.
     */
    public boolean isEmptyInput(CharSequence charSequence) {
        return false;
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {

    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {

    }

    @Override // ValueFormatter
    public Object fromDouble(Double obj) {
        return (String) (Object) obj;
    }
}
