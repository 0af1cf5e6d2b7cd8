package app.system

import android.content.Context

/** The application context's system services, built around the context for one view model. */
class ContextServices(val context: Context)
