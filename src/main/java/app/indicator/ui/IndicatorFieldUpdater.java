/*
 * One class serves four callbacks for the indicator editor, picked by kind. Kind 0 fills a
 * LazyColumn with three rows for the name, description and SQL text. The other kinds receive
 * edited text from those rows, build an updated Publisher from it and pass that to onChanged.
 */
package app.indicator.ui;

import flow.LazyListScope;

import listscope.LazyListScopeKt;

import intrinsics.KotlinIntrinsics;

import person.Publisher;

import composables.ComposableLambda;

import kotlin.Unit;

import functions.CredentialSuspendAction;

public final class IndicatorFieldUpdater implements CredentialSuspendAction {
    public final int kind;
    public final Publisher indicator;
    public final CredentialSuspendAction onChanged;

    public IndicatorFieldUpdater(Publisher indicator, CredentialSuspendAction credentialSuspendAction, int kind) {
        this.kind = kind;
        this.indicator = indicator;
        this.onChanged = credentialSuspendAction;
    }

    @Override

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                KotlinIntrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // Each row is an IndicatorRowItem sharing this indicator and onChanged, and the
                // row kind picks the field: 0 name, 1 description, 2 SQL.
                ComposableLambda composableLambdaComposableLambda = new ComposableLambda(1061032366, new IndicatorRowItem(this.indicator, this.onChanged, 0), true);
                LazyListScopeKt.item(lazyListScope, null, composableLambdaComposableLambda, 3);
                ComposableLambda composableLambdaComposableLambda2 = new ComposableLambda(1712263973, new IndicatorRowItem(this.indicator, this.onChanged, 1), true);
                LazyListScopeKt.item(lazyListScope, null, composableLambdaComposableLambda2, 3);
                ComposableLambda composableLambdaComposableLambda3 = new ComposableLambda(-1575780634, new IndicatorRowItem(this.indicator, this.onChanged, 2), true);
                LazyListScopeKt.item(lazyListScope, null, composableLambdaComposableLambda3, 3);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                KotlinIntrinsics.checkNotNullParameter("newSql", str);
                Publisher publisher = this.indicator;
                // With no indicator loaded, the edit is dropped and onChanged is not called.
                if (publisher != null) {
                    // Builds the updated Publisher from the current one through copy$default with
                    // the typed SQL text, then reports it.
                    this.onChanged.invoke(Publisher.copy$default(publisher, null, null, null, str, 15));
                }
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter("newDesc", str2);
                Publisher publisher2 = this.indicator;
                if (publisher2 != null) {
                    // Same path as the SQL case, with the typed text placed as the description.
                    this.onChanged.invoke(Publisher.copy$default(publisher2, null, null, str2, null, 27));
                }
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter("newName", str3);
                Publisher publisher3 = this.indicator;
                if (publisher3 != null) {
                    // Same path again for the name; kind 3 is the one the name row creates.
                    this.onChanged.invoke(Publisher.copy$default(publisher3, null, str3, null, null, 29));
                }
                return Unit.INSTANCE;
        }
    }
}
