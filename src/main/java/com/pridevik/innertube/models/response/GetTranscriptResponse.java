package com.pridevik.innertube.models.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GetTranscriptResponse {
    public static final Companion Companion = new Companion();
    public static final q6.a_2[] childSerializers = {new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(TranscriptActionSerializer.INSTANCE))};
    public final List actions;

    public GetTranscriptResponse(List actions) {
        this.actions = actions;
    }

    public GetTranscriptResponse(int seen, List actions) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GetTranscriptResponseSerializer.descriptor);
        }
        this.actions = actions;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return GetTranscriptResponseSerializer.INSTANCE;
        }
    }

    public static final class Action {
        public final GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction;

        public Action(GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction) {
            this.updateEngagementPanelAction = updateEngagementPanelAction;
        }

        public Action(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, TranscriptActionSerializer.descriptor);
            }
            this.updateEngagementPanelAction = updateEngagementPanelAction;
        }

        public static final class UpdateEngagementPanelAction {
            public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content;

            public UpdateEngagementPanelAction(GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content) {
                this.content = content;
            }

            public UpdateEngagementPanelAction(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, UpdateEngagementPanelActionSerializer.descriptor);
                }
                this.content = content;
            }

            public static final class Content {
                public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer;

                public Content(GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer) {
                    this.transcriptRenderer = transcriptRenderer;
                }

                public Content(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer) {
                    if ((seen & 1) != 1) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 1, EngagementPanelContentSerializer.descriptor);
                    }
                    this.transcriptRenderer = transcriptRenderer;
                }

                public static final class TranscriptRenderer {
                    public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body;

                    public TranscriptRenderer(GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body) {
                        this.body = body;
                    }

                    public TranscriptRenderer(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body) {
                        if ((seen & 1) != 1) {
                            PluginExceptionsKt.throwMissingFieldException(seen, 1, TranscriptRendererSerializer.descriptor);
                        }
                        this.body = body;
                    }

                    public static final class Body {
                        public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer;

                        public Body(GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer) {
                            this.transcriptBodyRenderer = transcriptBodyRenderer;
                        }

                        public Body(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer) {
                            if ((seen & 1) != 1) {
                                PluginExceptionsKt.throwMissingFieldException(seen, 1, TranscriptBodySerializer.descriptor);
                            }
                            this.transcriptBodyRenderer = transcriptBodyRenderer;
                        }

                        public static final class TranscriptBodyRenderer {
                            public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(CueGroupSerializer.INSTANCE)};
                            public final List cueGroups;

                            public TranscriptBodyRenderer(List cueGroups) {
                                this.cueGroups = cueGroups;
                            }

                            public TranscriptBodyRenderer(int seen, List cueGroups) {
                                if ((seen & 1) != 1) {
                                    PluginExceptionsKt.throwMissingFieldException(seen, 1, TranscriptBodyRendererSerializer.descriptor);
                                }
                                this.cueGroups = cueGroups;
                            }

                            public static final class CueGroup {
                                public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer;

                                public CueGroup(GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer) {
                                    this.transcriptCueGroupRenderer = transcriptCueGroupRenderer;
                                }

                                public CueGroup(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer) {
                                    if ((seen & 1) != 1) {
                                        PluginExceptionsKt.throwMissingFieldException(seen, 1, CueGroupSerializer.descriptor);
                                    }
                                    this.transcriptCueGroupRenderer = transcriptCueGroupRenderer;
                                }

                                public static final class TranscriptCueGroupRenderer {
                                    public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(CueSerializer.INSTANCE)};
                                    public final List cues;

                                    public TranscriptCueGroupRenderer(List cues) {
                                        this.cues = cues;
                                    }

                                    public TranscriptCueGroupRenderer(int seen, List cues) {
                                        if ((seen & 1) != 1) {
                                            PluginExceptionsKt.throwMissingFieldException(seen, 1, TranscriptCueGroupRendererSerializer.descriptor);
                                        }
                                        this.cues = cues;
                                    }

                                    public static final class Cue {
                                        public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer;

                                        public Cue(GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer) {
                                            this.transcriptCueRenderer = transcriptCueRenderer;
                                        }

                                        public Cue(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer) {
                                            if ((seen & 1) != 1) {
                                                PluginExceptionsKt.throwMissingFieldException(seen, 1, CueSerializer.descriptor);
                                            }
                                            this.transcriptCueRenderer = transcriptCueRenderer;
                                        }

                                        public static final class TranscriptCueRenderer {
                                            public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText cue;
                                            public final long startOffsetMs;
                                            public final long durationMs;

                                            public TranscriptCueRenderer(GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText cue, long startOffsetMs, long durationMs) {
                                                this.cue = cue;
                                                this.startOffsetMs = startOffsetMs;
                                                this.durationMs = durationMs;
                                            }

                                            public TranscriptCueRenderer(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText cue, long startOffsetMs, long durationMs) {
                                                if ((seen & 7) != 7) {
                                                    PluginExceptionsKt.throwMissingFieldException(seen, 7, TranscriptCueRendererSerializer.descriptor);
                                                }
                                                this.cue = cue;
                                                this.startOffsetMs = startOffsetMs;
                                                this.durationMs = durationMs;
                                            }

                                            public static final class SimpleText {
                                                public final String simpleText;

                                                public SimpleText(String simpleText) {
                                                    this.simpleText = simpleText;
                                                }

                                                public SimpleText(String simpleText, int seen) {
                                                    if ((seen & 1) != 1) {
                                                        PluginExceptionsKt.throwMissingFieldException(seen, 1, SimpleTextSerializer.descriptor);
                                                    }
                                                    this.simpleText = simpleText;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
