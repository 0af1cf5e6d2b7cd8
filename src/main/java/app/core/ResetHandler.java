package app.core;

/** What StateResetJob calls (with TRUE) when its raised flag is handled. */
public interface ResetHandler extends T5.c_2 {
}
