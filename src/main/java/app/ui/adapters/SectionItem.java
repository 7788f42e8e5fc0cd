/*
 * A closed set of row kinds: three singletons, each compared by identity, and Item, which wraps
 * one DisplayableItem.
 */
package app.ui.adapters;

/**
 * One row of the saved-item list: a divider, the header, the footer, or a displayable item.
 */
public abstract class SectionItem {
    public static final class Divider extends SectionItem {
        public static final Divider INSTANCE = new Divider();
    }

    public static final class Header extends SectionItem {
        public static final Header INSTANCE = new Header();
    }

    public static final class Footer extends SectionItem {
        public static final Footer INSTANCE = new Footer();
    }

    public static final class Item extends SectionItem {
        public final DisplayableItem item;
        // The item's display name, resolved when the row is drawn.
        public final u8.c_2 provider;

        public Item(DisplayableItem item) {
            this.item = item;
            // provider is read from item at construction, so it is the same object as
            // item.displayName; a null item throws NullPointerException here.
            this.provider = item.displayName;
        }
    }
}
