/*
 * Runs one of two navigation actions, chosen by kind, against the channel and route held by a
 * shared ItemHost. Kind 0 takes a PublicationEntry and finds its first child tagged "self". It
 * resolves that child's title against the route's first URL key, then offers the result to
 * SchoolDirectoryMapper.tryDispatch. If that call declines, it builds a learning-unit detail and
 * sends it as a Completion. Any other kind takes a NavigationItem, resolves its title the same way
 * and sends a learning-unit list route. Both paths return Unit.
 */
package app.ui;

import app.navigation.Completion;
import app.navigation.LearningUnitDetail;
import app.navigation.LearningUnitDetailCompanion;
import app.navigation.LearningUnitListCompanion;
import app.navigation.ResultDest;
import app.navigation.TwoStringRoute;

import mapping.SchoolDirectoryMapper;

import model.NavigationItem;
import model.PublicationEntry;

import io.ktor.http.Url;

import channels.Channel;

import functions.CredentialSuspendAction;

import credentials.CredentialIdParser;

import urls.UrlResolver;

import callbacks.ResolveCallback;

import screens.ItemHost;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class ItemActionHandler implements CredentialSuspendAction {
    /**
     * Selects the branch of invoke: 0 expects a PublicationEntry argument, and any other value
     * expects a NavigationItem.
     */
    public final int kind;
    /**
     * Supplies the channel, route and directory that both branches read afresh on every call.
     */
    public final ItemHost host;

    public ItemActionHandler(ItemHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * The argument's required type depends on kind; passing the other type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object arg0) {
        switch (this.kind) {
            case 0:
                {
                    PublicationEntry entry = (PublicationEntry) arg0;
                    ItemHost host = this.host;
                    Channel channel = host.channel;
                    TwoStringRoute route = host.route;
                    // First child tagged as the entry's own link.
                    Iterator iterator = entry.children.iterator();
                    Object childText;
                    List tags;
                    // Children whose tags list is null are passed over, and the loop exits with
                    // childText null once the iterator runs out.
                    do {
                        if (!iterator.hasNext()) {
                            childText = null;
                            break;
                        }
                        childText = iterator.next();
                        tags = ((NavigationItem) childText).tags;
                    } while (tags == null || !tags.contains("self"));
                    NavigationItem child = (NavigationItem) childText;
                    // If no child matches, nothing is resolved or sent.
                    if (child == null) {
                        return Unit.INSTANCE;
                    }
                    // String.valueOf turns a null title into the text "null" instead of failing,
                    // so resolution always gets a non-null string.
                    String url2 = String.valueOf(child.title);
                    Url keyOne = route.keyOneHash;
                    Url keyTwo = route.keyTwoHash;
                    // The same link is resolved twice against the same base: once as text for
                    // CredentialIdParser, and once as a Url for the callback and the detail.
                    String resolvedValue = UrlResolver.resolve(keyOne, url2).toString();
                    Url cond2 = UrlResolver.resolve(route.keyOneHash, url2);
                    // The callback carries the resolved URL, the entry and the second key; the
                    // detail below is built and sent only when tryDispatch returns false.
                    if (!SchoolDirectoryMapper.tryDispatch(host.directory, route, channel, new ResolveCallback(cond2, entry, keyTwo))) {
                        Url metadataParse = CredentialIdParser.parse(resolvedValue);
                        // String.valueOf gives "null" for a missing header id; a null header
                        // itself would fail here.
                        String id = String.valueOf(entry.header.id);
                        LearningUnitDetail detail = LearningUnitDetailCompanion.createLearningUnitDetail(cond2, keyTwo, metadataParse, id);
                        // The false, null and 62 passed here are the same values the other branch
                        // sends with its Completion.
                        channel.send(new Completion(detail, false, null, 62));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavigationItem item = (NavigationItem) arg0;
                    String title = item.title;
                    ItemHost host = this.host;
                    Channel channel = host.channel;
                    TwoStringRoute route = host.route;
                    // Unlike kind 0, the item's own title is resolved directly, with no child
                    // lookup.
                    Url resolved = UrlResolver.resolve(route.keyOneHash, title);
                    Url keyTwo = route.keyTwoHash;
                    ResultDest parsedValue = route.parsedValue;
                    // The new list route keeps the current route's second key and parsed value, so
                    // only the first key changes.
                    TwoStringRoute next = LearningUnitListCompanion.createLearningUnitList(resolved, keyTwo, parsedValue);
                    channel.send(new Completion(next, false, null, 62));
                    return Unit.INSTANCE;
                }
        }
    }
}
