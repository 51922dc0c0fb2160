package app.callbacks;

import android.content.Context;

import app.items.ItemMenu;

/**
 * Click of an item's menu icon (ScreenContent screen 4): opens the item's menu. No caller in the tree builds that
 * screen yet, so the menu only records that it was opened.
 */
public final class IconAction implements nc.a {
    public final Object icon;
    public final ItemMenu menu;
    public final Context context;
    public final int kind;

    public IconAction(Object icon, ItemMenu menu, Context context, int kind) {
        this.icon = icon;
        this.menu = menu;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (menu != null) {
            menu.open();
        }
        return kotlin.Unit.INSTANCE;
    }
}
