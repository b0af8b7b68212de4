/*
 * Stand-in for Compose foundation's LazyListScope (the list content's receiver). The content
 * lambda registers items with item / items into a; a(scope, composer, changed) then composes
 * every item in order (no virtualisation), each in its own group keyed by the item's key so
 * remembered state stays with its item. The List node itself is opened by the list composable.
 */
package p;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** The registered items in order. */
    public final List<Item> a = new ArrayList<>();

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, final kotlin.jvm.functions.Function3 content) {
        a.add(new Item(key, (scope, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    /**
     * items(count, key, contentType, itemContent): key (may be null) maps an index to a key;
     * itemContent is (LazyItemScope, index, composer, changed).
     */
    public void items(int count, kotlin.jvm.functions.Function1 key, Object contentType,
            final kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            final Integer index = i;
            a.add(new Item(key != null ? key.invoke(index) : null,
                    (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed)));
        }
    }

    /** Composes every registered item, each in a group keyed by its key (or its position). */
    public void a(c_2 scope, v0.p_2 composer, int changed) {
        for (int i = 0; i < a.size(); i++) {
            Item item = a.get(i);
            composer.W(item.key != null ? item.key.hashCode() : i);
            item.content.h(scope, composer, 0);
            composer.p(false);
        }
    }

    /** One registered item: its key and its content. */
    public static final class Item {
        public final Object key;
        public final t9.f_2 content;

        Item(Object key, t9.f_2 content) {
            this.key = key;
            this.content = content;
        }
    }
}
