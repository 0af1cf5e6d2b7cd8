package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.Runs;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AccountMenuResponse {
    public static final Companion Companion = new Companion();
    public static final q6.a_2[] childSerializers = {new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(ActionSerializer.INSTANCE))};
    public final List actions;

    public AccountMenuResponse(List actions) {
        this.actions = actions;
    }

    public AccountMenuResponse(int seen, List actions) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountMenuResponseSerializer.descriptor);
        }
        this.actions = actions;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return AccountMenuResponseSerializer.INSTANCE;
        }
    }

    public static final class Action {
        public final AccountMenuResponse.Action.OpenPopupAction openPopupAction;

        public Action(AccountMenuResponse.Action.OpenPopupAction openPopupAction) {
            this.openPopupAction = openPopupAction;
        }

        public Action(int seen, AccountMenuResponse.Action.OpenPopupAction openPopupAction) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ActionSerializer.descriptor);
            }
            this.openPopupAction = openPopupAction;
        }

        public static final class OpenPopupAction {
            public final AccountMenuResponse.Action.OpenPopupAction.Popup popup;

            public OpenPopupAction(AccountMenuResponse.Action.OpenPopupAction.Popup popup) {
                this.popup = popup;
            }

            public OpenPopupAction(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup popup) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, OpenPopupActionSerializer.descriptor);
                }
                this.popup = popup;
            }

            public static final class Popup {
                public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer;

                public Popup(AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer) {
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                public Popup(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer) {
                    if ((seen & 1) != 1) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 1, PopupSerializer.descriptor);
                    }
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                public static final class MultiPageMenuRenderer {
                    public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header;

                    public MultiPageMenuRenderer(AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header) {
                        this.header = header;
                    }

                    public MultiPageMenuRenderer(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header) {
                        if ((seen & 1) != 1) {
                            PluginExceptionsKt.throwMissingFieldException(seen, 1, MultiPageMenuRendererSerializer.descriptor);
                        }
                        this.header = header;
                    }

                    public static final class Header {
                        public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer;

                        public Header(AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        public Header(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            if ((seen & 1) != 1) {
                                PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountMenuHeaderSerializer.descriptor);
                            }
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        public static final class ActiveAccountHeaderRenderer {
                            public final Runs accountName;
                            public final Runs email;
                            public final Runs channelHandle;

                            public ActiveAccountHeaderRenderer(Runs accountName, Runs email, Runs channelHandle) {
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                            }

                            public ActiveAccountHeaderRenderer(int seen, Runs accountName, Runs email, Runs channelHandle) {
                                if ((seen & 7) != 7) {
                                    PluginExceptionsKt.throwMissingFieldException(seen, 7, ActiveAccountHeaderRendererSerializer.descriptor);
                                }
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                            }
                        }
                    }
                }
            }
        }
    }
}
