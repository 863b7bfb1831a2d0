package androidx.activity

import android.app.Dialog
import android.content.Context

// A platform dialog, whose back dispatcher the outline reads.
public class ComponentDialog(context: Context) : Dialog(context)
