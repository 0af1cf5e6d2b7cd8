package com.pridevik.innertube.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Menu {
    public final Menu.MenuRenderer menuRenderer;

    public Menu(Menu.MenuRenderer menuRenderer) {
        this.menuRenderer = menuRenderer;
    }

    public Menu(int seen, Menu.MenuRenderer menuRenderer) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MenuSerializer.descriptor);
        }
        this.menuRenderer = menuRenderer;
    }

    public static final class MenuRenderer {
        public static final KSerializer[] $childSerializers = {BuiltinSerializersKt.ListSerializer(MenuItemSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(ButtonSerializer.INSTANCE)};
        public final List items;
        public final List topLevelButtons;

        public MenuRenderer(List items, List topLevelButtons) {
            this.items = items;
            this.topLevelButtons = topLevelButtons;
        }

        public MenuRenderer(int seen, List items, List topLevelButtons) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, MenuRendererSerializer.descriptor);
            }
            this.items = items;
            this.topLevelButtons = topLevelButtons;
        }

        public static final class Item {
            public final Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer;
            public final Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer;

            public Item(Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer, Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer) {
                this.menuNavigationItemRenderer = menuNavigationItemRenderer;
                this.menuServiceItemRenderer = menuServiceItemRenderer;
            }

            public Item(int seen, Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer, Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer) {
                if ((seen & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, MenuItemSerializer.descriptor);
                }
                this.menuNavigationItemRenderer = menuNavigationItemRenderer;
                this.menuServiceItemRenderer = menuServiceItemRenderer;
            }

            public static final class MenuNavigationItemRenderer {
                public final Runs text;
                public final Icon icon;
                public final NavigationEndpoint navigationEndpoint;

                public MenuNavigationItemRenderer(Runs text, Icon icon, NavigationEndpoint navigationEndpoint) {
                    this.text = text;
                    this.icon = icon;
                    this.navigationEndpoint = navigationEndpoint;
                }

                public MenuNavigationItemRenderer(int seen, Runs text, Icon icon, NavigationEndpoint navigationEndpoint) {
                    if ((seen & 7) != 7) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 7, MenuNavigationItemRendererSerializer.descriptor);
                    }
                    this.text = text;
                    this.icon = icon;
                    this.navigationEndpoint = navigationEndpoint;
                }
            }

            public static final class MenuServiceItemRenderer {
                public final Runs text;
                public final Icon icon;
                public final NavigationEndpoint serviceEndpoint;

                public MenuServiceItemRenderer(Runs text, Icon icon, NavigationEndpoint serviceEndpoint) {
                    this.text = text;
                    this.icon = icon;
                    this.serviceEndpoint = serviceEndpoint;
                }

                public MenuServiceItemRenderer(int seen, Runs text, Icon icon, NavigationEndpoint serviceEndpoint) {
                    if ((seen & 7) != 7) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 7, MenuServiceItemRendererSerializer.descriptor);
                    }
                    this.text = text;
                    this.icon = icon;
                    this.serviceEndpoint = serviceEndpoint;
                }
            }
        }
    }
}
